package com.zentanex.social.bean;

/**
 * The answer to a call request: code 2000 when the call may start, else the reason in msg.
 */
public class Telebeanstart extends BaseBean {
}
