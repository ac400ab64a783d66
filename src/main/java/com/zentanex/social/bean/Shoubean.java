/*
 * Carries a favourites page: BaseBean's code and msg, plus a list of entries, each with a numeric
 * user id and age and a string nickname and avatar.
 */
package com.zentanex.social.bean;

import java.util.List;

/**
 * One page of the users a user keeps as favourites.
 */
public class Shoubean extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int user_id;
        private String nickname;
        private String avatar;
        private int age;

        public int getUser_id() {
            return user_id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public int getAge() {
            return age;
        }
    }
}
