package com.fentenex.iris.common.components.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zentanex.social.flower.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testing.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class TipsActivityTest extends BackendTest {

    @Test
    public void showsTheTipsAndItsCloseButtonClosesTheScreen() {
        TipsActivity activity = Robolectric.buildActivity(TipsActivity.class).setup().get();
        activity.binding.executePendingBindings();
        assertEquals(activity.getString(R.string.tips_content), activity.binding.tips.getText().toString());
        assertFalse(activity.isFinishing());

        activity.binding.close.performClick();
        assertTrue(activity.isFinishing());
    }
}
