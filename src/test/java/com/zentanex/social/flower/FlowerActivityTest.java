package com.zentanex.social.flower;

import static org.junit.Assert.assertNotNull;

import android.widget.FrameLayout;

import com.zentanex.social.flower.demo26.DemoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlowerActivityTest {
    @Test
    public void opensWithItsLayout() {
        DemoActivity activity = Robolectric.buildActivity(DemoActivity.class).setup().get();
        FrameLayout content = activity.findViewById(android.R.id.content);
        assertNotNull(content.getChildAt(0));
    }
}
