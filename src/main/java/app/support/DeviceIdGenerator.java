package app.support;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.security.SecureRandom;

import support.CommonUtils;

/**
 * 设备ID生成器
 */
public class DeviceIdGenerator {

    /**
     * 构建设备KEY
     *
     * @param context Context
     * @param uid     用户ID
     * @return KEY
     */
    public static byte[] buildDeviceKey(Context context, String uid) {
        // 摘要盐
        String devKey = CommonUtils.getString("YSF_ID_SD");
        // The salt is generated once from 32 random bytes and stored, so later calls reuse the
        // same value.
        if (TextUtils.isEmpty(devKey)) {
            // 获取安全随机数生成器
            SecureRandom random = new SecureRandom();
            // 生成随机数
            byte[] bytes = random.generateSeed(32);
            devKey = okio.ByteString.of(bytes).hex();

            // 保存
            CommonUtils.putString("YSF_ID_SD", devKey);
        }

        // 获取ANDROID_ID
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        // 将用户ACCID、摘要盐以及ANDROID_ID拼接在一起
        String temp = uid.substring(0, Math.min(8, uid.length())) +
                devKey.substring(0, Math.min(8, devKey.length() - 1)) +
                androidId.substring(0, Math.min(8, androidId.length() - 1));

        // 补全24位
        if (temp.length() != 24) {
            String pad = uid.length() >= 8 + 24 - temp.length() ? uid : devKey;
            temp += pad.substring(8, 8 + 24 - temp.length());
        }

        // Takes up to 8 characters each of uid, salt and ANDROID_ID, then encodes them with the
        // platform default charset.
        return temp.getBytes();
    }
}
