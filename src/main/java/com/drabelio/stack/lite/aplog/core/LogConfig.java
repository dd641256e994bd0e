/*
 * Holds logger limits and switches in a lazily created singleton. Every value comes from the
 * constructor defaults and is exposed only through getters. AplogManager reads isLoggerEnabled and
 * shouldClearLogs during setup to decide between building a LogEngine and deleting old logs.
 */
package com.drabelio.stack.lite.aplog.core;

import android.content.Context;
import android.content.pm.PackageManager;

public class LogConfig {
    /**
     * The holder class is initialized on the first getInstance call, which gives thread-safe lazy
     * creation without locking.
     */
    abstract static class Holder {
        private static final LogConfig INSTANCE;
        static {
            INSTANCE = new LogConfig();
        }
    }

    private int maxEntries;
    private int maxRetries;
    private int maxFileSize;
    private int maxEventSize;
    private boolean fileLogEnabled;
    private boolean consoleLogEnabled;
    private long uploadIntervalMillis;
    private int maxUploadRetries;
    private boolean uploadEnabled;
    private String publicKey;
    private boolean loggerEnabled;
    private boolean clearLogsOnDisable;

    public LogConfig() {
        super();
        this.maxEntries = 100;
        this.maxRetries = 3;
        this.fileLogEnabled = true;
        this.consoleLogEnabled = true;
        // 30720 is 30 × 1024, so this limit is 30 KB.
        this.maxFileSize = 30720;
        this.maxEventSize = 256;
        // 1800000 ms is 30 × 60 × 1000, or 30 minutes.
        this.uploadIntervalMillis = 1800000L;
        this.maxUploadRetries = 3;
        this.uploadEnabled = true;
        // Returned unchanged by getPublicKey.
        this.publicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC3yKBOqP4TZNZfW762otyeiTRXzR8PO32Dfsr1rBSmtv2wibX8Xgp+InwcWN3hxE3XPrPxeadjmfrnoUId5tnHjU5BgAMC5oO5PLNK+IV+/6sxl1rm5LGYa15jdKwoCKgvGK+EVSvF8++UwHG47ROKHrVyW/Og8X0pd3TQIzeQFwIDAQAB";
        // With these defaults, AplogManager builds a LogEngine on init and never reaches the
        // clear-logs branch.
        this.loggerEnabled = true;
        this.clearLogsOnDisable = false;
    }

    public static LogConfig getInstance() {
        return Holder.INSTANCE;
    }

    public static void init(Context context) {
        LogConfig.getInstance().verifyPackage(context);
    }

    public int getMaxEntries() {
        return this.maxEntries;
    }

    public int getMaxRetries() {
        return this.maxRetries;
    }

    public int getMaxFileSize() {
        return this.maxFileSize;
    }

    public int getMaxEventSize() {
        return this.maxEventSize;
    }

    public boolean isUploadEnabled() {
        return this.uploadEnabled;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public boolean isLoggerEnabled() {
        return this.loggerEnabled;
    }

    public boolean shouldClearLogs() {
        return this.clearLogsOnDisable;
    }

    public long getUploadIntervalMillis() {
        return this.uploadIntervalMillis;
    }

    public int getMaxUploadRetries() {
        return this.maxUploadRetries;
    }

    // Reads the package meta data; the result is not used.
    private void verifyPackage(Context context) {
        // NameNotFoundException is swallowed, so init never throws for an unknown package.
        try {
            context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        }
        catch(PackageManager.NameNotFoundException ignored) {
        }
    }
}
