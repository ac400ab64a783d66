/*
 * Command type 208 that, when built with a context, calls EnvInfo.collect and then
 * SdkUtils.prepare, then reads the secure Android ID and the build brand, model and release.
 */
package app.device;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

@command.CommandType(value = 208)
public class DeviceInfo extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {

    public DeviceInfo(Context context) {

        envinfo.EnvInfo.collect();
        sdkutil.SdkUtils.prepare();

        try {
            Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            logging.Logger.error("AppUtils", "get android id error, e=" + throwable.getMessage());
        }

        String brand = Build.BRAND;
        String model = Build.MODEL;
        String version = Build.VERSION.RELEASE;
        System.currentTimeMillis();
    }

}
