/*
 * Runs a native APK verification on a background task, gated by the global "repack_switch", and
 * reports the decoded result as a UC_RDS_APK_VERIFY monitor event. The static verified flag is set
 * only after the native call and report succeed, so a failed attempt leaves later verifyApk calls
 * free to try again.
 */
package com.alipay.alipaysecuritysdk.modules.tee;

import com.alipay.alipaysecuritysdk.common.config.GlobalConfig;
import com.alipay.alipaysecuritysdk.scan.bridge.ScanJNIBridge;

/**
 * APK重打包验签管理类
 */
public final class ApkVerifier {

    // 是否计算过
    static boolean verified;

    public static void verifyApk() {
        // 开关关闭，返回
        if ("0".equals(GlobalConfig.getGlobalSwitch("repack_switch"))) {
            // When the switch is "0", a fixed "-10001" event is reported instead of running the
            // check, which sets it apart from the "-10002" event sent when the task throws.
            EventReporter.report(MonitorEvent.UC_RDS_APK_VERIFY, "-10001", "1", "1-1");
            return;
        }
        if (verified) {
            // 计算过之后，不再计算
            return;
        }
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    long result =
                            ScanJNIBridge.doApkVerifyWork(SdkContext.getInstance().context);
                    // The 64-bit result holds two 32-bit halves, each with a 21-bit stage value in
                    // bits 0-20 and a 10-bit value in bits 21-30; for example a low half of
                    // 0x00600005 gives stage2 = 5 and md52 = 3.
                    int re = (int) (result >> 32);
                    int stage1 = re & 0x001FFFFF;
                    int stage2 = (int) result & 0x001FFFFF;
                    int md5 = re >> 21 & 0x3FF;
                    int md52 = (int) result >> 21 & 0x3FF;
                    EventReporter.report(
                            MonitorEvent.UC_RDS_APK_VERIFY,
                            String.valueOf(stage1),
                            String.valueOf(stage2),
                            String.valueOf(md5) + "-" + String.valueOf(md52));
                    verified = true;
                } catch (Throwable t) {
                    SecLogger.error("SEC_SDK-repack", t);
                    EventReporter.report(MonitorEvent.UC_RDS_APK_VERIFY, "-10002", "0", "0-0");
                }
            }
        });
    }

}
