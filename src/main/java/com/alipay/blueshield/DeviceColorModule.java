/*
 * Gets device color labels and color info from the native bridge, and schedules delayed background
 * updates of the color label and color code. Each query passes a fixed event id and its arguments
 * to EdgeNativeBridge.scpInvokeEvent. A bridge failure becomes an empty string plus an event sent
 * through paymentInquiryLiveDataReadOnly.reportEvent. Both update paths first check a bit in the
 * global switch "edge_device_color_update_switch". They then sleep on the BackgroundExecutor, call
 * ColorUpdater, and report only a nonzero result. initialize calls updateColorCode under the pull
 * scene, so the first code update runs about 20 seconds later.
 */
package com.alipay.blueshield;

import android.content.Context;

import com.alipay.alipaysecuritysdk.common.config.GlobalConfig;
import com.alipay.alipaysecuritysdk.modules.tee.BackgroundExecutor;
import com.alipay.alipaysecuritysdk.modules.tee.ColorUpdater;
import com.alipay.alipaysecuritysdk.modules.tee.SwitchValueFormatter;
import com.alipay.alipaysecuritysdk.modules.tee.paymentInquiryLiveDataReadOnly;
import com.alipay.edge.face.EdgeException;
import com.alipay.edge.impl.EdgeNativeBridge;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceColorModule implements IDeviceColorModule {
    private static final int SLEEP_SECTION = 50;
    
    @Override
    public int initialize(Context context) {
        // Only schedules the update and returns 0 at once. Whether the delayed ColorUpdater call
        // succeeds is never reflected in this return value.
        updateColorCode(UPDATE_CODE_SCENE_PULL);
        return 0;
    }

    @Override
    public int finitialize() {
        return 0;
    }

    @Override
    public String getColorLabel(int timestamp) {
        // Defaults the scene to "" and bizTag and ext to null.
        return getColorLabel(timestamp, "", null, null);
    }

    @Override
    public String getColorLabel(int timestamp, String scene) {
        return getColorLabel(timestamp, scene, null, null);
    }

    @Override
    public String getColorLabel(int timestamp, String scene, String bizTag, Map<String, String> ext) {
        String label;
        try {
            // The native call receives only timestamp, scene and bizTag; ext is ignored.
            label = (String)EdgeNativeBridge.scpInvokeEvent(-1265978226, timestamp, scene, bizTag);
        } catch (EdgeException e) {
            int error=e.getErrorCode();
            Map<String, String> extra=new HashMap<String, String>();
            extra.put("error", String.valueOf(error));
            // The report carries the bridge error code, and callers get an empty string instead of
            // an exception.
            paymentInquiryLiveDataReadOnly.reportEvent("color_label", "interface", SwitchValueFormatter.format(bizTag), extra);
            label="";
        }
        return label;
    }

    @Override
    public int initColorInfo(int mode) {
        // Locks on this instance so concurrent initColorInfo calls on one module run one at a
        // time.
        synchronized (this) {
            double startTime=System.currentTimeMillis();
            boolean ret=true;
            String salt = null;
            int error=0;
            try {
                salt = (String) EdgeNativeBridge.scpInvokeEvent(402313584, mode);
            } catch (EdgeException e) {
                error=e.getErrorCode();
            }
            // Success requires a non-empty salt. For example, a bridge that returns "" without
            // throwing leaves error at 0 but still yields -1.
            if (salt == null || salt.length() <= 0) {
                ret=false;
            }
            double endTime=System.currentTimeMillis();
            Map<String, String> extra=new HashMap<String, String>();
            extra.put("cost", String.valueOf(endTime-startTime));
            extra.put("error", String.valueOf(error));
            extra.put("salt", SwitchValueFormatter.format(salt));
            paymentInquiryLiveDataReadOnly.reportEvent("color_info", "init", "", extra);
           return ret?1:-1;
        }
    }

    @Override
    public String getColorInfo(int timestamp, String scene, String biztag, Map<String, String> ext) {
        // Defaults the seed to an empty string.
        return getColorInfo("", timestamp, scene, biztag, ext);
    }

    @Override
    public String getColorInfo(String seed, int timestamp, String scene, String bizTag, Map<String, String> ext) {
        String edgeTraceId=null;
        String appid=null;
        String mode=null;
        // The three edge keys are read and then removed from the caller's map, which changes that
        // map. Removing them keeps them from being copied again by the putAll below.
        if (ext!=null && !ext.isEmpty()) {
            edgeTraceId=ext.get(IDeviceColorModule.EDGE_TRACE_KEY);
            appid=ext.get(IDeviceColorModule.EDGE_APPID_KEY);
            mode=ext.get(IDeviceColorModule.EDGE_MODE_KEY);
            ext.remove(IDeviceColorModule.EDGE_TRACE_KEY);
            ext.remove(IDeviceColorModule.EDGE_APPID_KEY);
            ext.remove(IDeviceColorModule.EDGE_MODE_KEY);
        }
        double startTime=System.currentTimeMillis();
        int flag=0;
        // Only the exact string "1" sets flag to 1; "0", null or any other value gives 0.
        if ("1".equals(mode)) {
            flag=1;
        }
        String ret;
        try {
            // bizTag is handed to the bridge as bytes in the platform default charset.
            ret = (String) EdgeNativeBridge.scpInvokeEvent(-385037678, timestamp, seed, scene, bizTag.getBytes(), flag);
        } catch (EdgeException e) {
            double endTime=System.currentTimeMillis();
            int bizlen=0;
            if (bizTag!=null) {
                bizlen=bizTag.length();
            }
            Map<String, String> extra=new HashMap<String, String>();
            extra.put("cost", String.valueOf(endTime-startTime));
            extra.put("error", String.valueOf(e.getErrorCode()));
            extra.put("bizlen", String.valueOf(bizlen));
            extra.put("retlen", "0");
            extra.put("trace", SwitchValueFormatter.format(edgeTraceId));
            extra.put("appid", SwitchValueFormatter.format(appid));
            extra.put("mode", String.valueOf(flag));
            // The remaining ext entries are copied after the computed ones, so an ext key such as
            // "cost" would replace the measured value in the report.
            if (ext!=null&&!ext.isEmpty()) {
                extra.putAll(ext);
            }

            paymentInquiryLiveDataReadOnly.reportEvent("color_info", "invoke", SwitchValueFormatter.format(scene), extra);
            // After a failure only the error report above is emitted, and an empty string is
            // returned.
            ret="";
            return ret;
        }
        double endTime=System.currentTimeMillis();
        int bizlen=0;
        if (bizTag!=null) {
            bizlen=bizTag.length();
        }

        // A null result from the bridge is reported as retlen 0 and still returned as null.
        int retlen = 0;
        if (ret != null) {
            retlen = ret.length();
        }
        Map<String, String> extra=new HashMap<String, String>();
        extra.put("cost", String.valueOf(endTime-startTime));
        extra.put("error", "0");
        extra.put("bizlen", String.valueOf(bizlen));
        extra.put("retlen", String.valueOf(retlen));
        extra.put("trace", SwitchValueFormatter.format(edgeTraceId));
        extra.put("appid", SwitchValueFormatter.format(appid));
        extra.put("mode", String.valueOf(flag));
        if (ext!=null&&!ext.isEmpty()) {
            extra.putAll(ext);
        }
        paymentInquiryLiveDataReadOnly.reportEvent("color_info", "invoke", SwitchValueFormatter.format(scene), extra);
        return ret;
    }

    @Override
    public void updateColorLabel(String scene, String info) {
        try {
            // Bit value 1 of the update switch turns label updates off.
            if(isSwitchClose(1)){
                return;
            }
            // info must be a JSON object. A parse failure is caught below and printed, and nothing
            // is scheduled.
            JSONObject jsonObject=new JSONObject(info);
            // optString with a "" default means colorValue is never null; an empty value schedules
            // nothing.
            final String colorValue = jsonObject.optString(IDeviceColorModule.COLOR_KEY,"");

            if(colorValue!=null && colorValue.length()!=0){
                final int delaySeconds;
                // The static scene waits 20 seconds. Every other scene, including dynamic or null,
                // waits 1 second.
                if(IDeviceColorModule.UPDATE_LABEL_SCENE_STATIC.equals(scene)){
                    delaySeconds=20;
                }
                else{
                 delaySeconds=1;
                }

                BackgroundExecutor.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        try{
                            // Sleeps in 50 ms steps, for example 20 s gives 400 sleeps. An
                            // interrupt throws out of the loop into the catch, which drops the
                            // update silently.
                            int total = delaySeconds * 1000;
                            while (total > 0){
                                Thread.sleep(50);
                                total -= 50;
                            }

                            double startTime=System.currentTimeMillis();
                            int ret = ColorUpdater.updateLabel(colorValue);
                            double endTime=System.currentTimeMillis();

                            // Any nonzero result from ColorUpdater.updateLabel counts as a failure
                            // and is reported under color_label/update with the scene.
                            if(ret!=0){
                                Map<String, String> extra=new HashMap<String, String>();
                                extra.put("cost", String.valueOf(endTime-startTime));
                                extra.put("error", String.valueOf(ret));
                                paymentInquiryLiveDataReadOnly.reportEvent("color_label", "update", scene, extra);
                            }
                        }catch(Exception e){
                            //do nothing
                        }
                    }
                });
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateColorCode(String scene) {
        updateColorCode(scene, null);
    }

    @Override
    public void updateColorCode(final String scene, final String code) {

        // Bit value 2 of the update switch turns code updates off. For example, a switch value of
        // 3 turns off both code and label updates.
        if(isSwitchClose(2)){
            return;
        }
        final int delaySeconds;
        // The pull scene waits 20 seconds. Config and every other scene wait 1 second.
        if(IDeviceColorModule.UPDATE_CODE_SCENE_PULL.equals(scene)){
            delaySeconds=20;
        }
        else{
         delaySeconds=1;
        }
        BackgroundExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try{
                    int total = delaySeconds * 1000;
                    while (total > 0){
                        Thread.sleep(50);
                        total -= 50;
                    }

                    // An explicit code takes precedence. Otherwise the global switch is read at
                    // run time, after the delay, not when the update is scheduled.
                    String colorCode=code;
                    if (colorCode==null||colorCode.length()<=0) {
                        //如果没有code下发，则使用内部key配置
                        colorCode=GlobalConfig.getGlobalSwitch("edge_device_color_code");
                    }
                    // When neither source gives a code, the task ends without calling ColorUpdater
                    // and without a report.
                    if (SwitchValueFormatter.isEmpty(colorCode)) {
                        return;
                    }

                    double startTime=System.currentTimeMillis();
                    int ret = ColorUpdater.updateCode(colorCode);
                    double endTime=System.currentTimeMillis();

                    // Failures are reported under color_info/update, unlike label failures, which
                    // go under color_label.
                    if(ret!=0){
                        Map<String, String> extra=new HashMap<String, String>();
                        extra.put("cost", String.valueOf(endTime-startTime));
                        extra.put("error", String.valueOf(ret));
                        paymentInquiryLiveDataReadOnly.reportEvent("color_info", "update", scene, extra);
                    }
                }catch(Exception e){
                    //do nothing
                }
            }
        });
    }

    /**
     * bit1(1) update label, bit2(2) update code
     */
    private static boolean isSwitchClose(int key){
        boolean ret = false;
        String colorUpdateSwitch = GlobalConfig.getGlobalSwitch("edge_device_color_update_switch");
        // The switch is read and parsed as a decimal int on every call. Each key is a single-bit
        // mask: with a value of 2, 2&1 is 0 so labels stay enabled, while 2&2 is 2 so code updates
        // are off.
        int parseColorUpdateSwitch = Integer.parseInt(colorUpdateSwitch);
        if((parseColorUpdateSwitch&key)==key){
            ret = true;
        }
        return ret;
    }

}
