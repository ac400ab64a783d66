package validation;

import android.content.Context;
import android.widget.Toast;

import com.zentanex.social.flower.R;

/**
 * Checks a phone number before it is sent: it must be a mainland China mobile number.
 */
public class PhoneValidator {

    /**
     * True for an 11-digit number starting 13 to 19; otherwise tells the user why and returns false.
     */
    public static boolean checkPhone(Context context, String phone) {
        // An empty number gets its own message, separate from a malformed one.
        if (phone == null || phone.isEmpty()) {
            Toast.makeText(context, R.string.phone_empty, Toast.LENGTH_SHORT).show();
            return false;
        }
        // matches needs the whole string to fit, so spaces, dashes or a country prefix fail.
        if (!phone.matches("1[3-9]\\d{9}")) {
            Toast.makeText(context, R.string.phone_invalid, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}
