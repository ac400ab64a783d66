package network;

import com.zentanex.social.bean.Rankbean;
import com.zentanex.social.view.ChuanBean;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import api.ApiCallback;
import core.ApiServiceHolder;
import core.AppConstants;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * File uploads and list requests; the callback runs on the main thread.
 */
public class HttpClient {

    /**
     * Uploads the file at the path; success gives a ChuanBean with the file's served URL.
     */
    public static void upload(String path, ApiCallback callback) {
        File file = new File(path);
        // The server receives the file under the form field "file" with the file's own name. The
        // bytes are read only when the request is sent, not here.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("application/octet-stream"), file));
        // The request runs on the IO scheduler and the callback on the main thread, so the
        // callback may touch views.
        ApiServiceHolder.getInstance().getService().upload(part)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver(callback, ChuanBean.class));
    }

    /**
     * Loads the rank list of the given type; success gives a Rankbean.
     */
    public static void get(String type, ApiCallback callback) {
        // Every rank request carries the build's channel and version alongside the type.
        Map<String, String> params = new HashMap<>();
        params.put("channel", AppConstants.CHANNEL);
        params.put("type", type);
        params.put("version", AppConstants.VERSION);
        ApiServiceHolder.getInstance().getService().rank(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver(callback, Rankbean.class));
    }
}
