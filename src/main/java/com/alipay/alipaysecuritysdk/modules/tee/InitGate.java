/*
 * Forwards SCP framework initialization to ScpManager at most once per InitGate instance, and
 * skips it entirely when the "edge_scp_framework_init" switch is "1". initFramework returns 0 on
 * every path.
 */
package com.alipay.alipaysecuritysdk.modules.tee;

import com.alipay.alipaysecuritysdk.common.config.GlobalConfig;

/**
 * SCP 框架初始化入口
 */
public class InitGate {
    private static InitGate instance;

    /**
     * Guarded by this object's monitor. It is set even when ScpManager.initFramework reports an
     * error code, because that return value is ignored.
     */
    private boolean initDone = false;

    private InitGate() {
    }

    public static InitGate getInstance() {
        if (instance == null) {
            synchronized (InitGate.class) {
                if (instance == null) {
                    instance = new InitGate();
                }
            }
        }
        return instance;
    }

    public final int initFramework() {
        String initSwitch =
                GlobalConfig.getGlobalSwitch("edge_scp_framework_init");
        if (initSwitch != null && initSwitch.equals("1")) {
            return 0;
        }
        return initOnce();
    }

    /**
     * 只初始化一次
     */
    private int initOnce() {
        synchronized (this) {
            if (!initDone) {
                ScpManager.initFramework();
                initDone = true;
            }
        }
        return 0;
    }
}
