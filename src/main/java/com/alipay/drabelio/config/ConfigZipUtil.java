/*
 * Declares native routines whose parameters are a zip file path and an output directory, some also
 * taking an Android Context, with their bodies in the native library. The static initializer loads
 * that library when the class is first initialized, which has to happen before any native call;
 * otherwise the call fails with an UnsatisfiedLinkError.
 */
package com.alipay.drabelio.config;

import android.content.Context;

import com.drabelio.Protected;
import com.drabelio.library_drabelio_1build_1tj;

@Protected
public class ConfigZipUtil {

    // The native methods below are implemented in this library.
    static {
        library_drabelio_1build_1tj.loadLibrary();
    }

    private static final String TAG = "ConfigZipUtil";

    /**
     * 缓冲区大小
     */
    private static final int BUFFER_SIZE = 8192;

    /**
     * 相对父目录前缀
     */
    private static final String PARENT_PREFIX = "../";

    private static native boolean c(Context context, String zipFilePath, String outputDir);

    private static native void d(Context context, String zipFilePath, String outputDir);

    public static native boolean b(Context context, String zipFilePath, String outputDir);

    public static native boolean a(String zipFilePath, String outputDir);

    public static native boolean a(Context context, String zipFilePath, String outputDir);
}
