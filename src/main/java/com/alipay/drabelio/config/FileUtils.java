/*
 * Wraps java.io.File with string-path helpers for creating, deleting and checking files and
 * directories, and for reading small text files. createFile resolves the parent through
 * getParentPath, has prepareDirectory make it, then creates the file. Existence checks go through
 * pathExists and fileExists, which treat an empty path or a null File as absent. isChildPath
 * canonicalizes both paths first, so "." and ".." segments and symlinks are resolved before the
 * prefix comparison.
 */
package com.alipay.drabelio.config;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.mobile.security.bio.utils.BioLog;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;

public class FileUtils {

    /**
     * Returns true at once if anything, file or directory, already exists at the path. Otherwise
     * it makes the parent directory, with isCreateClean deciding how a plain file in its way is
     * handled, and creates the file. It returns false for an empty path or when creation throws.
     */
    public static boolean createFile(String filePath, boolean isCreateClean) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        if (pathExists(filePath)) {
            return true;
        }
        String parentPath = getParentPath(filePath);
        // The result is not checked here; if the directory could not be made, createNewFile throws
        // or returns false instead.
        prepareDirectory(parentPath, isCreateClean);
        File file = new File(filePath);
        try {
            return file.createNewFile();
        } catch (Exception e) {
            BioLog.e(e);
        }
        return false;
    }

    public static boolean makeDirectories(String dirPath) {
        return prepareDirectory(dirPath, false);
    }

    /**
     * Returns whether the directory exists once done. An existing directory is left as is. A
     * non-directory at the path is deleted first only when isCreateClean is true; otherwise false
     * is returned. mkdirs also creates missing ancestors, and its own result is ignored in favour
     * of rechecking existence, so a directory that another caller created at the same moment still
     * counts.
     */
    public static boolean prepareDirectory(String dirPath,
                                           boolean isCreateClean) {
        File dirFile = new File(dirPath);
        if (pathExists(dirPath)) {
            if (!isDirectory(dirPath)) {
                if (isCreateClean) {
                    deleteRecursively(dirFile);
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }
        try {
            dirFile.mkdirs();
        } catch (Exception e) {
            BioLog.e(e);
        }
        return fileExists(dirFile);
    }

    public static boolean deletePath(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return deleteRecursively(file);
    }

    /**
     * Deletes depth first, children before their parent, because File.delete fails on a non-empty
     * directory. A path that does not exist counts as already deleted and returns true.
     */
    public static boolean deleteRecursively(File file) {
        if (!fileExists(file)) {
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        } else {
            boolean isDeleteOk = true;
            File[] childFiles = file.listFiles();
            if (childFiles != null) {
                for (int i = 0; i < childFiles.length; i++) {
                    File childFile = childFiles[i];
                    // Because isDeleteOk starts true and is AND-ed, a failed child or parent delete
                    // turns the result false.
                    isDeleteOk &= deleteRecursively(childFile);
                }
                isDeleteOk &= file.delete();
                return isDeleteOk;
            }
            // An unlistable directory is not deleted and returns false.
            return false;
        }
    }

    /**
     * Returns null for a null context; the directory is only named here, never created.
     */
    public static File getCacheDirectory(Context context) {
        File cacheDir = null;
        if(context == null) return null;
        Uri cacheUri = getCacheUri(context);
        if ( cacheUri != null ) {
            cacheDir =  new File(cacheUri.getPath());
        }
        return cacheDir;
    }

    public static Uri getCacheUri(Context context) {
        // Appends "zvideos" to the app cache directory, so a cache directory of /c gives
        // /c/zvideos.
        Uri uri = Uri.fromFile(context.getCacheDir());
        return Uri.withAppendedPath(uri, "zvideos");
    }

    public static boolean pathExists(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return fileExists(file);
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public static final String getParentPath(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        filePath = toCanonicalPath(filePath);
        File file = new File(filePath);
        return getParentPath(file);
    }

    public static final String getParentPath(File file) {
        return file == null ? null : file.getParent();
    }

    /**
     * The trailing separator stops /a/bc from counting as inside /a, and a path equal to its
     * parent gives false.
     */
    public static boolean isChildPath(String filePath,String parentFilePath){
        if ( TextUtils.isEmpty(filePath) || TextUtils.isEmpty(parentFilePath))
            return false;
        filePath = toCanonicalPath(filePath);
        parentFilePath = toCanonicalPath(parentFilePath);
        return filePath.startsWith(parentFilePath + File.separator);
    }

    /**
     * If canonicalization throws, the input comes back unchanged, so callers get a usable but
     * possibly unresolved path.
     */
    public static String toCanonicalPath(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return filePath;
        }
        try {
            File file = new File(filePath);
            filePath = file.getCanonicalPath();
        } catch (Exception e) {
        }
        return filePath;
    }

    /**
     * Returns "" for an empty path or for one with no parent part, such as "a.txt"; otherwise it
     * returns the parent part of the path as given.
     */
    public static String getParentOrEmpty(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return "";
        }
        toCanonicalPath(filePath);
        File file = new File(filePath);
        if (file.getParent() == null) {
            return "";
        }
        return file.getParent();
    }

    public static final boolean isDirectory(String path) {
        if (!pathExists(path)) {
            return false;
        }
        File file = new File(path);
        return file.isDirectory();
    }

    /**
     * Returns null for a missing path, a file over 20480 bytes, or a read error; otherwise it
     * returns the bytes decoded with the platform default charset.
     */
    public static String readFileToString(String filePath) {
        if (!pathExists(filePath)) {
            return null;
        }
        File lockFile = new File(filePath);
        // The size is checked before reading to bound memory, and it also serves as the initial
        // buffer capacity.
        int size = (int) lockFile.length();
        if (size > 20480) {
            return null;
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(size);
        BufferedInputStream in = null;
        try {
            in = new BufferedInputStream(new FileInputStream(lockFile));
            int read;
            byte[] buffer = new byte[1024];
            while (-1 != (read = in.read(buffer, 0, 1024))) {
                bout.write(buffer, 0, read);
            }
            in.close();
            bout.close();
            return bout.toString();
        } catch (Exception e) {
            BioLog.e(e);
        } finally {
            // This close covers the exception path; after a normal read the stream has already
            // been closed once.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ignored) {
                }
            }
        }
        return null;
    }
}
