package upload

import deviceinfo.AppContextHolder
import storage.ClientConfig
import storage.ClientInterface
import storage.OssClientImpl
import storageauth.StsCredentialProvider

/**
 * Built once, on first use of the object; the app context must already be set by then.
 */
object OssClient {
    var ossClient: ClientInterface

    init {
        val credentialProvider = StsCredentialProvider("https://api.sts-host.example/sts-server/sts.php")
        val conf = ClientConfig().apply {
            // Both timeouts are 15 000 ms; a failed request is retried at most twice.
            connectionTimeout = 15 * 1000
            socketTimeout = 15 * 1000
            maxConcurrentRequests = 5
            maxErrorRetry = 2
        }
        ossClient = OssClientImpl(
            AppContextHolder.getContext(),
            "oss-cn-shanghai.aliyuncs.com",
            credentialProvider,
            conf
        )
    }
}
