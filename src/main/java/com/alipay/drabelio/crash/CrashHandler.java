/*
 * Installs a process-wide uncaught-exception handler. It fills a VerifyBehavior record with seed
 * ID "crash" and crash details, logs them, asks the local MonitorLogService to upload, waits one
 * second, then passes the exception to the handler that was installed before it. getInstance
 * supplies the one shared instance. init must run before a crash so the service lookup has a
 * context, and disable restores the earlier handler.
 */
package com.alipay.drabelio.crash;

import android.content.Context;

import com.alipay.mobile.security.bio.log.VerifyBehavior;
import com.alipay.mobile.security.bio.service.BioServiceManager;
import com.alipay.mobile.security.bio.service.local.monitorlog.MonitorLogService;
import com.alipay.mobile.security.bio.utils.BioLog;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private Context context;
    private boolean enabledByDefault = true;
    /**
     * Set by init and cleared by disable, so disable only restores a handler after an init.
     */
    private boolean enabled = false;
    private Thread.UncaughtExceptionHandler previousHandler;

    private CrashHandler() {
    }

    private static CrashHandler instance;

    /**
     * Creates the instance lazily on first call; the check is repeated under the class lock so
     * that two threads racing here create only one.
     */
    public static CrashHandler getInstance() {
        if (instance == null) {
            synchronized (CrashHandler.class) {
                if (instance == null) {
                    synchronized (CrashHandler.class) {
                        instance = new CrashHandler();
                    }
                }
            }
        }
        return instance;
    }

    public void init(Context ctx) {
        synchronized (this) {
            // Setup handler.
            enabled = true;
            BioLog.i("ZLZCrashHandler", "init enable");
            this.context = ctx.getApplicationContext();

            // This guard keeps a second init from saving this handler as its own predecessor,
            // which would make uncaughtException call itself repeatedly.
            if (this != Thread.getDefaultUncaughtExceptionHandler()) {
                previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            }
            Thread.setDefaultUncaughtExceptionHandler(this);

        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        BioLog.i("crashHandler", "crash point: uncaught Exception " + e.getLocalizedMessage());
        reportCrash(e);

        // Chaining lets the earlier handler still run after reporting; if none was saved, nothing
        // more happens here.
        Thread.UncaughtExceptionHandler handler = previousHandler;
        if (handler != null) {
            handler.uncaughtException(thread, e);
        }
    }

    /**
     * Takes the method and class from the top frame of the cause if there is one, else from the
     * exception itself, and joins at most the first five frames into detail. Any failure,
     * including an empty stack trace, is caught and logged, so the previous handler still runs.
     */
    private void reportCrash(Throwable e) {
        try {

            VerifyBehavior verifyBehavior = new VerifyBehavior();
            verifyBehavior.setSeedID("crash");
            String method = null;
            String className = null;
            verifyBehavior.getExtParams().put("name", e.getClass().getCanonicalName());
            StackTraceElement[] elements = null;
            if (e.getCause() == null) {
                method = e.getStackTrace()[0].getMethodName();
                className = e.getStackTrace()[0].getClassName();
                verifyBehavior.getExtParams().put("method", method);
                verifyBehavior.getExtParams().put("class", className);
                elements = e.getStackTrace();
            } else {
                method = e.getCause().getStackTrace()[0].getMethodName();
                className = e.getCause().getStackTrace()[0].getClassName();
                verifyBehavior.getExtParams().put("method", method);
                verifyBehavior.getExtParams().put("class", className);
                elements = e.getCause().getStackTrace();
            }

            StringBuilder detail = new StringBuilder();
            int count = 0;
            for (StackTraceElement element : elements) {
                count++;
                detail.append(element.toString());
                if (count >= 5) {
                    break;
                }
            }
            verifyBehavior.getExtParams().put("detail", detail.toString());
            BioLog.i("ZLZCrashHandler", "name " + e.getClass().getCanonicalName() + " method " + method + " class " + className + " detail " + detail.toString());


            MonitorLogService service = BioServiceManager.getLocalService(context, MonitorLogService.class);
            service.trigUpload();
            // The one-second pause gives the triggered upload time to proceed before control goes
            // on to the previous handler.
            Thread.sleep(1000);
        } catch (Exception ex) {
            BioLog.e("ZLZCrashHandler", ex);
        }
    }

    /**
     * Puts back the handler saved by init, which may be null.
     */
    public void disable() {
        synchronized (this) {
            if (enabled) {
                enabled = false;
                BioLog.d("ZLZCrashHandler", "disable crash handler");
                Thread.setDefaultUncaughtExceptionHandler(previousHandler);
            }
        }
    }

}
