/*
 * Hosts the favourites fragment in a bare activity and checks its paging list and its message
 * view. The first test adds seven users to the signed-in user's favourites on the server and waits
 * for one page. It then scrolls to that page's last row to trigger loading more, expecting twelve
 * items in all.
 */
package app.vip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.zentanex.social.flower.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import core.UserSession;
import testing.BackendTest;

@RunWith(RobolectricTestRunner.class)
public class FavouritesFragmentTest extends BackendTest {

    private View open() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FavouritesFragment fragment = new FavouritesFragment();
        // commitNow attaches the fragment immediately, so requireView can return its view.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    @Test
    public void listsTheUsersFavouritesPageByPage() {
        signIn("1005");
        for (int i = 0; i < 7; i++) {
            server.state.favourites.get("1005").add(server.state.findOrCreateUser("1390000000" + i).get("user_id").getAsString());
        }
        RecyclerView list = open().findViewById(R.id.favourites_list);
        waitUntil(() -> list.getAdapter().getItemCount() == FavouritesFragment.PAGE_SIZE);
        // Running the main looper lets the adapter's rows be bound before the first name is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("小雨", ((TextView) list.getChildAt(0).findViewById(R.id.favourite_name)).getText().toString());

        list.scrollToPosition(FavouritesFragment.PAGE_SIZE - 1);
        waitUntil(() -> list.getAdapter().getItemCount() == 12);
    }

    @Test
    public void showsTheServersMessageForAnAnswerWithoutData() {
        // For this id the server's answer carries no data, and the fragment shows the answer's
        // message text instead of a list.
        UserSession.getInstance().setUserId("9999");
        TextView message = open().findViewById(R.id.favourites_message);
        waitUntil(() -> message.getVisibility() == View.VISIBLE);

        assertEquals("用户不存在", message.getText().toString());
    }
}
