/*
 * Supplies the androidx WorkManager: get calls provideWorkManager, which reads the MainApplication
 * from its provider and passes it with the AppModule to resolveWorkManager. resolveWorkManager
 * calls provideWorkManager(context) on the AppModule and rejects a null result. Its module is an
 * AppModule rather than the ApiClientFactory used by the network providers, and get returns
 * Object, so callers cast. Instances come only from create.
 */
package app.payment;

import androidx.work.WorkManager;
import javax.inject.Provider;

public final class WorkManagerProvider implements Provider {

    /**
     * AppModule whose provideWorkManager method builds the result; this provider's own
     * provideWorkManager only forwards to it.
     */
    private final AppModule module;
    /**
     * Yields the MainApplication passed as the context argument; it is queried once per
     * provideWorkManager call.
     */
    private final Provider<MainApplication> componentProvider;
    private static int currentSeed = 1;
    private static int lastSeed;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int seed = lastSeed + 107;
        currentSeed = seed % 128;
        int parity = seed % 2;
        WorkManager manager = provideWorkManager();
        int seedAfter = lastSeed + 101;
        currentSeed = seedAfter % 128;
        int parityAfter = seedAfter % 2;
        return manager;
    }

    private WorkManagerProvider(final AppModule module, final Provider<MainApplication> componentProvider) {
        this.module = module;
        this.componentProvider = componentProvider;
    }

    private WorkManager provideWorkManager() {
        int zero = 2 % 2;
        int seed = lastSeed + 71;
        currentSeed = seed % 128;
        if (seed % 2 == 0) {
            resolveWorkManager(this.module, this.componentProvider.get());
            throw null;
        }
        WorkManager manager = resolveWorkManager(this.module, this.componentProvider.get());
        int seedAfter = currentSeed + 115;
        lastSeed = seedAfter % 128;
        if (seedAfter % 2 != 0) {
            throw null;
        }
        return manager;
    }

    public static WorkManagerProvider create(final AppModule module,
            final Provider<MainApplication> componentProvider) {
        int zero = 2 % 2;
        WorkManagerProvider provider = new WorkManagerProvider(module, componentProvider);
        int seed = currentSeed + 25;
        lastSeed = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
        return provider;
    }

    private static WorkManager resolveWorkManager(final AppModule instance, final MainApplication context) {
        int zero = 2 % 2;
        int seed = lastSeed + 41;
        currentSeed = seed % 128;
        int parity = seed % 2;
        // The application is forwarded as is; only the returned WorkManager is tested for null.
        final WorkManager manager = instance.provideWorkManager(context);
        if (parity == 0) {
            int crash = 10 / 0;
        }
        // Null becomes NullPointerException so get never returns null.
        if (manager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = currentSeed;
        int seedAfter = current + 81;
        lastSeed = seedAfter % 128;
        int parityAfter = seedAfter % 2;
        int seedLast = current + 111;
        lastSeed = seedLast % 128;
        if (seedLast % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }
}
