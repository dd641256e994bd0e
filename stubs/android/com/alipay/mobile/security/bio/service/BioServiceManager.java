// Stand-in for the vendor biometrics SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.mobile.security.bio.service;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Looks up the biometrics SDK's services by their class. The bundled SDK creates and registers
 * its services itself; here a service exists only once something registers it, and a lookup of an
 * unregistered service returns null.
 */
public class BioServiceManager {

    private static volatile BioServiceManager currentInstance;
    private static final Map<Class<?>, Object> localServices = new ConcurrentHashMap<>();

    private final Context context;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    protected BioServiceManager(Context context) {
        this.context = context;
    }

    /** Creates the manager for a verification session and makes it the current one. */
    public static synchronized BioServiceManager createInstance(Context context) {
        currentInstance = new BioServiceManager(context);
        return currentInstance;
    }

    /** The manager of the running verification session, or null when none runs. */
    public static BioServiceManager getCurrentInstance() {
        return currentInstance;
    }

    /** Ends the current session's manager and lets each of its services clean up. */
    public static synchronized void destroyInstance() {
        BioServiceManager manager = currentInstance;
        currentInstance = null;
        if (manager != null) {
            for (Object service : manager.services.values()) {
                if (service instanceof BioService) {
                    ((BioService) service).onDestroy();
                }
            }
            manager.services.clear();
        }
    }

    /** A service that lives outside any session (for example the monitor log), or null. */
    @SuppressWarnings("unchecked")
    public static <T> T getLocalService(Context context, Class<T> type) {
        return (T) localServices.get(type);
    }

    public static <T> void putLocalService(Class<T> type, T service) {
        localServices.put(type, service);
    }

    public Context getContext() {
        return context;
    }

    /** The session's service of that type, or null when none is registered. */
    @SuppressWarnings("unchecked")
    public <T> T getBioService(Class<T> type) {
        return (T) services.get(type);
    }

    /** Registers a service for the session; a BioService is told it was created. */
    public <T> void putBioService(Class<T> type, T service) {
        services.put(type, service);
        if (service instanceof BioService) {
            ((BioService) service).onCreate(this);
        }
    }
}
