package com.zentanex.social.bean;

/**
 * The answer to a verify-code request that the server sent.
 */
public class Yzmbean extends BaseBean {
}
