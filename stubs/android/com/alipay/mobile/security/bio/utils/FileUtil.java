// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.mobile.security.bio.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** File helpers of the biometrics SDK. */
public final class FileUtil {

    private FileUtil() {
    }

    /** Writes content to file (appending when append is true); returns false when it cannot be written. */
    public static boolean saveContent(File file, String content, boolean append) {
        if (file == null || content == null) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(file, append)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            BioLog.w("FileUtil", e);
            return false;
        }
    }
}
