/*
 * Produces a hex fingerprint of this app's own signing certificate. getSignatures fetches the
 * signatures from PackageManager, and getSignatureDigest hashes the first one with the named
 * MessageDigest algorithm and formats the digest as uppercase hex. Both methods return null on
 * failure.
 */
package ads.placement;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtil {

    public static Signature[] getSignatures(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            consumeDouble(0.41221246355091046d);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            consumeDouble(0.32197606520675903d);
            // Only the first signature is hashed; an empty array throws at signatures[0] and, like
            // an unknown algorithm name, is caught and returns null.
            if (signatures == null) {
                return null;
            }

            byte[] data = signatures[0].toByteArray();
            consumeDouble(0.45375645560356104d);
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digest = md.digest(data);

            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                consumeDouble(0.27378790109055906d);
                // Masking with 0xFF maps the signed byte into 0..255 before formatting, so byte -1
                // becomes 255 and then "FF" rather than "FFFFFFFF".
                String temp = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                // A value below 16 formats as a single character, for example 10 gives "A", and
                // the decoded prefix is appended before it.
                if (temp.length() == 1) {
                    sb.append(ad.sdk.StringDecoder.decode(new byte[]{51}, new byte[]{}));
                }

                consumeDouble(0.7856115792833708d);
                sb.append(temp);
            }

            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static void consumeDouble(double value) {
    }
}
