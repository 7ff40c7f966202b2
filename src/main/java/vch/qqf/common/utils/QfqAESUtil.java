/*
 * Single entry point for the library's AES encryption, passing straight through to AesHelper.
 */
package vch.qqf.common.utils;

import ads.placement.AesHelper;

public class QfqAESUtil {

    /**
     * AES text of content with the app's key A (ads.placement.AesHelper), or null on failure.
     */
    public static String encrypt(String content) {
        return AesHelper.encryptWithKeyA(content);
    }
}
