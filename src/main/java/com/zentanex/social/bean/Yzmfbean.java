package com.zentanex.social.bean;

/**
 * A failed answer: only its code and message.
 */
public class Yzmfbean extends BaseBean {
}
