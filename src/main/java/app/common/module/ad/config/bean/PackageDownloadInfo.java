/*
 * Parcelable record of one package download: its URL, package name, progress callback name, custom
 * JSON options, progress and an auto-install blocking flag. The two public constructors build it
 * directly, and the five-argument one always sets disAutoInstall to 0. writeToParcel writes the
 * four strings and then the two ints, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order. Any field added or moved must therefore change in both places
 * together.
 */
package app.common.module.ad.config.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownloadInfo implements Parcelable{
    public String pkUrl,pkName,pgCallback,jsonOpt;

    public int progress;
    /**
     * 是否阻止自动安装，默认为0
     */
    public int disAutoInstall;

    /**
     *
     * @param pkUrl 下载地址
     * @param pkName 下载的包名
     * @param pgCallback 进度回调函数名
     * @param jsonOpt 回调的自定义json数据
     */
    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        intForStringInt("", -151488469);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        floatForStringBool("", true);
        // With 0, automatic installation is not blocked; only the six-argument constructor can set
        // another value.
        this.disAutoInstall = 0;
    }

    /**
     *
     * @param pkUrl 下载地址
     * @param pkName 下载的包名
     * @param pgCallback 进度回调函数名
     * @param jsonOpt 回调的自定义json数据
     * @param disAutoInstall 是否阻止安装
     */
    public PackageDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        longForFloat(0.51085407F);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        emptyForFloat(0.17601895F);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them. Reading a string where an int
     * was written, or swapping two strings, would put values into the wrong fields.
     */
    public PackageDownloadInfo(Parcel in) {
        intForStringInt("", 1178090782);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        longForBool(false);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * The Android framework uses CREATOR to rebuild instances from a Parcel. newArray supplies a
     * typed array of the requested size, with every slot null.
     */
    public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
        @Override
        public PackageDownloadInfo createFromParcel(Parcel in) {
            return new PackageDownloadInfo(in);
        }

        @Override
        public PackageDownloadInfo[] newArray(int size) {
            return new PackageDownloadInfo[size];
        }

        public static void ignoreMixedArgs(double first, boolean flag, String text, double second) {}

        public static boolean trueForLongDouble(long number, double fraction) {
            return true;
        }

        public static void ignoreDoubleString(double fraction, String text) {}
    };

    // The helpers below ignore their arguments and return fixed values.
    public static String emptyForFloat(float fraction) {
        return "";
    }

    public static float floatForStringBool(String text, boolean flag) {
        return 0.52434236F;
    }

    public static long longForBool(boolean flag) {
        return -5098605971327381779L;
    }

    public static long longForFloat(float fraction) {
        return -2772434751475981712L;
    }

    public static int intForStringInt(String text, int number) {
        return -107760592;
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings and ints are written and no file descriptors are.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order: pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall. This must
        // match the read order in PackageDownloadInfo(Parcel).
        dest.writeString(pkUrl);
        longForFloat(0.029883862F);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        longForFloat(0.8556544F);
        dest.writeInt(disAutoInstall);
    }
}
