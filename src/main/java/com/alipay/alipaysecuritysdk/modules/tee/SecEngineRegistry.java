/*
 * Process-wide registry that hands out one security engine per EngineType. It creates each engine
 * lazily on first request and caches it in a concurrent map. The singleton and each engine use
 * double-checked locking on the same static lock, so concurrent first requests build a single
 * instance.
 */
package com.alipay.alipaysecuritysdk.modules.tee;

import android.content.Context;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SecEngineRegistry {
    private static final Object lock = new Object();
    /**
     * volatile makes the fully built registry visible to threads that skip the lock in
     * getInstance.
     */
    private static volatile SecEngineRegistry instance = null;
    public Context context = null;
    private final Set<EngineType> supportedEngines = new HashSet<>();
    /**
     * Each type's engine is created once; this class never replaces or removes an entry.
     */
    private final Map<EngineType, SecurityEngine> engineCache = new ConcurrentHashMap<>();

    public enum EngineType {
        CRYPTO,
        ML,
        GENERIC
    }

    public static SecEngineRegistry getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new SecEngineRegistry();
                }
            }
        }
        return instance;
    }

    private SecEngineRegistry() {
        this.supportedEngines.add(EngineType.CRYPTO);
        this.supportedEngines.add(EngineType.ML);
        this.supportedEngines.add(EngineType.GENERIC);
    }

    public final SecurityEngine getEngine(EngineType type) {
        // The lock-free read serves engines already cached, and the second read inside the lock
        // stops two threads from both creating one. A null type throws NullPointerException from
        // ConcurrentHashMap.get.
        if (this.engineCache.get(type) == null) {
            synchronized (lock) {
                if (this.engineCache.get(type) == null) {
                    Map<EngineType, SecurityEngine> map = this.engineCache;
                    SecurityEngine engine = null;
                    switch (type) {
                        case CRYPTO:
                            engine = new SteeCryptoTa();
                            break;
                        case ML:
                            engine = new SteeDynamicTa();
                            break;
                        case GENERIC:
                            engine = new SteeGenericEngine();
                            break;
                    }
                    map.put(type, engine);
                }
            }
        }
        return this.engineCache.get(type);
    }
}
