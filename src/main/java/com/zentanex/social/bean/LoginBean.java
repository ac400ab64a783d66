/*
 * Carries a sign-in answer: the code and msg from BaseBean, plus one DataBean with the user's id,
 * IM account and token, and profile and money fields. DataBean has getters only and no setters.
 */
package com.zentanex.social.bean;

/**
 * The answer to a sign-in (register or one-click login): the user and their IM credentials.
 */
public class LoginBean extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String user_id;
        /**
         * The IM account id pairs with yx_token below; together they are the credentials for the
         * IM side.
         */
        private String yx_accid;
        private String yx_token;
        /**
         * The only numeric field here; every other value, including age, money and call price, is
         * kept as a string.
         */
        private int new_user;
        private String vip;
        private String type;
        private String avatar;
        private String nickname;
        private String age;
        private String gender;
        private String callprice;
        private String money;
        private String videoimages;

        public String getUser_id() {
            return user_id;
        }

        public String getYx_accid() {
            return yx_accid;
        }

        public String getYx_token() {
            return yx_token;
        }

        public int getNew_user() {
            return new_user;
        }

        public String getVip() {
            return vip;
        }

        public String getType() {
            return type;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAge() {
            return age;
        }

        public String getGender() {
            return gender;
        }

        public String getCallprice() {
            return callprice;
        }

        public String getMoney() {
            return money;
        }

        public String getVideoimages() {
            return videoimages;
        }
    }
}
