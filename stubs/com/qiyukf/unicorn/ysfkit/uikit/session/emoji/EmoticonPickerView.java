// Stand-in for the Qiyu customer-service SDK's sticker picker (not on Maven Central): a row of
// category tabs, one per icon URL, whose icons load through the app's EmoticonButtonCallback; a
// tap checks that tab.
package com.qiyukf.unicorn.ysfkit.uikit.session.emoji;

import android.content.Context;
import android.widget.LinearLayout;

import com.qiyukf.unicorn.ysfkit.uikit.common.media.ImageFetcher;
import com.qiyukf.unicorn.ysfkit.uikit.common.ui.imageview.CheckedImageButton;

import java.util.List;

import app.ui.emoticon.EmoticonButtonCallback;

public class EmoticonPickerView extends LinearLayout {

    public EmoticonPickerView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public void setCategoryIcons(List<String> iconUrls) {
        removeAllViews();
        for (String url : iconUrls) {
            CheckedImageButton tab = new CheckedImageButton(getContext());
            tab.setOnClickListener(v -> select(indexOfChild(v)));
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            ImageFetcher.load(getContext(), url, new EmoticonButtonCallback(this, tab));
        }
        if (getChildCount() > 0) {
            select(0);
        }
    }

    public CheckedImageButton getTab(int index) {
        return (CheckedImageButton) getChildAt(index);
    }

    private void select(int index) {
        for (int i = 0; i < getChildCount(); i++) {
            getTab(i).setChecked(i == index);
        }
    }
}
