/*
 * Static helpers with no shared state. They check a collection for null or empty, test whether a
 * Context still leads to a live Activity, and read the distribution channel from JSON in the
 * installed APK's zip comment. Others find a segment index in an okio SegmentedByteString,
 * estimate a hash map capacity, and check, cancel or route exceptions for the Job and handler in a
 * CoroutineContext. The channel lookup reads AppContextHolder.context; if it is unset, the default
 * channel comes back.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import deviceinfo.AppContextHolder;

import okio.SegmentedByteString;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineExceptionHandler;

import kotlin.jvm.internal.Intrinsics;

import model.ChannelInfo;

import org.json.JSONException;
import org.json.JSONObject;

import support.FileUtils;

public class AppUtils {
    public static <T> boolean isEmpty(Collection<T> coll) {
        return coll == null || coll.isEmpty();
    }

    /**
     * Anything that is neither an Activity nor a ContextWrapper directly around one, such as an
     * application context, counts as gone, and only one wrapping level is unwrapped.
     */
    public static boolean isActivityGone(Context context) {
        if (context instanceof Activity) {
            return isActivityDestroyed((Activity) context);
        } else if (context instanceof ContextWrapper) {
            ContextWrapper contextWrapper = (ContextWrapper) context;
            if (contextWrapper.getBaseContext() instanceof Activity) {
                return isActivityDestroyed((Activity) contextWrapper.getBaseContext());
            }
        }
        return true;
    }

    public static boolean isActivityDestroyed(Activity activity){
        if((activity == null)){
            return true;
        }
        return activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * Reads the installed APK file's zip comment and parses it as a JSON object whose "channel" key
     * names the channel. Returns "android-default" when there is no source dir, no text, invalid
     * JSON, or an empty channel.
     */
    public static String getChannelName()
    {
        Context context = AppContextHolder.context;
        ChannelInfo channelInfo;

        String sourceDir;
        try {
            // This is inside the catch-all, so a null context or a failing lookup falls back to
            // the default channel instead of throwing.
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            sourceDir = applicationInfo != null ? applicationInfo.sourceDir : null;
        } catch (Throwable e) {
            sourceDir = null;
        }
        if (!TextUtils.isEmpty(sourceDir)) {
            File file = new File(sourceDir);
            String zipComment = FileUtils.readZipComment(file);
            Map<String, String> maps = null;
            // Any JSONException, such as a comment that is not a JSON object, drops the whole map,
            // so no channel is used from it.
            try {
                if (zipComment != null) {
                    JSONObject jsonObject = new JSONObject(zipComment);
                    Iterator it = jsonObject.keys();
                    maps = new HashMap<>();

                    while (it.hasNext()) {
                        String key = it.next().toString();
                        maps.put(key, jsonObject.getString(key));
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                maps = null;
            }

            channelInfo = null;
            if (maps!= null)
            {
                String channelName = maps.get("channel");
                // The channel key is taken out so ChannelInfo gets only the other keys; for
                // {"channel":"store","a":"1"} the channel is "store" and the extras are {a=1}.
                maps.remove("channel");
                channelInfo = new ChannelInfo(channelName, maps);
            }
        } else {
            channelInfo = null;
        }

        String channel;
        if (channelInfo == null) {
            channel = "android-default";
        } else {
            channel = channelInfo.channel;
            // A missing channel key gives null here, which becomes the default just like an empty
            // value.
            if (TextUtils.isEmpty(channel)){
                channel = "android-default";
            }
        }
        return channel;
    }

    public  static  int indexOfKey(SegmentedByteString byteString, int key){
        // binary search; a miss returns the insertion point
        int index = Arrays.binarySearch(byteString.getDirectory$okio(), 0, byteString.getSegments$okio().length, key + 1);
        // Searching key + 1 means a directory value equal to key yields the index after it. With
        // directory values 3, 7, 10, key 6 finds 7 at index 1, while key 7 misses 8 with insertion
        // point 2 and returns 2.
        return index < 0 ? ~index : index;
    }

    public static final int expectedCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        } else {
            // Negative sizes pass through and sizes below 3 get one added. Otherwise size / 0.75 +
            // 1 is truncated, so 12 gives 17, matching HashMap's default 0.75 load factor. From
            // 2^30 up the result is capped at Integer.MAX_VALUE.
            return expectedSize < 3 ? expectedSize + 1 : (expectedSize < 1073741824 ? (int)((float)expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE);
        }
    }

    public static final boolean isJobActive(CoroutineContext context) {
        Job job = context.get(Job.Key);
        // A context without a Job yields null, which is not TRUE, so only a present, active Job
        // returns true.
        return Intrinsics.areEqual(job == null ? null : Boolean.valueOf(job.isActive()), Boolean.TRUE);
    }

    public  static final void  handleCoroutineException(CoroutineContext context, Throwable exception) {
        try {
            CoroutineExceptionHandler handler = context.get(CoroutineExceptionHandler.Key);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable handlerException) {
            // If the handler rethrew the same exception, it is forwarded unchanged. Otherwise the
            // handler's failure becomes the cause of a new RuntimeException, with the original
            // attached as suppressed.
            if (exception != handlerException) {
                Throwable ex = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
                ex.addSuppressed(exception);
                exception = ex;
            }

            CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
            return;
        }

        // This is reached when the context has no handler, so the exception goes to the global
        // uncaught coroutine handling.
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }

    public static final void ensureCoroutineActive(CoroutineContext context ) {
        Job job = context.get(Job.Key);
        // A missing Job passes. A Job that is cancelled or completed is not active and throws its
        // cancellation exception.
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    public static void cancelCoroutine(CoroutineContext context, CancellationException cause, int mask, Object handler) {
        Job job = context.get(Job.Key);
        // Cancels the context's Job with a null cause; without a Job nothing happens.
        if (job != null) {
            job.cancel(null);
        }

    }

}
