package com.zentanex.social.honeymoon.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zentanex.social.flower.R;

/**
 * The main screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
