/*
 * Walks from the splash screen through the main screen's user list to a profile screen, launching
 * each screen by hand from the intent the previous one started. The splash picks its next screen
 * itself, so the test builds that screen from the intent's class name rather than from a fixed
 * class. On the main screen it moves to the second page and clicks the row with a given nickname.
 * It then opens the profile from the resulting intent and checks the age text and that three
 * photos load.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.netease.nim.demo.config.preference.Preferences;
import com.zentanex.social.components.splash.SplashActivity;
import com.zentanex.social.flower.R;
import com.zentanex.social.honeymoon.main.user.UserProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import feature.FeatureSwitch;
import testing.BackendTest;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MultiTargetObserverTest extends BackendTest {

    @Test
    public void theSplashRoutesToTheMainScreenWhoseUserListOpensAProfileThatLoadsItsPhotos() throws Exception {
        FeatureSwitch.setEnabled(1, true);
        signIn("1001");
        Preferences.saveUserToken("token1001");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent mainIntent = shadowOf(splash).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(Class.forName(mainIntent.getComponent().getClassName())
                .asSubclass(Activity.class), mainIntent).setup().get();

        ((ViewPager2) main.findViewById(R.id.main_pager)).setCurrentItem(1, false);
        // The page switch skips animation, and settle is called so the newly shown page can attach
        // before its list is read.
        settle();
        RecyclerView users = main.findViewById(R.id.rv_users);
        waitUntil(() -> users.getChildCount() == 6);
        for (int i = 0; i < users.getChildCount(); i++) {
            View item = users.getChildAt(i);
            if ("晴天".contentEquals(((TextView) item.findViewById(R.id.tv_nickname)).getText())) {
                item.performClick();
            }
        }
        Intent profileIntent = shadowOf(main).getNextStartedActivity();
        UserProfileActivity profile = Robolectric.buildActivity(UserProfileActivity.class, profileIntent).setup().get();
        // Data binding applies values on a later frame, so pending bindings are flushed before the
        // age text is read.
        profile.binding.executePendingBindings();

        assertEquals("22岁·天秤座", profile.binding.ageText.getText().toString());
        LinearLayout strip = profile.binding.photoSection.photoContainer;
        waitUntil(() -> strip.getChildCount() == 3);
    }
}
