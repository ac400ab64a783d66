package com.zentanex.social.bean;

/**
 * An answer in a call's later steps: only its code and message.
 */
public class Telebeantrue extends BaseBean {
}
