/*
 * Asynchronous behavior logger: write puts events on a bounded queue of 256 and lazily starts a
 * daemon LogWorker thread that drains it, using the formatters and appenders this engine exposes.
 * The constructor picks an uploader factory, registers one BehaviorFileAppender under its own type
 * and an EventFormatter under "behavior", then queues a flush. Flushes and uploads run on the
 * shared executor as FlushTask and UploadTask, and the uploader itself is created on the first
 * upload.
 */
package com.drabelio.stack.lite.aplog.core;

import android.content.Context;
import android.text.TextUtils;

import com.drabelio.stack.lite.aplog.core.appender.Appender;
import com.drabelio.stack.lite.aplog.core.appender.BehaviorFileAppender;
import com.drabelio.stack.lite.aplog.core.appender.LogWorker;
import com.drabelio.stack.lite.aplog.core.crypto.Encryptor;
import com.drabelio.stack.lite.aplog.core.format.EventFormatter;
import com.drabelio.stack.lite.aplog.core.format.Formatter;
import com.drabelio.stack.lite.aplog.core.format.LocationInfoProvider;
import com.drabelio.stack.lite.aplog.core.log.LogUtil;
import com.drabelio.stack.lite.aplog.core.upload.DefaultUploaderFactory;
import com.drabelio.stack.lite.aplog.core.upload.LogUploader;
import com.drabelio.stack.lite.aplog.core.upload.UploaderFactory;
import com.drabelio.stack.lite.aplog.core.util.ExecutorManager;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;

public class LogEngine implements LogWriter {
    private AppInfo appInfo;
    private LogWorker appendWorker;
    private Encryptor logFormat;
    private ArrayBlockingQueue<LogEvent> logQueue;
    private Context context;
    /**
     * Formatters keyed by log type. "behavior" is the only key registered here.
     */
    private Map<String, Formatter<?>> collectors;
    private UploaderFactory uploaderFactory;
    /**
     * Volatile so the value set inside ensureUploader's lock is visible to UploadTask threads that
     * read it without locking.
     */
    volatile LogUploader uploader;
    /**
     * Appenders keyed by the value of their getType.
     */
    Map<String, Appender> senders;
    private ExecutorService executor;

    public LogEngine(Context context) {
        super();
        this.senders = new HashMap<>();
        this.collectors = new HashMap<>();
        this.uploader = null;
        this.context = context;
        this.appInfo = new AppInfo(context);
        // Capacity 256. When the queue is full, add throws, write catches and logs the exception,
        // and the event is dropped.
        this.logQueue = new ArrayBlockingQueue<>(256);
        // Manifest meta data may name a custom uploader factory class.
        String factoryClassName = this.readMetaData(context, "ZLOG_CREATER");
        if(TextUtils.isEmpty(factoryClassName)) {
            this.uploaderFactory = new DefaultUploaderFactory();
        }
        else {
            try {
                // Instantiates the named class through its no-argument constructor. Any failure,
                // such as a missing class or one that is not an UploaderFactory, falls back to the
                // default factory.
                this.uploaderFactory = (UploaderFactory)Class.forName(factoryClassName).newInstance();
            }
            catch(Exception e) {
                this.uploaderFactory = new DefaultUploaderFactory();
            }
        }

        Appender appender = new BehaviorFileAppender(this.context, this.appInfo, this.logFormat);
        this.senders.put(appender.getType(), appender);
        LocationInfoProvider locationInfoProvider = new LocationInfoProvider(context);
        this.collectors.put("behavior", new EventFormatter(locationInfoProvider));
        this.executor = ExecutorManager.getExecutor();
        // Flush runs last because it uses the executor and the senders, and both are set only on
        // the lines above.
        this.flush();
    }

    private String readMetaData(Context context, String key) {
        String value;
        try {
            // Flag 128 is PackageManager.GET_META_DATA. When the app has no meta data bundle, the
            // resulting exception is caught and the key reads as null, which selects the default
            // factory.
            value = this.context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.getString(key);
        }
        catch(Throwable e) {
            e.printStackTrace();
            value = null;
        }

        return value;
    }

    @Override
    public void write(LogEvent event) {
        // Creates a new worker when none exists or the previous one has finished, so the next
        // write after a worker ends starts a replacement.
        if(this.appendWorker == null || this.appendWorker.isFinished()) {
            this.appendWorker = null;
            this.appendWorker = new LogWorker(this, this.logQueue);
            this.appendWorker.setDaemon(true);
            this.appendWorker.setName("MonitorLogAppendWorker");
            this.appendWorker.start();
        }

        try {
            if(!this.logQueue.add(event)) {
                throw new RuntimeException("add log event to queue fail, current size: " + this.logQueue
                        .size());
            }
        }
        catch(Throwable e) {
            LogUtil.error(e);
        }
    }

    @Override
    public void flush() {
        synchronized(this) {
            if(this.senders != null) {
                // The second argument is the Future's result value, not a task name, and the
                // returned Future is discarded.
                this.executor.submit(new FlushTask(this), "behavior-flush");
            }
        }
    }

    public void upload(File file) {
        // Runs off the calling thread. UploadTask creates the uploader on first use before sending
        // the file.
        this.executor.submit(new UploadTask(this, file), "behavior-upload");
    }

    /**
     * Double-checked creation under the factory lock; uploader is volatile.
     */
    void ensureUploader() {
        if(this.uploader == null) {
            synchronized(this.uploaderFactory) {
                if(this.uploader == null) {
                    this.uploader = this.uploaderFactory.createUploader(this.context, this.logFormat);
                }
            }
        }
    }

    public AppInfo getAppInfo() {
        return this.appInfo;
    }

    public Map<String, Formatter<?>> getCollectors() {
        return this.collectors;
    }

    public Context getContext() {
        return this.context;
    }

    /**
     * Read on every call, so a change to the default locale shows up immediately.
     */
    public String getLocaleName() {
        return Locale.getDefault().toString();
    }

    public Map<String, Appender> getSenders() {
        return this.senders;
    }

    @Override
    public String getVersionName() {
        return this.appInfo.getVersionName();
    }
}
