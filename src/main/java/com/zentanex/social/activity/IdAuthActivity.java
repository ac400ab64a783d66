package com.zentanex.social.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zentanex.social.flower.R;
import com.zentanex.social.weight.CustomViewPager;

import app.upload.IdAuthFragment;
import app.upload.UploadCoverFragment;
import app.upload.UploadVideoFragment;

/**
 * Identity verification in three pages the user moves through with their buttons: cover photos (0),
 * intro video (1), ID card and submit (2). All three stay alive, so the ID page hears the URLs the
 * earlier pages post.
 */
public class IdAuthActivity extends AppCompatActivity {
    public CustomViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_id_auth);
        viewPager = findViewById(R.id.view_pager);
        // Each page gets the pager so its buttons can move to the next page.
        final Fragment[] pages = {
                new UploadCoverFragment(viewPager),
                new UploadVideoFragment(viewPager),
                new IdAuthFragment(viewPager)
        };
        // pages.length - 1 is 2, so from any page the other two stay created. Lower it and the ID
        // page can be destroyed and miss the posted URLs.
        viewPager.setOffscreenPageLimit(pages.length - 1);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Always returns the same three instances made above, for positions 0 to 2.
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
    }
}
