/*
 * Maps an IM account to its app user: BaseBean's code and msg, plus a DataBean with the numeric
 * user id and the nickname.
 */
package com.zentanex.social.bean;

/**
 * The app user behind an IM account.
 */
public class Yxbean extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int user_id;
        private String nickname;

        public int getUser_id() {
            return user_id;
        }

        public String getNickname() {
            return nickname;
        }
    }
}
