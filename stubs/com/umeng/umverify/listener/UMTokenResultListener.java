// Stand-in for Umeng's one-click login SDK (a sign-in service, not on Maven Central): the listener
// that receives the SDK's token answers as JSON text.
package com.umeng.umverify.listener;

public interface UMTokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
