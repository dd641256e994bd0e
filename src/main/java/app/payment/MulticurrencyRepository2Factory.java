/*
 * Constructs a new MulticurrencyRepository2 directly on each get() call from a
 * MulticurrencyService, a DispatcherProvider and a MulticurrencyRepository, each resolved from its
 * provider at call time.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MulticurrencyRepository2Factory implements Factory {
    private final Provider<MulticurrencyService> storeProvider;

    private final Provider<DispatcherProvider> executorProvider;

    private final Provider<MulticurrencyRepository> workflowProvider;

    /**
     * Parameters map by position: pp is the service, pp1 the dispatcher and pp2 the repository,
     * regardless of the field names.
     */
    public MulticurrencyRepository2Factory(Provider<MulticurrencyService> pp, Provider<DispatcherProvider> pp1, Provider<MulticurrencyRepository> pp2) {
        this.storeProvider = pp;
        this.executorProvider = pp1;
        this.workflowProvider = pp2;
    }

    @Override
    public final Object get() {
        // Values are passed to the constructor as provided, with no null check.
        MulticurrencyService uncheckedParameterNull = this.storeProvider.get();
        MulticurrencyService multicurrencyService = uncheckedParameterNull;

        DispatcherProvider uncheckedParameterNull1 = this.executorProvider.get();
        DispatcherProvider dispatcherProvider = uncheckedParameterNull1;

        MulticurrencyRepository uncheckedParameterNull2 = this.workflowProvider.get();
        MulticurrencyRepository multicurrencyRepository = uncheckedParameterNull2;
        return (new MulticurrencyRepository2(multicurrencyService, dispatcherProvider, multicurrencyRepository));
    }
}
