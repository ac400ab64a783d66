/*
 * Handles the completion of an OSS put-object upload and reports the outcome as a single boolean
 * to the caller's lambda. The file is read from a Ref holder only when the upload succeeds, so
 * whatever the holder points to at that moment is the file that gets deleted. On failure, the
 * client and service exceptions are printed and sent to the analytics error reporter.
 */
package upload

import android.util.Log
import com.umeng.analytics.MobclickAgent
import deviceinfo.AppContextHolder
import java.io.File
import kotlin.jvm.internal.Ref
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult

class UploadCallback(
    private val fileSource: Ref.ObjectRef<File>,
    private val onResult: (Boolean) -> Unit
) : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
    override fun onFailure(
        request: PutObjectRequest?,
        clientException: ClientException?,
        serviceException: ServiceException?
    ) {
        // 请求异常。
        if (clientException != null) {
            // 客户端异常，例如网络异常等。
            clientException.printStackTrace()
            MobclickAgent.reportError(AppContextHolder.getContext(), clientException)
        }
        if (serviceException != null) {
            // 服务端异常。
            serviceException.printStackTrace()
            MobclickAgent.reportError(AppContextHolder.getContext(), serviceException)
        }
        // Each failure calls onResult(false) exactly once, after logging whichever of the two
        // exceptions are non-null; both may be set.
        onResult.invoke(false)
    }

    override fun onSuccess(request: PutObjectRequest, result: PutObjectResult) {
        Log.d("PutObject", "UploadSuccess")
        // The local file is removed only after a successful upload and before true is reported.
        // The boolean returned by delete is not checked.
        fileSource.element.delete()
        onResult.invoke(true)
    }

}
