/*
 * Gives the sticker picker two category icon URLs, one served and one missing, and checks the tab
 * buttons. The first tab shows the downloaded bitmap. The second falls back to the bundled
 * inactive emoji icon and swaps to the active one when clicked, while the first keeps its bitmap.
 */
package app.ui.emoticon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.netease.nim.demo.R;
import com.qiyukf.unicorn.ysfkit.uikit.common.ui.imageview.CheckedImageButton;
import com.qiyukf.unicorn.ysfkit.uikit.session.emoji.EmoticonPickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import testing.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class EmoticonButtonCallbackTest extends BackendTest {

    @Test
    public void stickerTabsShowTheirLoadedIconOrTheBundledOnes() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EmoticonPickerView picker = new EmoticonPickerView(activity);
        activity.setContentView(picker);
        picker.setCategoryIcons(Arrays.asList(server.baseUrl() + "files/image.png", server.baseUrl() + "files/missing.png"));
        CheckedImageButton loaded = picker.getTab(0);
        CheckedImageButton failed = picker.getTab(1);
        // Both tabs are filled asynchronously, so the test waits for a bitmap on one and for any
        // drawable on the other.
        waitUntil(() -> loaded.getDrawable() instanceof BitmapDrawable && failed.getDrawable() != null);

        assertEquals(64, ((BitmapDrawable) loaded.getDrawable()).getBitmap().getWidth());
        assertSameIcon(activity, R.drawable.ysf_emoji_icon_inactive, failed.getDrawable());

        failed.performClick();
        assertSameIcon(activity, R.drawable.ysf_emoji_icon, failed.getDrawable());
        assertEquals(64, ((BitmapDrawable) loaded.getDrawable()).getBitmap().getWidth());
    }

    /**
     * Drawables from the same resource share a constant state, so comparing states tells which
     * bundled icon is shown without comparing pixels.
     */
    private static void assertSameIcon(Activity activity, int resId, Drawable shown) {
        assertSame(ContextCompat.getDrawable(activity, resId).getConstantState(), shown.getConstantState());
    }
}
