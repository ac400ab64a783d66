/*
 * Carries a rank answer: BaseBean's code and msg, plus a list of entries, each with a user id,
 * nickname, avatar and amount, all kept as strings.
 */
package com.zentanex.social.bean;

import java.util.List;

/**
 * A rank list, first place first.
 */
public class Rankbean extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String user_id;
        private String nickname;
        private String avatar;
        private String amount;

        public String getUser_id() {
            return user_id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getAmount() {
            return amount;
        }
    }
}
