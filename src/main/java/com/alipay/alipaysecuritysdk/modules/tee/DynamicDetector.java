/*
 * Parses a JSON dynamic-detection config, runs a native check through ScpManager.sendEvent and, on
 * the asynchronous path, sends the check output to the server and treats the server's reply as a
 * new config. detectAsync waits about 3 s and calls scheduleProcess, which waits another 3 s on
 * its own task before running checkOnline and sendDynamicRequest. It calls itself again, with no
 * listener, for each non-null server reply. The TDynamicDetectSwitch bitmask read by isCmdEnabled
 * suppresses any command whose bit is set. Bit 4 of TDynamicDetectSwitchV3 enables the single
 * delayed local check in startPeriodicCheck.
 */
package com.alipay.alipaysecuritysdk.modules.tee;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alipay.alipaysecuritysdk.api.service.model.DeviceRpcRequest;
import com.alipay.alipaysecuritysdk.api.service.model.DeviceRpcResponse;
import com.alipay.alipaysecuritysdk.common.config.GlobalConfig;
import com.alipay.alipaysecuritysdk.common.model.DynamicModel;
import com.alipay.alipaysecuritysdk.common.model.DynamicProcessListener;

import java.util.HashMap;
import java.util.Map;

import app.payment.ClassNameFilter;
import app.payment.JsonObject;

/**
 * 动态检测处理
 */
public class DynamicDetector implements DetectionApi {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully built instance
     * to other threads.
     */
    private static volatile DynamicDetector instance;

    private DynamicDetector() {
    }

    /**
     * The first creation, inside the lock, also registers the instance in SdkContext and asks
     * InitGate to initialize the SCP framework, so these side effects run only when the instance
     * is made.
     */
    public static DynamicDetector getInstance() {
        if (instance == null) {
            synchronized (DynamicDetector.class) {
                if (instance == null) {
                    instance = new DynamicDetector();
                    SdkContext.getInstance().dynamicDetector = instance;
                    InitGate.getInstance().initFramework();
                }
            }
        }
        return instance;
    }

    public final void detectAsync(final String appName, final String config, final DynamicProcessListener listener) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    // Sleeps in 50 ms slices for 3000 ms in total, which is 60 slices, before
                    // handing off.
                    int delay = 3000;
                    while (delay > 0) {
                        Thread.sleep(50);
                        delay -= 50;
                    }
                    // scheduleProcess posts yet another task, so this runnable ends as soon as
                    // that task is queued.
                    DynamicDetector.this.scheduleProcess(SdkContext.getInstance().context, appName, config, listener);
                } catch (Throwable t) {
                    SecLogger.error("SEC_SDK-apdid", t);
                }
            }
        });
    }

    @Override
    public final void detect(String appName, String arg) {
        // No listener is passed, so results show up only through the monitor reports and any
        // server follow-up.
        detectAsync(appName, arg, null);
    }

    /**
     * Synchronous form of the local step in scheduleProcess: returns checkOnline's output and
     * never contacts the server.
     */
    @Override
    public final String runDynamicCheck(String config) {
        // config为空时直接返回null
        if (SwitchValueFormatter.isEmpty(config)) {
            return null;
        }
        DynamicModel model = JSON.parseObject(config, DynamicModel.class);
        // 非安卓端直接返回
        if (!"android".equals(model.getOs().toLowerCase())) {
            return null;
        }
        JsonObject.toJson(model);
        String rectify = null;
        // 开关中已设置该命令位时不做检测
        if (!isCmdEnabled(1 << model.getCmd())) {
            rectify = checkOnline(model);
        }
        return rectify;
    }

    /**
     * The listener gets false with a message for an empty config, a non-Android os or an
     * exception. Otherwise it gets true with the check data, or false when that data is null or
     * empty. It is told before any server follow-up finishes.
     */
    final void scheduleProcess(Context context, String appName, String config, DynamicProcessListener listener) {
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    int delay = 3000;
                    while (delay > 0) {
                        Thread.sleep(50);
                        delay -= 50;
                    }
                    if (SwitchValueFormatter.isEmpty(config)) {
                        if (listener != null) {
                            listener.onResult(false, "config is null process end");
                        }
                        return;
                    }
                    DynamicModel model = JSON.parseObject(config, DynamicModel.class);
                    // 非安卓端直接返回
                    if (!"android".equals(model.getOs().toLowerCase())) {
                        if (listener != null) {
                            listener.onResult(false, "os is not current system");
                        }
                        return;
                    }
                    JsonObject.toJson(model);
                    boolean result = true;
                    String resultData = null;
                    // 开关中已设置该命令位时不做检测
                    if (!isCmdEnabled(1 << model.getCmd())) {
                        resultData = checkOnline(model);
                        // 请求服务端
                        if (resultData != null) {
                            // The local check output becomes the request body, and a non-null
                            // reply is fed back in as a fresh config.
                            String onlineBody = sendDynamicRequest(context, appName, model, resultData);
                            if (onlineBody != null) {
                                // 用服务端返回的配置再处理一次
                                DynamicDetector.this.scheduleProcess(context, appName, onlineBody, null);
                            }
                        }
                    }
                    // The flag reflects only the local check data; whether the server call
                    // returned anything does not change it.
                    if (resultData == null || resultData.isEmpty()) {
                        result = false;
                    }
                    if (listener != null) {
                        listener.onResult(result, resultData);
                    }
                } catch (Exception e) {
                    SecLogger.error("SEC_SDK-dynamic", e);
                    if (listener != null) {
                        listener.onResult(false, "exception happened");
                    }
                }
            }
        });
    }

    /**
     * Returns the response's result data as JSON, or null for an empty body, no response or no
     * result data. It first sleeps the model's interval in 50 ms slices, so an interval of 120 ms
     * waits 150 ms (three slices) before sending.
     */
    static String sendDynamicRequest(Context context, String appName, DynamicModel model, String requestBody) throws InterruptedException {
        // requestBody为空时直接返回null
        if (SwitchValueFormatter.isEmpty(requestBody)) {
            return null;
        }
        model.getSwitch();
        // 延迟上报
        int interval = model.getInterval();
        while (interval > 0) {
            Thread.sleep(50);
            interval -= 50;
        }
        model.dynamicData = requestBody;
        // This map only stages the values; they are copied into bizMap and dataMap below.
        Map<String, String> data = new HashMap<>();
        data.put("appName", appName);
        data.put("dynamicTrace", model.dynamicTrace);
        data.put("dynamicNum", model.dynamicNum);
        data.put("dynamicData", requestBody);
        // 开始动态上报
        DeviceRpcRequest request = new DeviceRpcRequest();
        request.setOs("android");
        // The token is looked up by app name, and runDynamic passes "" as that name.
        request.setToken(SdkContext.getInstance().tokenStore.getLocalToken(data.get("appName")));
        Map<String, Object> bizMap = new HashMap<>(2);
        bizMap.put("dynamicTrace", data.get("dynamicTrace"));
        bizMap.put("dynamicNum", data.get("dynamicNum"));
        request.setBizMap(bizMap);
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("dynamicData", data.get("dynamicData"));
        request.setDataMap(dataMap);
        PaymentRepository.prepareRequest(request);
        DeviceRpcResponse response = PaymentRepository.sendRequest(context, appName, request);
        // The color label is updated for any response, even one whose result data is null, while
        // returning a value also needs non-null result data.
        if (response != null) {
            SdkContext.getInstance().colorLabelUpdater.updateColorLabel("dynamic", response.getResultDataToJson());
        }
        if (response != null && response.getResultData() != null) {
            return response.getResultDataToJson();
        }
        return null;
    }

    /**
     * 端侧动态检测
     * @param model 动态检测model
     * @return 检测数据和配置，未开启检测时为null
     */
    static Map<String, String> checkLocal(DynamicModel model) {
        if (!model.isDynamicCheck()) {
            return null;
        }
        String local = JsonObject.toJson(model);
        String result = null;
        if (SwitchValueFormatter.isEmpty(local)) {
            return null;
        }
        // From here the method returns this map, never null, even when the native call fails. It
        // may hold only dynamicData, only dynamicConfig, both or neither.
        Map<String, String> out = new HashMap<>();
        try {
            double sentTime = System.currentTimeMillis();
            ScpResult rpcResult = ScpManager.sendEvent("3ffc6479504fce3c", local, -1);
            double receiveTime = System.currentTimeMillis();
            // 分别处理不同error code
            int errorCode = -1;
            if (rpcResult != null) {
                if (rpcResult.resultCode != 0) {
                    errorCode = rpcResult.resultCode;
                } else if (!SwitchValueFormatter.isEmpty(rpcResult.body)) {
                    JsonObject jsonObject = JsonObject.parse(rpcResult.body);
                    if (jsonObject != null) {
                        Object retObj = jsonObject.get("ret");
                        result = retObj == null ? null : retObj.toString();
                        if (result != null) {
                            out.put("dynamicData", result);
                        }
                        Object extObj = jsonObject.get("ext");
                        String extra = extObj == null ? null : extObj.toString();
                        if (extra != null) {
                            out.put("dynamicConfig", extra);
                        }
                        Number errorNumber = ClassNameFilter.toNumber(jsonObject.get("err"));
                        errorCode = errorNumber == null ? 0 : errorNumber.intValue();
                        if ((SwitchValueFormatter.isEmpty(result) || SwitchValueFormatter.isEmpty(extra)) && errorCode == 0) {
                            errorCode = -2;
                        }
                    }
                }
            }
            String cmd = SwitchValueFormatter.orEmpty(model.dynamicCmd);
            String trace = SwitchValueFormatter.orEmpty(model.dynamicTrace);
            Map<String, String> metrics = new HashMap<>();
            // Cost is the wall-clock gap in milliseconds written as a double, for example "12.0".
            metrics.put("cost", String.valueOf(receiveTime - sentTime));
            metrics.put("error", String.valueOf(errorCode));
            EventReporter.report("Local", cmd, trace, metrics);
        } catch (Exception e) {
            SecLogger.error("SEC_SDK-dynamic", e);
            EventReporter.reportFailure(MonitorEvent.UC_DYNAMIC_ERROR, "native", e.getMessage());
        }
        return out;
    }

    /**
     * Follows the same flow as checkLocal with a different event ID, but returns only the "ret"
     * value. It returns null when checking is off, the model serializes to empty, there is no
     * usable reply, or the call throws.
     */
    static String checkOnline(DynamicModel model) {
        if (!model.isDynamicCheck()) {
            return null;
        }
        String local = JsonObject.toJson(model);
        String result = null;
        if (SwitchValueFormatter.isEmpty(local)) {
            return null;
        }
        try {
            double sentTime = System.currentTimeMillis();// 获取运行时间
            ScpResult rpcResult = ScpManager.sendEvent("dc126087feb91952", local, -1);
            double receiveTime = System.currentTimeMillis();
            // 分别处理不同error code
            int errorCode = -1;
            if (rpcResult != null) {
                if (rpcResult.resultCode != 0) {
                    errorCode = rpcResult.resultCode;
                } else if (!SwitchValueFormatter.isEmpty(rpcResult.body)) {
                    JsonObject jsonObject = JsonObject.parse(rpcResult.body);
                    if (jsonObject != null) {
                        Object retObj = jsonObject.get("ret");
                        result = retObj == null ? null : retObj.toString();
                        Number errorNumber = ClassNameFilter.toNumber(jsonObject.get("err"));
                        errorCode = errorNumber == null ? 0 : errorNumber.intValue();
                        // Here -2 marks a success code whose ret is empty; unlike checkLocal, a
                        // missing ext is not counted.
                        if (SwitchValueFormatter.isEmpty(result) && errorCode == 0) {
                            errorCode = -2;
                        }
                    }
                }
            }
            String cmd = SwitchValueFormatter.orEmpty(model.dynamicCmd);
            String trace = SwitchValueFormatter.orEmpty(model.dynamicTrace);
            Map<String, String> metrics = new HashMap<>();
            metrics.put("cost", String.valueOf(receiveTime - sentTime));
            metrics.put("error", String.valueOf(errorCode));
            EventReporter.report("Online", cmd, trace, metrics);
        } catch (Exception e) {
            SecLogger.error("SEC_SDK-dynamic", e);
            EventReporter.reportFailure(MonitorEvent.UC_DYNAMIC_ERROR, "native", e.getMessage());
        }
        return result;
    }

    /**
     * 延迟触发一次端侧检测
     */
    @Override
    public final void startPeriodicCheck() {
        String globalSwitch = GlobalConfig.getGlobalSwitch("TDynamicDetectSwitchV3");
        // A parsed value of 0, which is also the default passed in, disables the check outright.
        int v3Switch = SwitchValueFormatter.parseInt(globalSwitch, 0);
        if (v3Switch == 0) {
            return;
        }
        // 开关包含4时才启动
        if ((v3Switch & 0x4) != 0x4) {
            return;
        }
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    // Waits 20 s in 50 ms slices, then checks a model that only sets command "2".
                    // The returned map is discarded, so what remains is the "Local" metrics
                    // report.
                    int delay = 20000;
                    while (delay > 0) {
                        Thread.sleep(50);
                        delay -= 50;
                    }
                    DynamicModel model = new DynamicModel();
                    model.dynamicCmd = "2";
                    checkLocal(model);
                } catch (Exception e) {
                    SecLogger.error("SEC_SDK-dynamic", e);
                }
            }
        });
    }

    /**
     * 触发动态检测,做同步调用
     */
    @Override
    public final String runDynamic(Context context, String requestBody, String dynamicTrace, String dynamicNum, String cmd) {
        // Passes "" as the app name, so the token is the one stored for the empty name.
        return buildAndSend(context, "", requestBody, dynamicTrace, dynamicNum, cmd);
    }

    /**
     * String.valueOf turns a null cmd or dynamicNum into the text "null", while dynamicTrace is
     * stored as given. Any exception, including an interrupted sleep, is printed and gives null.
     */
    private static String buildAndSend(Context context, String appName, String requestBody, String dynamicTrace, String dynamicNum, String cmd) {
        String result = null;
        try {
            DynamicModel model = new DynamicModel();
            model.dynamicCmd = String.valueOf(cmd);
            model.dynamicNum = String.valueOf(dynamicNum);
            model.dynamicTrace = dynamicTrace;
            result = sendDynamicRequest(context, appName, model, requestBody);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * True only when every bit of cmd is set in the switch; a switch of 0 is always false. For
     * example, with switch 6, cmd 4 gives true and cmd 8 gives false.
     */
    static boolean isCmdEnabled(int cmd) {
        String result = GlobalConfig.getGlobalSwitch("TDynamicDetectSwitch");
        int confSwitch = SwitchValueFormatter.parseInt(result, 0);
        if (confSwitch == 0) {
            return false;
        }
        if ((confSwitch & cmd) == cmd) {
            return true;
        }
        return false;
    }
}
