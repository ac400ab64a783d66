/*
 * Handles the body of a VIP request for a VipPresenter. Each body is read as text and logged. A
 * body containing "money" is parsed as VIP data and any other body as an error result, each passed
 * to the presenter's view.
 */
package app.vip;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zentanex.social.bean.Vipbean;
import com.zentanex.social.bean.Yzmfbean;

import io.reactivex.disposables.Disposable;

import okhttp3.ResponseBody;

import java.io.IOException;

import io.reactivex.Observer;

public class VipResponseObserver implements Observer {

    /**
     * Only the presenter's view field is used, once for each response.
     */
    public final VipPresenter presenter;

    public VipResponseObserver(final VipPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSubscribe(final Disposable handle) {
    }

    @Override
    public void onNext(final Object o) {
        // Each emitted item must be a ResponseBody; any other type fails the cast.
        final ResponseBody response = (ResponseBody) o;
        try {
            final String string = response.string();
            // Logs the full body at error level under the tag "vip".
            Log.e("vip", string);
            final Gson gson = new Gson();
            // The choice turns on the substring "money" appearing anywhere in the text.
            if (string.contains("money")) {
                presenter.view.showDatavip(gson.fromJson(string, Vipbean.class));
            }
            else {
                presenter.view.showDatafvip(gson.fromJson(string, Yzmfbean.class));
            }
        }
        catch (IOException | JsonParseException ex) {
            // Read or parse failures are only printed; the view is not notified.
            ex.printStackTrace();
        }
    }

    @Override
    public void onError(final Throwable error) {
    }

    @Override
    public void onComplete() {
    }
}
