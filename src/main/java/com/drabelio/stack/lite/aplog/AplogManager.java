/*
 * Process-wide entry point for behavior logging: it holds the app id, log URL, device, user and
 * business identifiers and hands out the active log writer. init must run first. It sets up
 * LogUtil, reads LogConfig, creates a LogEngine when logging is enabled or deletes the zmdap
 * directory when logging is disabled and clearing is requested, then persists the settings through
 * ConfigSaver. Later setters update a field, and all except setBizId also write it through the
 * same saver.
 */
package com.drabelio.stack.lite.aplog;

import android.content.Context;

import com.drabelio.stack.lite.aplog.core.LogConfig;
import com.drabelio.stack.lite.aplog.core.LogEngine;
import com.drabelio.stack.lite.aplog.core.LogWriter;
import com.drabelio.stack.lite.aplog.core.NoOpLogger;
import com.drabelio.stack.lite.aplog.core.log.LogUtil;
import com.drabelio.stack.lite.aplog.core.util.FileUtil2;

import java.io.File;

public class AplogManager {
    /**
     * Holder idiom: the instance is built when SingletonHolder is first touched, and JVM class
     * initialization makes that creation thread-safe.
     */
    abstract static class SingletonHolder {
        public static AplogManager INSTANCE;

        static {
            SingletonHolder.INSTANCE = new AplogManager();
        }
    }

    private String appId;
    private Context appContext;
    private ConfigSaver configSaver;
    private String bizId;
    private String deviceId;
    private boolean initialized;
    private String logType;
    private LogWriter logger;
    private final LogWriter noOpLogger;
    private String logUrl;
    private String userId;

    public AplogManager() {
        super();
        this.initialized = false;
        this.logType = "behavior";
        this.noOpLogger = new NoOpLogger();
    }

    public static AplogManager getInstance() {
        return AplogManager.SingletonHolder.INSTANCE;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getBizId() {
        return this.bizId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getLogType() {
        return this.logType;
    }

    /**
     * Returns the no-op writer while logging is disabled or before init, so write and flush calls
     * do nothing instead of failing on null.
     */
    public LogWriter getLogger() {
        LogWriter current = this.logger == null ? this.noOpLogger : this.logger;
        return current;
    }

    public String getLogUrl() {
        return this.logUrl;
    }

    public String getUserId() {
        return this.userId;
    }

    public static void init(Context context, String appId, String logUrl) {
        AplogManager.getInstance().setup(context, appId, logUrl);
    }

    private void initLogger(Context context, String appId, String logUrl) {
        // The application context is kept because this singleton outlives any activity context
        // passed in.
        this.appContext = context.getApplicationContext();
        this.appId = appId;
        this.logUrl = logUrl;
        LogConfig.init(context);
        // The initialized flag makes repeated init calls reuse the first LogEngine instead of
        // building another. The flag stays false while logging is disabled.
        if(LogConfig.getInstance().isLoggerEnabled()) {
            if(!this.initialized) {
                this.initialized = true;
                this.logger = new LogEngine(context);
            }
        }
        else {
            LogUtil.info("logger is disable");
            if(LogConfig.getInstance().shouldClearLogs()) {
                LogUtil.info("clear all log file.");
                try {
                    // Removes the whole zmdap directory under internal files, which also contains
                    // LogPaths.UPLOAD_DIR. Failures are logged, not thrown.
                    FileUtil2.deleteFile(new File(context.getFilesDir(), "zmdap"));
                }
                catch(Exception e) {
                    LogUtil.error(e);
                }
            }
        }
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    /**
     * Order matters: initLogger must run before the ConfigSaver is built, because the saver needs
     * appContext, which initLogger assigns.
     */
    private void setup(Context context, String appId, String logUrl) {
        LogUtil.init(appId, logUrl);
        this.initLogger(context, appId, logUrl);
        this.configSaver = new ConfigSaver(this.appContext);
        this.configSaver.saveAppConfig(this.appId, this.logUrl);
    }

    /**
     * Requires init first, since configSaver is created only in setup. Each save rewrites the app
     * id and log URL together.
     */
    public void setAppId(String appId) {
        this.appId = appId;
        this.configSaver.saveAppConfig(this.appId, this.logUrl);
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    /**
     * Persisted at once through a synchronous commit. Like the other saving setters, this depends
     * on init having created configSaver.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        this.configSaver.saveDeviceId(this.deviceId);
    }

    public void setLogUrl(String logUrl) {
        this.logUrl = logUrl;
        this.configSaver.saveAppConfig(this.appId, this.logUrl);
    }

    public void setUserId(String userId) {
        this.userId = userId;
        this.configSaver.saveUserId(this.userId);
    }
}
