/*
 * Holds one feed user's id, nickname, avatar and age, all kept as strings and exposed only through
 * getters.
 */
package com.zentanex.social.bean;

/**
 * A user of the active feed.
 */
public class ActiveItemDto {
    private String user_id;
    private String nickname;
    private String avatar;
    private String age;

    public String getUser_id() {
        return user_id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getAge() {
        return age;
    }
}
