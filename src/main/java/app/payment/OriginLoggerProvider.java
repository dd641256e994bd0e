/*
 * Dagger factory that creates a new OriginLogger around the QuickAccessRepository2 supplied by its
 * Provider on each get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OriginLoggerProvider implements Factory {
    private final Provider<QuickAccessRepository2> repositoryProvider;

    public OriginLoggerProvider(Provider<QuickAccessRepository2> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
    @Override
    public final Object get() {
        QuickAccessRepository2 quickAccessRepository2 = repositoryProvider.get();
        return new OriginLogger(quickAccessRepository2);
    }
}
