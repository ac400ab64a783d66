/*
 * Exposes the chat list layout's system and activity message text views, looked up once from the
 * root in the constructor. inflate goes through DataBindingUtil with the layout id, and
 * setVariable rejects every id because nothing is bound here.
 */
package com.zentanex.social.flower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.zentanex.social.flower.R;

import databinding.AppBinding;

/**
 * Binding of layout yemi_fragment_chat_list: the chat list's two message entries.
 */
public class YemiFragmentChatListBinding extends AppBinding {
    public final TextView tvSystemMs;
    public final TextView tvActivityMsg;

    public YemiFragmentChatListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        tvSystemMs = root.findViewById(R.id.tv_system_ms);
        tvActivityMsg = root.findViewById(R.id.tv_activity_msg);
    }

    public static YemiFragmentChatListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged, so with false the caller must add the returned
        // view to root itself.
        return DataBindingUtil.inflate(inflater, R.layout.yemi_fragment_chat_list, root, attachToRoot);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
