package com.zentanex.social.bean;

/**
 * The envelope every backend answer shares: code 2000 is success, msg says why otherwise.
 */
public class BaseBean {
    /**
     * An int defaults to 0, not 2000, so an unset code reads as failure.
     */
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
