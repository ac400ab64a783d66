package com.zentanex.social.honeymoon.main.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fentenex.iris.common.api.data.Shell;
import com.zentanex.social.flower.R;

/**
 * A user's profile, for the Shell in the extra "shell".
 */
public class UserProfileActivity extends AppCompatActivity {
    public static final String EXTRA_SHELL = "shell";

    public static void start(Context context, Shell shell) {
        context.startActivity(new Intent(context, UserProfileActivity.class).putExtra(EXTRA_SHELL, shell));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_profile);
    }
}
