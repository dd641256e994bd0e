/*
 * Dagger factory that creates a new SelectedQuickAccessLogger around the QuickAccessRepository2
 * its Provider returns, once per get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SelectedQuickAccessLoggerProvider implements Factory {
    private final Provider<QuickAccessRepository2> repositoryProvider;

    public SelectedQuickAccessLoggerProvider(Provider<QuickAccessRepository2> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
    @Override
    public final Object get() {
        QuickAccessRepository2 quickAccessRepository2 = repositoryProvider.get();
        return new SelectedQuickAccessLogger(quickAccessRepository2);
    }
}
