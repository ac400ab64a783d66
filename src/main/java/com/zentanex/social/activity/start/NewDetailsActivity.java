package com.zentanex.social.activity.start;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zentanex.social.flower.R;

/**
 * A user's detail screen, for the user id in the extra "DetailsActivity_detailId".
 */
public class NewDetailsActivity extends AppCompatActivity {
    public static final String EXTRA_DETAIL_ID = "DetailsActivity_detailId";
    public String detailId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailId = getIntent().getStringExtra(EXTRA_DETAIL_ID);
        setContentView(R.layout.activity_new_details);
    }
}
