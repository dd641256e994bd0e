/*
 * Declares a module that creates and destroys trusted engines. Each engine is called by function
 * name with an expected return type and variable arguments, and failures are raised as
 * TrustedException.
 */
package com.alipay.blueshield;

import android.content.Context;

public interface ITrustedEngineModule extends ITrustedModule {

    public ITrustedEngine createEngine(Context context, String uuid, String name) throws TrustedException;

    public ITrustedEngine createEngine(Context context, String uuid, String name, int sid) throws TrustedException;

    boolean destroyEngine(ITrustedEngine engine);

    public static abstract interface ITrustedEngine {

        public <T> T invoke(String function, Class retType, Object... args) throws TrustedException;
    }
}
