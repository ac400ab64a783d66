package com.zentanex.social.components.main;

/**
 * The main screen under the name the splash's other route uses.
 */
public class MainActivity extends com.zentanex.social.honeymoon.main.MainActivity {
}
