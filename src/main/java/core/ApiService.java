/*
 * Declares the backend's endpoints for a Retrofit client, which ApiServiceHolder builds against
 * the stored base URL. Each relative path is resolved against that base URL. Each method is a POST
 * that returns an RxJava Observable of the raw ResponseBody. The request is made only when the
 * caller subscribes.
 */
package core;

import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The backend's endpoints. Every answer is the JSON envelope {code, msg, data}, left to the caller
 * to parse.
 */
public interface ApiService {

    @FormUrlEncoded
    @POST("api/loginByToken")
    Observable<ResponseBody> loginByToken(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/sendVerifyCode")
    Observable<ResponseBody> sendVerifyCode(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/register")
    Observable<ResponseBody> register(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/idAuth")
    Observable<ResponseBody> idAuth(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/userDetail")
    Observable<ResponseBody> fetchUserDetail(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/userPhotos")
    Observable<ResponseBody> fetchUserPhotos(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/yxInfo")
    Observable<ResponseBody> fetchYxInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/userCall")
    Observable<ResponseBody> requestUserCall(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/collectList")
    Observable<ResponseBody> collectList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/vipInfo")
    Observable<ResponseBody> vipInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("api/rank")
    Observable<ResponseBody> rank(@FieldMap Map<String, String> params);

    /**
     * The annotation carries no name because a MultipartBody.Part brings its own name, filename
     * and body.
     */
    @Multipart
    @POST("api/upload")
    Observable<ResponseBody> upload(@Part MultipartBody.Part file);
}
