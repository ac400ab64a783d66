/*
 * Builds a 24-byte key from up to eight leading characters each of the user id, a salt and
 * ANDROID_ID, topping up from the id or the salt when the result is short. The salt is 32 random
 * bytes stored as hex under a fixed key on first use, so later calls reuse it.
 */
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
        String salt = CommonUtils.getString("YSF_ID_SD");
        if (TextUtils.isEmpty(salt)) {
            // 获取安全随机数生成器
            SecureRandom random = new SecureRandom();
            // 生成随机数
            byte[] bytes = random.generateSeed(32);
            salt = okio.ByteString.of(bytes).hex();

            // 保存
            CommonUtils.putString("YSF_ID_SD", salt);
        }

        // 获取ANDROID_ID
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        // 将用户ACCID、摘要盐以及ANDROID_ID拼接在一起
        String key = uid.substring(0, Math.min(8, uid.length())) +
                salt.substring(0, Math.min(8, salt.length() - 1)) +
                androidId.substring(0, Math.min(8, androidId.length() - 1));

        // 补全24位
        if (key.length() != 24) {
            // For example, uid "abc" with 8 salt characters and 8 from a 16-character ANDROID_ID
            // gives 19, so salt characters 8 to 12 fill the last five.
            String pad = uid.length() >= 8 + 24 - key.length() ? uid : salt;
            key += pad.substring(8, 8 + 24 - key.length());
        }

        return key.getBytes();
    }
}
