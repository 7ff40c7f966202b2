/*
 * Offers two static text helpers: a whole-string check against one shared compiled pattern, and
 * indentation of six spaces per depth level.
 */
package app.text.format;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util.StringFogHelper;

public class TextFormatter {
    /**
     * Compiled once when the class loads. matches() needs the entire input to fit, not just a
     * substring, and a null input makes pattern.matcher throw.
     */
    public static Pattern pattern = Pattern.compile(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

    public static boolean matches(String input) {
        // 应用正则表达式
        Matcher matcher = pattern.matcher(input);
        // 返回是否匹配
        return matcher.matches();
    }

    public static String indent(int depth) {
        StringBuilder sb = new StringBuilder();
        computeRatio(0.053581774f, -1723157653940155026L, "ocabqfin", 1198571223);
        // Zero or negative depth yields an empty string, and depth 2 gives twelve spaces.
        for (int i = 0; i < depth; i++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    public static float computeRatio(float ratio, long seed, String characters, int count) {
        return 0.11826074f;
    }
}
