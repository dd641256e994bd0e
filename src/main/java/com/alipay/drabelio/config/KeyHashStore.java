/*
 * saveKeyHash wipes the meta directory and writes a single file, and getKeyName and getKeyHash
 * both read it back through loadKeyHashEntry. That method takes the first listed file and deletes
 * it when its text is empty or could not be read.
 */
package com.alipay.drabelio.config;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.mobile.security.bio.utils.FileUtil;

import java.io.File;
import java.util.Map;

/**
 * Keeps at most one key under filesDir/drabelio_key_meta: the file name is the key name and its text
 * is the hash.
 */
public class KeyHashStore {
    /**
     * Pairs the key file's name with its text.
     */
    static class KeyHashEntry {
        String name;
        String content;

        public KeyHashEntry(String name, String content) {
            this.name = name;
            this.content = content;
        }
    }

    public static String getKeyName(Context context) {
        KeyHashEntry entry = loadKeyHashEntry(context, null);
        if (entry == null) {
            return "";
        }
        return entry.name;
    }

    /**
     * params may be null; when it is given, it receives an error note if an empty key file was
     * found.
     */
    public static String getKeyHash(Context context, Map<String, String> params) {
        KeyHashEntry entry = loadKeyHashEntry(context, params);
        if (entry == null) {
            return "";
        }
        return entry.content;
    }

    /**
     * Returns null when there is no key file or its text comes back empty. Files over 20480 bytes
     * and unreadable files also come back empty, because readFileToString returns null for them.
     * Such a file is deleted, so later calls see no key at all.
     */
    private static KeyHashEntry loadKeyHashEntry(Context context,Map<String, String> params) {
        File file = getKeyMetaFile(context);
        if (file == null) {
            return null;
        }
        String name = file.getName();
        String content = FileUtils.readFileToString(file.getAbsolutePath());
        if (TextUtils.isEmpty(content)) {
            if (params != null) {
                params.put("getKeyHash_error",
                    "has the keyhash file, but the file content is empty");
            }
            FileUtils.deleteRecursively(file);
            return null;
        }
        return new KeyHashEntry(name, content);
    }

    public static void saveKeyHash(Context context,String keyName, String keyHash) {
        if (TextUtils.isEmpty(keyName) || TextUtils.isEmpty(keyHash)) {
            return;
        }
        File rootDir = context.getApplicationContext().getFilesDir();
        File cacheDirFile = new File(rootDir, "drabelio_key_meta");
        // Clearing the directory first leaves only this key, which matters because getKeyMetaFile
        // returns whichever file is listed first.
        FileUtils.deleteRecursively(cacheDirFile);
        cacheDirFile.mkdirs();
        File keyFile = new File(cacheDirFile, keyName);
        FileUtil.saveContent(keyFile, keyHash,false);
    }


    private static final File getKeyMetaFile(Context context) {
        File rootDir = context.getApplicationContext().getFilesDir();
        File cacheDirFile = new File(rootDir, "drabelio_key_meta");
        if (!cacheDirFile.exists() || cacheDirFile.isFile()) {
            return null;
        }
        // listFiles order is unspecified, so with more than one file present the pick would be
        // arbitrary.
        File[] keyFileList = cacheDirFile.listFiles();
        int size = keyFileList.length;
        if (size <= 0) {
            return null;
        }
        return keyFileList[0];
    }
}
