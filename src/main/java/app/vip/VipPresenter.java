/*
 * Requests VIP info for a user with a signed parameter map. The request runs on the IO scheduler.
 * Its result comes back on the main thread to a VipResponseObserver built around this presenter,
 * which reaches view through it.
 */
package app.vip;

import com.zentanex.social.view.Vipview;

import java.util.HashMap;
import java.util.Map;

import core.ApiServiceHolder;
import core.AppConstants;
import deviceinfo.SignUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads the user's balance and the VIP packages; {@link VipResponseObserver} hands the answer to
 * the view.
 */
public class VipPresenter {
    public Vipview view;

    public VipPresenter(Vipview view) {
        this.view = view;
    }

    public void loadVip(String userId) {
        Map<String, String> params = new HashMap<>();
        params.put("channel", AppConstants.CHANNEL);
        params.put("user_id", userId);
        params.put("version", AppConstants.VERSION);
        // The signed string joins a fixed prefix with channel, user id and version in that order;
        // it must use the same values that go into the map.
        params.put("sig", SignUtils.sign("SIGN_SECRET_PLACEHOLDER" + AppConstants.CHANNEL + userId + AppConstants.VERSION));
        ApiServiceHolder.getInstance().getService().vipInfo(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new VipResponseObserver(this));
    }
}
