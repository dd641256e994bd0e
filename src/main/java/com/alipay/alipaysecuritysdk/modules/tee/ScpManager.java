/*
 * Wraps the native SCP bridge: sendEvent turns the byte array returned for an event ID into an
 * ScpResult. sendDeviceUpdate, sendDeviceReport and startFrameworks build on it, mapping replies
 * to integer codes or monitor events. initFramework runs under the class lock: it may delete
 * listed database files, builds a JSON config and calls the native initializer. After a successful
 * initialize it may invoke the entry event, refreshes ScpConfigHolder and sends the configured
 * start events. The initialized flag prevents repeat initialization only while the init-once
 * switch is on.
 */
package com.alipay.alipaysecuritysdk.modules.tee;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Debug;

import com.alipay.alipaysecuritysdk.common.config.ConfigManager;
import com.alipay.alipaysecuritysdk.common.config.GlobalConfig;
import com.alipay.alipaysecuritysdk.common.exception.ErrorCode;
import com.alipay.alipaysecuritysdk.scp.bridge.ScpJNIBridge;
import com.alipay.edge.face.EdgeException;
import com.alipay.edge.impl.EdgeNativeBridge;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * SCP 管理类
 */
public final class ScpManager {

    /**
     * Codes returned by the device methods and recorded per entry by startFrameworks: -1 for no
     * usable result, -2 for an exception.
     */
    public static int ERROR_NO_RESULT = -1;
    public static int ERROR_EXCEPTION = -2;
    // 入口开关
    private static volatile int entrySwitch = -1;
    //初始化标识
    private static AtomicBoolean initialized = new AtomicBoolean(false);
    //标识是否调用过入口
    private static AtomicBoolean entryInvoked = new AtomicBoolean(false);


    /**
     * 设备信息更新
     * @param deviceInfo body
     * @return 结果码
     */
    public static int sendDeviceUpdate(String deviceInfo) {
        // ERROR_NO_RESULT for no native result or a body without "ret", the native code when it is
        // non-zero, and 0 when ret is 0. The body's "err" is used when ret is non-zero, so
        // {"ret":1,"err":42} gives 42. ERROR_EXCEPTION covers any exception, including a missing
        // "err" that getInt rejects.
        int result;
        try {
            ScpResult rpcResult = ScpManager.sendEvent("2be0eda17cce5eda", deviceInfo, -1);
            if (rpcResult == null) {
                result = ERROR_NO_RESULT;
            } else if (rpcResult.resultCode != 0) {
                // if result code is not 0, then log the error
                EventReporter.reportFailure("sendEvent", "2be0eda17cce5eda", String.valueOf(rpcResult.resultCode));
                SecLogger.warn("SEC_SDK-scp", "device update error: " + String.valueOf(rpcResult.resultCode));
                result = rpcResult.resultCode;
            } else {
                // if result code is 0, then check return code
                JSONObject jsonObject = new JSONObject(rpcResult.body);
                if (!jsonObject.has("ret")) {
                    // if there is no "ret" in the object, then log the error
                    SecLogger.warn("SEC_SDK-scp", "device update error, found no result in properties");
                    result = ERROR_NO_RESULT;
                } else {
                    // if result is not 0, then use "err" as error code
                    int res = jsonObject.getInt("ret");
                    result = res == 0 ? res : jsonObject.getInt("err");
                }
            }
        } catch (Exception ex) {
            result = ERROR_EXCEPTION;
            EventReporter.reportFailure("sendEvent", "2be0eda17cce5eda", "device update exception: " + ex.getMessage());
            SecLogger.error("SEC_SDK-scp", "device update exception", ex);
        }
        return result;
    }

    /**
     * 设备上报
     * @param deviceInfo body
     * @return 结果码
     */
    public static int sendDeviceReport(String deviceInfo) {
        // Uses the same result mapping as sendDeviceUpdate but a different event ID. The log and
        // failure texts match sendDeviceUpdate's, so only the event ID in the failure report tells
        // the two apart.
        int result;
        try {
            ScpResult rpcResult = ScpManager.sendEvent("b6afb4e6eabe87db", deviceInfo, -1);
            if (rpcResult == null) {
                result = ERROR_NO_RESULT;
            } else if (rpcResult.resultCode != 0) {
                // if result code is not 0, then log the error
                EventReporter.reportFailure("sendEvent", "b6afb4e6eabe87db", String.valueOf(rpcResult.resultCode));
                SecLogger.warn("SEC_SDK-scp", "device update error: " + String.valueOf(rpcResult.resultCode));
                result = rpcResult.resultCode;
            } else {
                // if result code is 0, then check return code
                JSONObject jsonObject = new JSONObject(rpcResult.body);
                if (!jsonObject.has("ret")) {
                    // if there is no "ret" in the object, then log the error
                    SecLogger.warn("SEC_SDK-scp", "device update error, found no result in properties");
                    result = ERROR_NO_RESULT;
                } else {
                    // if result is not 0, then use "err" as error code
                    int res = jsonObject.getInt("ret");
                    result = res == 0 ? res : jsonObject.getInt("err");
                }
            }
        } catch (Exception ex) {
            result = ERROR_EXCEPTION;
            EventReporter.reportFailure("sendEvent", "b6afb4e6eabe87db", "device update exception: " + ex.getMessage());
            SecLogger.error("SEC_SDK-scp", "device update exception", ex);
        }
        return result;
    }
    /**
     * Sends each entry of the config's "start" map as an event with an empty body and the map
     * value as connection ID. It then reports one event holding, per entry ID, ERROR_NO_RESULT,
     * the native code, the body's "result" integer or an exception message. It does nothing when
     * the config is disabled or has no start map.
     */
    private static void startFrameworks() {
        ScpConfigHolder.Config config = ScpConfigHolder.getInstance().config;
        if(!config.enabled) {
            return;
        }
        Map<String,Integer> startEntries = config.startConfigs==null ? null : config.startConfigs.get("start");
        if(startEntries == null) {
            return;
        }
        Map<String,String> reportExt = new HashMap<String,String>();

        for(Map.Entry<String,Integer> entry : startEntries.entrySet()) {
            ScpResult result = sendEvent(entry.getKey(),"",entry.getValue());
            if(result == null) {
                SecLogger.warn("SEC_SDK-scp","scp framework start " + entry.getKey() + " error: invalid result");
                reportExt.put(entry.getKey(),String.valueOf(ERROR_NO_RESULT));
                continue;
            }
            if(result.resultCode != 0) {
                SecLogger.warn("SEC_SDK-scp","scp framework start " + entry.getKey() + " error: " + result.resultCode);
                reportExt.put(entry.getKey(),String.valueOf(result.resultCode));
                continue;
            }
            try {
                JSONObject response = new JSONObject(result.body);
                reportExt.put(entry.getKey(),String.valueOf(response.getInt("result")));
            }catch (Exception ex) {
                reportExt.put(entry.getKey(),ex.getMessage());
            }
        }
        EventReporter.report(config.sdkName,"start","","",reportExt);
    }


    /**
     * Reply layout in ByteBuffer's default big-endian order: bytes 0-3 hold the code. When the
     * code is 0 and there are more than 8 bytes, bytes 4-7 hold the body length, followed by the
     * body and then any extra bytes. For example 20 bytes with code 0 and length 10 give a body at
     * 8-17 and 2 extra bytes. Null is returned only for a null or shorter-than-4-byte reply.
     */
    public static ScpResult sendEvent(String eventId, String body, int connId) {
        byte[] bytes = ScpJNIBridge.scpSendEvent(eventId, body, null, connId);
        ScpResult result = null;
        if (bytes != null && 4 <= bytes.length) {
            // if bytes holds at least one int, then parse the result bytes
            result = new ScpResult();
            ByteBuffer byteBuffer = ByteBuffer.wrap(bytes, 0, 4);
            byteBuffer.asIntBuffer();
            // get result code
            result.resultCode = byteBuffer.getInt();
            // A reply of exactly 8 bytes with code 0 leaves both body and extra null.
            if (result.resultCode == 0 && bytes.length > 8) {
                ByteBuffer bodylenBuffer = ByteBuffer.wrap(bytes, 4, 4);
                bodylenBuffer.asIntBuffer();
                // get body length
                int bodylen = bodylenBuffer.getInt();
                // A zero length, or one that runs past the array, leaves body null. The text is
                // decoded with the platform default charset.
                if(bodylen > 0 && bodylen + 8 <= bytes.length){
                    result.body = new String(bytes, 8, bodylen);
                }
                // get extra bytes
                int ext = bodylen + 8;
               if (ext < bytes.length) {
                    int extLen = bytes.length - bodylen - 8;
                    result.extra = new byte[extLen];
                    System.arraycopy(bytes, ext, result.extra, 0, extLen);
                }
            }
        } else {
            EventReporter.reportFailure("sendEvent", eventId, "invalid result");
            SecLogger.warn("SEC_SDK-scp", "send event protocol[" + eventId + "], invalid result");
        }
        return result;
    }


    /**
     * 初始化框架
     */
    public static int initFramework() {
        // Returns 0 when skipped, on success and when an exception is caught. It returns
        // ErrorCode.build with 405, 306 or 407 when the context is missing, the work dir is empty
        // or the native initialize fails.
        synchronized (ScpManager.class) {
            // 检查初始化开关
            if (!GlobalConfig.getGlobalSwitchBoolean("edge_scp_framework_init", true)) {
                return 0;
            }
            // once开关开启，并且已经初始化过，不再初始化。
            boolean once =
                    GlobalConfig.getGlobalSwitchBoolean("edge_scp_framework_init_once", true);
            // With the once switch off, every call initializes natively again and initialized is
            // never set.
            if (once && initialized.get()) {
                return 0;
            }

            // Default protocol ID, replaced when the multi-worker switch is "1".
            String scpProtocol = "cd3bc28964e3217f";
            try {
                Context context = SdkContext.getInstance().context;
                if (context == null) {
                    return ErrorCode.build(405);
                }
                String dir = SdkPaths.getWorkDir();
                if (SwitchValueFormatter.isEmpty(dir)) {
                    return ErrorCode.build(306);
                }
                long heapAllocated = Debug.getNativeHeapAllocatedSize() / 1048576L;
                long overallHeap = Debug.getNativeHeapSize() / 1048576L;
                try {
                    String clearSwitch = GlobalConfig.getGlobalSwitch("scp_db_clear_switch");
                    // Cleanup runs only when the switch value differs from the value stored after
                    // the last cleanup, so each distinct value deletes its files once. For example
                    // "a.db,b.db" deletes dir/a.db and dir/b.db and then stores "a.db,b.db".
                    if (SwitchValueFormatter.notEmpty(clearSwitch) && !SwitchValueFormatter.isSame(clearSwitch, PrefUtils.getString(context, "PREF_DB_CLEAR_DATA", "KEY_DB_CLEARED",""))) {
                        String[] clearArray = clearSwitch.split(",");
                        if (clearArray != null) {
                            for (String clear : clearArray) {
                                // 删除db文件
                                String path = dir + File.separator + clear;
                                if (!SwitchValueFormatter.isEmpty(path) && new File(path).exists()) {
                                    new File(path).delete();
                                }
                            }
                            // 记录已执行清理的开关值
                            if (clearSwitch != null) {
                                try {
                                    SharedPreferences.Editor editor =
                                            context.getSharedPreferences(
                                                            "PREF_DB_CLEAR_DATA", 0)
                                                    .edit();
                                    if (editor != null) {
                                        editor.putString("KEY_DB_CLEARED", clearSwitch);
                                        editor.apply();
                                    }
                                } catch (Exception e) {
                                    SecLogger.warn("SEC_SDK-store", e);
                                }
                            }
                        }
                    }
                    String dbCheckSwitch = GlobalConfig.getGlobalSwitch("scp_db_check_switch");
                    // The limit is in KB: the default 204800 << 10 is 209,715,200 bytes, and
                    // larger listed files are deleted and reported.
                    int maxLimit =
                            GlobalConfig.getGlobalSwitchInt("edge_storage_max_limit", 204800);
                    if (SwitchValueFormatter.notEmpty(dbCheckSwitch)) {
                        // 扫描path字段的文件size，超过maxLimit则删除文件
                        String[] dbCheckArray = dbCheckSwitch.split(",");
                        if (dbCheckArray != null && maxLimit > 0) {
                            for (String check : dbCheckArray) {
                                String path = dir + File.separator + check;
                                long fileSize = FileUtils.getFileSize(path);
                                if (fileSize > (maxLimit << 10)) {
                                    new File(path).delete();
                                    Map<String, String> extMap = new HashMap<>();
                                    extMap.put("fileName", path);
                                    extMap.put("fileSize", String.valueOf(fileSize));
                                    EventReporter.report(
                                            MonitorEvent.UC_STORAGE_CHECK_MONITOR, extMap);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    SecLogger.warn("SEC_SDK-scp", "delete db file failed", e);
                }

                // Config data is loaded before the native config is built from the switches below.
                ConfigManager.initConfigData(context);
                JSONObject scpConfig = new JSONObject();
                scpConfig.put("env", 0);
                scpConfig.put("workDirAbsPath", dir);
                scpConfig.put("config", SwitchValueFormatter.orEmpty(EdgeSwitchConfig.getConfig()));
                scpConfig.put("asyncInit", GlobalConfig.getGlobalSwitch("scp_async_init_switch"));
                if ("1".equals(GlobalConfig.getGlobalSwitch("edge_scp_framework_timer"))) {
                    scpConfig.put("type", 3);
                }
                if ("1".equals(GlobalConfig.getGlobalSwitch("edge_scp_framework_multi_worker"))) {
                    scpProtocol = "3d10337bc6938740";
                }
                int ret =
                        ScpJNIBridge.scpInitialize(context, scpProtocol, scpConfig.toString(), null);
                // On a non-zero result it returns without refreshing config or sending start
                // events. Initialized stays false, so a later call tries again.
                if (ret != 0) {
                    EventReporter.reportFailure(
                            "initialize", scpProtocol, String.valueOf(ret));
                    return ErrorCode.build(407);
                } else {
                    // 按入口开关调用一次入口事件
                    try {
                        // The switch is read only until entryInvoked is set, and after that the
                        // cached value is used even if the global switch changes.
                        if (!entryInvoked.get()) {
                            if (entrySwitch < 0) {
                                entrySwitch = GlobalConfig.getGlobalSwitchInt("edge_scp_entry_switch", 0);
                            }
                        }
                        // Invoked on every successful initialize while bit 0 is set: a value of 3
                        // invokes the event, 2 does not.
                        if (entrySwitch > 0 && (entrySwitch & 0x1) > 0) {
                            EdgeNativeBridge.scpInvokeEvent(533853635);
                        }
                        entryInvoked.set(true);
                    } catch (EdgeException e){
                        EventReporter.reportFailure(
                                "invokeEvent", "533853635", String.valueOf(e.getErrorCode()));
                    }
                }
                // 初始化成功后刷新配置
                ScpConfigHolder.getInstance().config.refresh();
                // 发送配置中的start事件
                startFrameworks();
                // Set only after the start events are sent, so an exception earlier in the block
                // leaves it false.
                if(once) {
                    initialized.set(true);
                }
            } catch (Throwable t) {
                EventReporter.reportFailure(
                        "initialize", scpProtocol, t.getMessage());
                SecLogger.info(
                        "SEC_SDK-scp", "scp framework initialize exception: " + t.getMessage());
            }
            long heapAllocated = Debug.getNativeHeapAllocatedSize() / 1048576L;
            long overallHeap = Debug.getNativeHeapSize() / 1048576L;
            return 0;
        }
    }
}
