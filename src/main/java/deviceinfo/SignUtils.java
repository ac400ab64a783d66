/*
 * Builds request signatures. toQueryString joins a map's entries in iteration order, and sign
 * turns the text into an upper-case MD5 hex string. Because of that ordering, the same entries in
 * a HashMap can give a different text and so a different signature.
 */
package deviceinfo;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

/**
 * Request signatures: the upper-case MD5 of the signed text.
 */
public class SignUtils {

    /**
     * MD5 of the text as lower-case hex.
     */
    public static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Using %02x keeps leading zeros, so byte 10 gives "0a" and -1 gives "ff", and
                // every digest is 32 characters.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    /**
     * "k1=v1&k2=v2" in the map's own order.
     */
    public static String toQueryString(Map<?, ?> map) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            // Keys and values go in unencoded, and a null value appears as "null".
            sb.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return sb.toString();
    }

    public static String sign(String text) {
        return hash(text).toUpperCase();
    }
}
