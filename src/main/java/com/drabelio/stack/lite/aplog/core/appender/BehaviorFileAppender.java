/*
 * Buffers formatted behavior entries in memory, appends them in batches to one log file per
 * package under the app's private files directory, and once enough entries are stored moves that
 * file into the upload directory and asks the engine to upload it. write and flush share buffer,
 * bufferCount and storedCount under the instance lock. The actual append goes through the parent's
 * writeLog, which may encrypt and then writes to getFile. The first write counts entries already
 * on disk by splitting on the "$$" separator, so the rotation threshold carries over from a file
 * left by an earlier run.
 */
package com.drabelio.stack.lite.aplog.core.appender;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.drabelio.stack.lite.aplog.AplogManager;
import com.drabelio.stack.lite.aplog.core.AppInfo;
import com.drabelio.stack.lite.aplog.core.LogConfig;
import com.drabelio.stack.lite.aplog.core.LogEngine;
import com.drabelio.stack.lite.aplog.core.LogPaths;
import com.drabelio.stack.lite.aplog.core.LogWriter;
import com.drabelio.stack.lite.aplog.core.crypto.Encryptor;
import com.drabelio.stack.lite.aplog.core.debug.DebugLog;
import com.drabelio.stack.lite.aplog.core.util.FileUtil2;

import java.io.File;
import java.io.IOException;

public class BehaviorFileAppender extends EncryptedAppender {

    /**
     * Resolved once by getFile and then reused for every append and move, so the path never
     * changes for this instance.
     */
    private File file = null;

    /**
     * Stays true until the first write, which seeds storedCount from whatever file is already on
     * disk.
     */
    private boolean firstWrite = true;

    private AppInfo config = null;

    private StringBuffer buffer = new StringBuffer();

    /**
     * Entries counted as being in the log file; reaching getMaxEntries moves the file to the
     * upload directory.
     */
    private int storedCount;

    /**
     * Entries held in buffer; reaching getMaxRetries writes them all in one batch.
     */
    private int bufferCount;

    /**
     * 有参数的构造器。
     *
     * @param context            上下文
     * @param app                应用信息
     * @param encryficationUtils 加密组件
     */
    public BehaviorFileAppender(Context context, AppInfo app, Encryptor encryficationUtils) {
        super(context, encryficationUtils);
        config = app;
    }

    @Override
    public String getType() {
        return "behavior";
    }

    @Override
    protected File getFile() {
        // A failure to create the directory is only logged, so a File is still returned and the
        // later append fails and is logged inside appendToFile.
        if (file == null) {
            File parentDir = new File(context.getFilesDir(), "zmdap");
            try {
                if (!parentDir.exists()) {
                    parentDir.mkdirs();
                }
            } catch (Throwable e) {
                DebugLog.log(e);
            }
            // For package "com.x" the name is "com.x_behavior".
            String name = config.getPackageName() + "_" + getType();
            file = new File(parentDir, name);
            DebugLog.log(file.getAbsolutePath());
        }
        return file;
    }

    @Override
    protected File getKeyFile() {
        File parentDir = new File(context.getFilesDir(), "zmdap");
        try {
            if (!parentDir.exists()) {
                parentDir.mkdirs();
            }
        } catch (Throwable e) {
            Log.e("BehaviorFileLogAppender", "MDAP_FILE_DIR", e);
        }
        String name = config.getPackageName() + "_" + getType() + "_key";
        // The key file is named by the decimal hashCode of "<package>_behavior_key", which can be
        // negative, so the name may start with a minus sign.
        File keyFile = new File(parentDir, String.valueOf(name.hashCode()));
        DebugLog.log("key file:", keyFile.getAbsolutePath());
        return keyFile;
    }

    private File getUploadDir() {
        File parentDir = context.getFilesDir();
        File dir = new File(parentDir, LogPaths.UPLOAD_DIR);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * 上传文件
     *
     * @return 上传文件
     */
    protected File getUploadFile() {
        File parentDir = getUploadDir();
        File logFile = getFile();
        // The current-millisecond prefix gives each rotated file its own name in the upload
        // directory.
        String name = timestampName(logFile.getName());
        File uploadFile = new File(parentDir, name);
        DebugLog.log("uploadFile", uploadFile.getAbsolutePath());
        return uploadFile;
    }

    /**
     * 获取日志上传时的文件名称。
     *
     * @param logType 日志文件名
     * @return 上传文件名
     */
    public static String timestampName(String logType) {
        // At 5000 ms and log file "com.x_behavior" this returns "5000_com.x_behavior".
        return System.currentTimeMillis() + "_" + logType;
    }

    @Override
    protected void write(String text) {
        // Guards buffer and both counters against a concurrent flush on the same instance.
        synchronized (this) {
            if (firstWrite) {
                firstWrite = false;
                try {
                    File file = getFile();
                    if (file.exists()) {
                        String content = FileUtil2.readText(file);
                        if (!TextUtils.isEmpty(content)) {
                            // Trailing empty parts are dropped by split, so "a$$b$$" gives two
                            // entries and storedCount 2; an empty file or a read error leaves
                            // storedCount unchanged.
                            String[] split = content.split("\\$\\$");
                            storedCount = split.length;
                        }
                    } else {
                        storedCount = 0;
                    }
                } catch (IOException e) {
                    DebugLog.log(e);
                }

            }
            buffer.append(text);
            bufferCount++;
            // With a threshold of 3, the first two entries only buffer and the third writes all
            // three at once and adds 3 to storedCount.
            if (bufferCount >= LogConfig.getInstance().getMaxRetries()) {
                // The upload-enabled flag is passed as the encrypted argument, so the parent
                // encrypts only while it is set.
                writeLog(buffer.toString(), LogConfig.getInstance().isUploadEnabled());
                // The count grows even when writeLog returns false.
                storedCount += bufferCount;
                buffer.setLength(0);
                bufferCount = 0;
            }
            // Rotation: the file gets a timestamped name in the upload directory, the count
            // restarts at 0 even if the move threw, and an upload is requested.
            if (storedCount >= LogConfig.getInstance().getMaxEntries()) {
                try {
                    FileUtil2.moveFile(getFile(), getUploadFile());
                } catch (IOException e) {
                    e.printStackTrace();
                }
                storedCount = 0;
                this.triggerUpload();
            }
        }
    }

    @Override
    public void flush() {
        synchronized (this) {
            try {
                // Pending entries are written first so they are included in the file moved below.
                if (bufferCount != 0 || buffer.length() > 0) {
                    writeLog(buffer.toString(), LogConfig.getInstance().isUploadEnabled());
                    storedCount += bufferCount;
                    buffer.setLength(0);
                    bufferCount = 0;
                }
                File file = getFile();
                // Unlike write, this moves the file whatever the stored count, as long as it
                // exists.
                if (file.exists()) {
                    FileUtil2.moveFile(getFile(), getUploadFile());
                }
                // Reached only when nothing above threw; on failure the buffer and counters keep
                // their values.
                buffer.setLength(0);
                bufferCount = 0;
                storedCount = 0;
            } catch (Exception e) {
                DebugLog.log(e);
            }
            // Runs even if writing or moving failed.
            triggerUpload();
        }
    }

    @Override
    protected void triggerUpload() {
        DebugLog.log("trigger upload");
        AplogManager manager = AplogManager.getInstance();
        LogWriter logWriter = manager.getLogger();
        // Only a LogEngine logger can upload; with any other logger nothing happens. The whole
        // upload directory is passed, so files from earlier rotations go too.
        if (logWriter instanceof LogEngine) {
            ((LogEngine) logWriter).upload(getUploadDir());
        }
    }
}
