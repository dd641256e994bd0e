/*
 * Holds sampling and preloading helpers shared by the trusted-terminal classes. shouldSample
 * decides whether a result is reported, using a rate read from global config when the class loads.
 * preInit lets one call through, which schedules a background task that builds the manager and the
 * modules chosen by a config bit mask; the flag is cleared when nothing was scheduled, so a later
 * call can try again.
 */
package com.alipay.blueshield;

import android.content.Context;

import com.alipay.alipaysecuritysdk.common.config.GlobalConfig;
import com.alipay.alipaysecuritysdk.modules.tee.SecLogger;
import com.alipay.alipaysecuritysdk.modules.tee.SecTaskExecutor;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 可信终端相关工具类
 */
public class TrustedTerminalUtils {
    /**
     * Set before any work so concurrent callers return at once; cleared again when preloading is
     * switched off or the task could not be submitted.
     */
    private static AtomicBoolean isPreInited = new AtomicBoolean(false);
    /**
     * Read once at class load, in units of 1/10000, so later config changes are not seen.
     */
    private static int sampleRate = GlobalConfig
            .getGlobalSwitchInt(
                    "edge_buleshield_sample_switch",
                    0
            );

    /**
     * 是否抽样：失败必抽，成功按万分比抽样
     */
    public static boolean shouldSample(int result) {
        boolean shouldSample = false;
        if (result != 0) {
            shouldSample = true;
        } else {
            try {
                // Rates 0 and 10000 skip the random draw; otherwise r is spread over 0..9999, so a
                // rate of 250 samples about 250 of every 10000 successes (2.5%).
                if (sampleRate == 0) {
                    shouldSample = false;
                } else if (sampleRate == 10000) {
                    shouldSample = true;
                } else {
                    int r = (int) (Math.random() * 10000.0);
                    if (r < sampleRate) {
                        shouldSample = true;
                    }
                }
            } catch (Exception e) {
                SecLogger.error("SEC_SDK-ttm", e);
            }
        }
        return shouldSample;
    }


    /**
     * 预加载TTM，用于提前做一些耗时的初始化动作
     * 预加载的内容由开关控制，开关为0时不预加载：
     * 第一位代表签名预加载；
     * 第二位代表evelope预加载；
     * 第三位代表dynamic预加载。
     */
    public static void preInit(final Context context) {
        // 只执行一次
        if (isPreInited.getAndSet(true)) {
            return;
        }

        // 获取预加载开关
        int preInitSwi = GlobalConfig
                .getGlobalSwitchInt(
                        "edge_buleshield_preinit_switch",
                        0
                );

        // 开关不开不预加载
        if (0 == preInitSwi) {
            isPreInited.set(false);
            return;
        }


        // pin is false only when submitting the task threw; the task itself is not waited for, so
        // its outcome does not affect the flag.
        boolean pin = preInitInternal(context, preInitSwi);

        // 如果预初始化失败，重置为false
        if (!pin) {
            isPreInited.set(false);
        }
    }

    private static boolean preInitInternal(
            final Context context,
            final int switches) {
        try {
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    TrustedTerminalManager ttm = TrustedTerminalManager
                            .getInstance(context);
                    // getInstance returns null when manager initialisation fails, and then no
                    // module is preloaded; otherwise switches is a bit mask, e.g. 5 (binary 101)
                    // loads the signature and dynamic crypto modules but not the envelope one.
                    if (null != ttm) {
                        // 签名预加载
                        if (1 == (1 & switches)) {
                            ttm.getModule(ITrustedSignatureModule.class);
                        }

                        // evelope预加载
                        if (2 == (2 & switches)) {
                            ttm.getModule(IEvelopeCryptoModule.class);
                        }

                        // dynamic预加载
                        if (4 == (4 & switches)) {
                            ttm.getModule(IDynamicCryptoModule.class);
                        }
                    }
                }
            };
            // Runs on the SDK executor so the caller of preInit is not blocked by native
            // initialisation.
            SecTaskExecutor.getInstance().execute(task);
        } catch (Throwable e) {
            SecLogger.error(
                    "SEC_SDK-ttm",
                    "TTM pre init failed: ",
                    e
            );
            return false;
        }

        return true;
    }
}
