/*
 * Builds a single shared OSS client when OssClient is first accessed. It reads the context holder
 * at that moment, uses a credentials provider backed by an STS endpoint, and applies fixed network
 * settings.
 */
package upload

import deviceinfo.AppContextHolder
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider

object OssClient {
    var ossClient: OSS

    init {
        val credentialProvider = OSSAuthCredentialsProvider("https://api.sts-host.example/sts-server/sts.php")
        // Both timeouts are in milliseconds, 15 seconds each. At most five requests run at once,
        // and a failed request is retried up to twice.
        val conf = ClientConfiguration().apply {
            connectionTimeout = 15 * 1000
            socketTimeout = 15 * 1000
            maxConcurrentRequest = 5
            maxErrorRetry = 2
        }
        ossClient = OSSClient(
            AppContextHolder.getContext(),
            "oss-cn-shanghai.aliyuncs.com",
            credentialProvider,
            conf
        )
    }
}
