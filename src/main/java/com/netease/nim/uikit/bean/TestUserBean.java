/*
 * Holds seven user fields as strings, each filled by its own setter with the value unchanged.
 */
package com.netease.nim.uikit.bean;

/**
 * The signed-in user as the IM kit sees them.
 */
public class TestUserBean {
    private String avatar;
    private String type;
    private String yx_accid;
    private String user_id;
    /**
     * Money and call price are strings too, so whatever text is passed, whether empty or
     * non-numeric, is kept as given.
     */
    private String money;
    private String callprice;
    private String nickname;

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setYx_accid(String yx_accid) {
        this.yx_accid = yx_accid;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setCallprice(String callprice) {
        this.callprice = callprice;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
