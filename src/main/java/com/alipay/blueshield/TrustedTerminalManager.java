/*
 * Provides a process-wide TrustedTerminalManager that is created only after a chain of native and
 * SDK initialisation steps succeeds, and then hands out lazily built trusted modules by interface.
 * getInstance runs initialize under a class lock; on failure it returns null and a later call
 * tries again. The constructor fills a static interface-to-implementation table, and getModule
 * uses it to create, initialise and cache one module per interface under LOCK. Errors are kept as
 * integer codes and logged rather than thrown.
 */
package com.alipay.blueshield;

import android.content.Context;

import com.alipay.alipaysecuritysdk.modules.tee.SecInitializer;
import com.alipay.alipaysecuritysdk.modules.tee.SecEngineRegistry;
import com.alipay.alipaysecuritysdk.modules.tee.SecLogger;
import com.alipay.alipaysecuritysdk.modules.tee.TrustedReporter;
import com.alipay.alipaysecuritysdk.modules.tee.analyticsTracker;
import com.alipay.edge.face.EdgeException;
import com.alipay.edge.impl.EdgeNativeBridge;
import com.alipay.softtee.NativeHelper;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TrustedTerminalManager {
    /**
     * Guards module creation in getModule; getInstance locks on the class object instead, so the
     * two do not block each other.
     */
    private static final Object LOCK = new Object();
    private static volatile TrustedTerminalManager mInstance;
    private final Context mContext;
    /**
     * Holds only modules whose initialize returned 0; a module that failed is not stored and is
     * built again on the next request.
     */
    private final ConcurrentHashMap<Class<?>, ITrustedModule> moduleMap = new ConcurrentHashMap<>();
    /**
     * Filled only in the constructor, which runs at most once because getInstance creates the
     * instance only while mInstance is null under the class lock; getModule reads it to find the
     * implementation for a requested interface.
     */
    private static final Map<Class<?>, Class<?>> clazzMap = new HashMap<>();

    private TrustedTerminalManager(final Context context) {
        mContext = context;

        clazzMap.put(
                IEvelopeCryptoModule.class,
                EvelopeCryptoModule.class);
        clazzMap.put(
                ISafeOtpModule.class,
                SafeOtpModule.class);
        clazzMap.put(
                IDynamicCryptoModule.class,
                DynamicCryptoModule.class);
        clazzMap.put(
                ITrustedSignatureModule.class,
                TrustedSignatureModule.class);
        clazzMap.put(
                IStaticCryptoModule.class,
                StaticCryptoModule.class);
        clazzMap.put(
                ISafeSignatureModule.class,
                SafeSignatureModule.class);
        clazzMap.put(
                IStaticStoreModule.class,
                StaticStoreModule.class);
        clazzMap.put(
                IModelProtectModule.class,
                ModelProtectModule.class);
        clazzMap.put(
                ITrustedEngineModule.class,
                TrustedEngineModule.class);
        clazzMap.put(
                IDeviceColorModule.class,
                DeviceColorModule.class);
    }

    /**
     * 获取全局的ttm
     */
    public static TrustedTerminalManager getInstance(
            final Context context) {
        // Passes an empty init parameter string, which initialize hands on to
        // EdgeNativeBridge.initSI.
        return getInstance(context, "");
    }

    /**
     * 获取全局的ttm，初始化失败时返回null
     */
    public static TrustedTerminalManager getInstance(
            final Context context,
            final String initParamString
    ) {
        // Double-checked locking: the volatile read lets later callers skip the lock, and the
        // second check inside stops two threads from both running initialize. When initialize
        // returns non-zero nothing is assigned, so null is returned and the next call retries the
        // whole initialisation.
        if (null == mInstance) {
            synchronized (TrustedTerminalManager.class) {
                if (null == mInstance) {
                    // 初始化
                    int result = initialize(context, initParamString);
                    if (result == 0) {
                        mInstance = new TrustedTerminalManager(context);
                    }
                }
            }
        }
        return mInstance;
    }

    /**
     * 初始化方法
     *
     * @return 错误码，0为成功
     */
    private static int initialize(final Context context, final String initParamString) {
        // Single-element array holding the running error code; each step runs only when all
        // earlier steps left it at 0, so it ends as the first failing step's code or 0.
        final int[] result = {0};
        final long startTime = System.currentTimeMillis();

        // 必须的单例
        if (!analyticsTracker.getInstance().isInitialized()) {
            // The context is handed to the tracker only when it is not initialised yet, so an
            // existing setup is left alone.
            analyticsTracker.getInstance().casaBalanceLiveData = context;
        }

        // init command
        int cmdResult = 0;
        try {
            // Native command initialisation comes first; its error code, or 0 when it returns
            // normally, gates the SCP, image and SoftTee steps.
            EdgeNativeBridge.scpInvokeEvent(533853635);
        } catch (EdgeException ex) {
            cmdResult = ex.getErrorCode();
        }
        SecLogger.info("SEC_SDK-ttm", "可信管理器初始化开始, 初始化Command: " + cmdResult);
        result[0] = cmdResult;

        if (result[0] == 0) {
            // init scp
            int scpResult = SecInitializer.initialize();
            SecLogger.info("SEC_SDK-ttm", "可信管理器初始化开始, 初始化SCP: " + scpResult);
            result[0] = scpResult;

            if (result[0] == 0) {
                // init image
                int imageResult = EdgeNativeBridge.initSI(context, initParamString);
                SecLogger.info("SEC_SDK-ttm", "可信管理器初始化开始, 初始化图片: " + imageResult);
                result[0] = imageResult;

                if (result[0] == 0) {
                    // softtee
                    SecEngineRegistry manager = SecEngineRegistry.getInstance();
                    int teeResult;
                    // A null context gives SoftTee code 1 instead of reaching NativeHelper.init;
                    // the earlier steps have already run with that null context by then.
                    if (context == null) {
                        teeResult = 1;
                    } else {
                        manager.context = context;
                        teeResult = NativeHelper.init(manager.context);
                    }
                    SecLogger.info("SEC_SDK-ttm", "可信管理器初始化开始, 初始化SoftTee: " + teeResult);
                    result[0] = teeResult;
                }
            }
        }

        final long endTime = System.currentTimeMillis();

        // Failures are logged with a TrustedException carrying the code, and shouldSample always
        // reports them, while successes are reported only at the sampled rate.
        if (result[0] != 0) {
            SecLogger.error("SEC_SDK-ttm", "可信管理器初始化失败：", new TrustedException(result[0]));
        }

        // 只要不是成功都抽样
        if (TrustedTerminalUtils.shouldSample(result[0])) {
            AbstractMap<String, String> extraInfo = new HashMap<>();
            extraInfo.put("cost", String.valueOf(endTime - startTime));
            extraInfo.put("error", String.valueOf(result[0]));
            TrustedReporter.report("TrustedTerminalManager", "initialize",
                    String.valueOf(result[0]), extraInfo);
        }

        return result[0];
    }

    /**
     * 获取模块
     *
     * @param trustedModuleClass 模块接口类
     * @return 模块实例
     */
    public ITrustedModule getModule(Class<?> trustedModuleClass) {
        // result collects the failure code for the log: 101 for a null interface, 102 for no
        // registered implementation, 103 or 104 for reflection failures, or the module's own
        // non-zero initialize code.
        ITrustedModule instance = null;
        int result = 0;

        if (null == trustedModuleClass) {
            result = 101;
        } else {
            // Fast path without the lock for a module already cached.
            instance = moduleMap.get(trustedModuleClass);
            if (null == instance) {
                Class<?> subClass = clazzMap
                        .get(trustedModuleClass);
                if (null != subClass) {
                    synchronized (LOCK) {
                        // Looked up again under LOCK because another thread may have built and
                        // cached the module since the first lookup.
                        instance = moduleMap.get(trustedModuleClass);
                        if (null != instance) {
                            result = 0;
                        } else {
                            try {
                                SecLogger.info("SEC_SDK-ttm",
                                        "可信模块管理器新建实例："
                                                + trustedModuleClass.toString());
                                // newInstance needs an accessible no-argument constructor;
                                // otherwise InstantiationException or IllegalAccessException sets
                                // the code and initialize is not called.
                                instance = (ITrustedModule) subClass
                                        .newInstance();
                            } catch (InstantiationException e) {
                                result = 103;
                            } catch (IllegalAccessException e) {
                                result = 104;
                            }
                            if (0 == result || null != instance) {
                                SecLogger.info("SEC_SDK-ttm",
                                        "可信模块管理器初始化实例："
                                                + trustedModuleClass.toString());
                                // initialize runs while LOCK is held, so module setup for
                                // different interfaces is serialised too, and the instance is
                                // cached only when it returns 0.
                                int initResult = instance
                                        .initialize(mContext);
                                if (initResult != 0) {
                                    result = initResult;
                                } else {
                                    moduleMap.put(
                                            trustedModuleClass,
                                            instance);
                                    SecLogger.info("SEC_SDK-ttm",
                                            "可信模块管理器构造实例成功："
                                                    + trustedModuleClass
                                                    .toString());
                                }
                            }
                        }
                    }
                } else {
                    result = 102;
                }
            }
        }
        if (result != 0) {
            SecLogger.info("SEC_SDK-ttm",
                    "获取模块失败：" + String.valueOf(result));
        }
        return instance;
    }

    /**
     * 插件版本
     *
     * @return 版本号
     */
    public String getVersion() {
        return "";
    }
}
