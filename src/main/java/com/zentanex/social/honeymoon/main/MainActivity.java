package com.zentanex.social.honeymoon.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.netease.nim.demo.main.reminder.ReminderManager;
import com.zentanex.social.activity.IdAuthActivity;
import com.zentanex.social.activity.MymoneyActivity;
import com.zentanex.social.flower.R;

import active.ActiveFragment;
import app.square.SquareFragment;
import app.upload.RichManFragment;
import app.vip.FavouritesFragment;
import chat.ChatListFragment;
import users.UserListFragment;

/**
 * The main screen: the home tabs in a pager, with their titles in a tab bar below, and a menu to
 * the wallet and the identity verification.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * A title's index is its page's position, and createFragment must follow the same order. The
     * last entry is the chat tab, which gets the unread badge.
     */
    private static final int[] TITLES = {R.string.tab_active, R.string.tab_users, R.string.tab_square, R.string.tab_rank, R.string.tab_favourites,
            R.string.tab_chat};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager2 pager = findViewById(R.id.main_pager);
        TabLayout tabs = findViewById(R.id.main_tabs);
        pager.setAdapter(new TabAdapter(this));
        // Each tab takes the title at its pager position, and attach keeps tabs and pager in step.
        new TabLayoutMediator(tabs, pager, (tab, position) -> tab.setText(TITLES[position])).attach();
        // Observed with this screen as owner, so updates stop once it is destroyed.
        ReminderManager.getInstance().getSessionUnreadNum().observe(this, unread -> {
            if (unread > 0) {
                // TITLES.length - 1, which is 5, is the chat tab. A count above zero shows the
                // number, and zero or less removes the badge.
                tabs.getTabAt(TITLES.length - 1).getOrCreateBadge().setNumber(unread);
            } else {
                tabs.getTabAt(TITLES.length - 1).removeBadge();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_wallet) {
            startActivity(new Intent(this, MymoneyActivity.class));
            return true;
        }
        if (item.getItemId() == R.id.menu_id_auth) {
            startActivity(new Intent(this, IdAuthActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private static class TabAdapter extends FragmentStateAdapter {
        TabAdapter(AppCompatActivity activity) {
            super(activity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            switch (position) {
                case 0:
                    return new ActiveFragment();
                case 1:
                    return new UserListFragment();
                case 2:
                    return new SquareFragment();
                case 3:
                    return new RichManFragment();
                case 4:
                    return new FavouritesFragment();
                // Position 5, and any position without a case, gets the chat list.
                default:
                    return new ChatListFragment();
            }
        }

        @Override
        public int getItemCount() {
            // The page count follows TITLES, so a new title needs a matching case in
            // createFragment.
            return TITLES.length;
        }
    }
}
