/*
 * Fills a RichManFragment from a rank response. The fragment's rankList is replaced with the
 * response data, and up to three of its first entries are copied into topList and shown in the
 * podium views. The remaining entries go to a new RankAdapter set on the fragment's list. The
 * fragment's views and lists must exist before the response arrives.
 */
package app.upload;

import android.widget.ImageView;
import android.widget.TextView;

import com.zentanex.social.bean.BaseBean;
import com.zentanex.social.bean.Rankbean;

import java.util.ArrayList;

import adapter.RankAdapter;
import api.ApiCallback;
import deviceinfo.LogUtils;
import image.ImageLoader;

/**
 * Shows a loaded rank list in its fragment: the first three on the podium (first place in the
 * middle), the rest in the list below.
 */
public class RankCallback implements ApiCallback {
    private final RichManFragment fragment;

    public RankCallback(RichManFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccessRequest(BaseBean bean) {
        Rankbean rank = (Rankbean) bean;
        fragment.rankList.clear();
        if (rank.getData() != null) {
            fragment.rankList.addAll(rank.getData());
        }
        fragment.topList.clear();
        // With two entries, topList holds both and the list below is empty; with none, the podium
        // views keep what they showed before, since show returns early.
        fragment.topList.addAll(fragment.rankList.subList(0, Math.min(3, fragment.rankList.size())));
        // First place has no counts view, so its amount is not shown.
        show(0, fragment.charmGuanAvatar, fragment.charmGuanName, null);
        show(1, fragment.charmYaAvatar, fragment.charmYaName, fragment.charmYaCounts);
        show(2, fragment.charmJiAvatar, fragment.charmJiName, fragment.charmJiCounts);
        // The remainder is copied, so later changes to rankList do not reach the adapter; with
        // five entries the list shows entries 4 and 5, numbered from 4.
        fragment.adapter = new RankAdapter(new ArrayList<>(fragment.rankList.subList(fragment.topList.size(), fragment.rankList.size())),
                fragment.topList.size() + 1);
        fragment.recyclerView.setAdapter(fragment.adapter);
    }

    private void show(int place, ImageView avatar, TextView name, TextView counts) {
        if (place >= fragment.topList.size()) {
            return;
        }
        Rankbean.DataBean bean = fragment.topList.get(place);
        ImageLoader.load(avatar.getContext(), bean.getAvatar(), 8, avatar);
        name.setText(bean.getNickname());
        if (counts != null) {
            counts.setText(bean.getAmount());
        }
    }

    @Override
    public void onErrorRequest(String msg) {
        // Failures are only logged, and the screen keeps what it showed.
        LogUtils.error(msg);
    }
}
