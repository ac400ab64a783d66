/*
 * Checks the 24-character device key built from a user id, a stored random salt and the Android
 * ID, along with the IMEI and MAC helpers. The salt is created on first use, kept under the
 * YSF_ID_SD key and reused by later calls, so repeated keys for the same inputs match.
 */
package app.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import deviceinfo.DeviceUtils;
import feature.FeatureSwitch;
import support.CommonUtils;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdsTest {
    private static final String UID = "accid0123456789abcdef";

    @Test
    public void theDeviceKeyTakesEightCharactersOfUidSaltAndAndroidIdWithAStoredSalt() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "0123456789abcdef");

        byte[] key = DeviceIdGenerator.buildDeviceKey(RuntimeEnvironment.getApplication(), UID);

        String salt = CommonUtils.getString("YSF_ID_SD");
        assertTrue(salt.matches("[0-9a-f]{64}"));
        // The key is three parts of eight characters each: accid012 from the UID, the first eight
        // characters of the salt, and 01234567 from the Android ID.
        assertEquals("accid012" + salt.substring(0, 8) + "01234567", new String(key));
        assertArrayEquals(key, DeviceIdGenerator.buildDeviceKey(RuntimeEnvironment.getApplication(), UID));
        assertEquals(salt, CommonUtils.getString("YSF_ID_SD"));
    }

    @Test
    public void aShortAndroidIdIsPaddedWithTheUidsNextCharactersToTwentyFour() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "ab12");

        String key = new String(DeviceIdGenerator.buildDeviceKey(RuntimeEnvironment.getApplication(), UID));

        // With the four-character ID ab12, the last part is ab1 followed by the UID characters
        // from index 8, 34567. That keeps the key at 8 + 8 + 8 = 24 characters.
        assertEquals("accid012" + CommonUtils.getString("YSF_ID_SD").substring(0, 8) + "ab1" + "34567", key);
    }

    @Test
    public void imeiIsEmptyWithoutPrivacyConsentAndOnAndroid10AndLaterAndMacIsDashed() {
        assertEquals("", DeviceUtils.INSTANCE.getImei());
        FeatureSwitch.setEnabled(1, true);
        assertEquals("", DeviceUtils.INSTANCE.getImei());
        // The pattern allows either an empty string or uppercase hex pairs joined by dashes.
        assertTrue(DeviceUtils.INSTANCE.getMacAddress().matches("|[0-9A-F]{2}(-[0-9A-F]{2})*"));
    }
}
