/*
 * Reads two device identifiers for the app, the IMEI (or MEID) and the Wi-Fi MAC address. getImei
 * reads nothing until the privacy switch is enabled, and it reads only on older Android versions
 * when the permission allows. getMacAddress walks the network interfaces looking for wlan0. Both
 * methods return an empty string rather than throwing when the value cannot be read.
 */
package deviceinfo

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import java.net.NetworkInterface
import java.util.Collections
import feature.FeatureSwitch
import com.zentanex.social.common.components.BaseSplashActivity

object DeviceUtils {
    // 获取IMEI
    @SuppressLint("HardwareIds")
    fun getImei(): String? {
        // Without consent to the privacy terms, nothing is read and an empty string comes back.
        if (!FeatureSwitch.isEnabled(BaseSplashActivity.PRIVACY_AGREED)) {
            Log.d(DeviceUtils::class.java.simpleName, "隐私条款未同意，不获取imei")
            return ""
        }

        val ctx = AppContextHolder.getContext()
        // Android 10以下可以尝试获取IMEI，以上返回空字符串
        var imei: String? = ""
        // The read happens only below Android 10 and only with a non-null context. Below Android 6
        // there is no runtime check, and from 6 to 9 READ_PHONE_STATE must be granted; in any
        // other case imei stays empty.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ctx != null && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ctx.checkSelfPermission(
                Manifest.permission.READ_PHONE_STATE
            ) == PackageManager.PERMISSION_GRANTED)
        ) {
            // Any Throwable from the service cast or the telephony calls is swallowed, so this
            // block never throws.
            try {
                val telephonyManager = ctx.getSystemService(Context.TELEPHONY_SERVICE)
                        as TelephonyManager
                imei = telephonyManager.imei
                if (TextUtils.isEmpty(imei)) {
                    // An empty or null IMEI falls back to the MEID, which may itself be empty or
                    // null.
                    imei = telephonyManager.meid
                }
            } catch (ignored: Throwable) {
                // ignored
            }
        }

        if (TextUtils.isEmpty(imei)) {
            Log.d(DeviceUtils::class.java.simpleName, "imei获取失败")
        }
        return imei
    }

    /**
     * 获取设备MAC
     */
    fun getMacAddress(): String {
        try {
            val networkInterfaces: List<NetworkInterface> =
                Collections.list(NetworkInterface.getNetworkInterfaces())
            for (networkInterface in networkInterfaces) {
                // Only the interface named wlan0, in any letter case, is read. The first match
                // returns at once, and a null hardware address returns an empty string.
                if (networkInterface.name.equals("wlan0", ignoreCase = true)) {
                    val macBytes: ByteArray = networkInterface.getHardwareAddress() ?: return ""
                    val mac = StringBuilder()
                    Log.e("get mac", "getMacAddr: $mac")
                    for (b: Byte in macBytes) {
                        // Each byte becomes two uppercase hex digits and a colon, so bytes 0x0A
                        // and 0xFF give 0A:FF:. The trailing colon is then dropped and the colons
                        // turned into dashes, giving 0A-FF.
                        mac.append(String.format("%02X:", b))
                    }
                    if (mac.isNotEmpty()) {
                        mac.deleteCharAt(mac.length - 1)
                    }
                    return mac.toString().replace(":", "-")
                }
            }
        } catch (e: Exception) {
            // An exception while listing the interfaces is logged and ends at the empty-string
            // return, the same result as when no wlan0 exists.
            e.printStackTrace()
            Log.d(DeviceUtils::class.java.simpleName, "mac获取失败")
        }
        return ""
    }

}
