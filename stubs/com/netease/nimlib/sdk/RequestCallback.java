// Stand-in for the NetEase IM SDK's request callback (the SDK is not on Maven Central).
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
