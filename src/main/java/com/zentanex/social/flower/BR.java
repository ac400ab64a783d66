package com.zentanex.social.flower;

/**
 * Ids of the variables the app's data-bound layouts declare.
 */
public class BR {
    /**
     * _all is 0 and stands for every variable. The other ids are what setVariable compares
     * against.
     */
    public static final int _all = 0;
    public static final int item = 1;
    public static final int viewModel = 2;
    public static final int photo = 3;
}
