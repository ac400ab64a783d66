/*
 * Carries one user's detail: BaseBean's code and msg, plus a DataBean with identity, profile text,
 * numeric age, type and call price, and lists of photo and video addresses. NewDetailsActivity
 * displays the nickname, avatar, age, gender, constellation, autograph and hobby, uses the IM
 * account for calls and uses the videos list for the album.
 */
package com.zentanex.social.bean;

import java.util.List;

/**
 * A user's detail.
 */
public class Presonalbean extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int user_id;
        private String yx_accid;
        private String nickname;
        private String avatar;
        private int age;
        private String gender;
        private String constellation;
        private String autograph;
        private String hobby;
        private int type;
        private int callprice;
        private List<String> photos;
        /**
         * NewDetailsActivity.openVideos parses each entry as a Uri and turns it into one
         * Parcelable.
         */
        private List<String> videos;

        public int getUser_id() {
            return user_id;
        }

        public String getYx_accid() {
            return yx_accid;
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

        public String getGender() {
            return gender;
        }

        public String getConstellation() {
            return constellation;
        }

        public String getAutograph() {
            return autograph;
        }

        public String getHobby() {
            return hobby;
        }

        public int getType() {
            return type;
        }

        public int getCallprice() {
            return callprice;
        }

        public List<String> getPhotos() {
            return photos;
        }

        public List<String> getVideos() {
            return videos;
        }
    }
}
