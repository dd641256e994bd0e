package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds MulticurrencyRepository2 from the service, the dispatcher and the existing
 * MulticurrencyRepository.
 */
public final class MulticurrencyRepository2Factory implements sej {
    private final sfs<MulticurrencyService> storeProvider;

    private final sfs<DispatcherProvider> executorProvider;

    private final sfs<MulticurrencyRepository> workflowProvider;

    public MulticurrencyRepository2Factory(sfs<MulticurrencyService> pp, sfs<DispatcherProvider> pp1, sfs<MulticurrencyRepository> pp2) {
        this.storeProvider = pp;
        this.executorProvider = pp1;
        this.workflowProvider = pp2;
    }

    @Override
    public final Object c() {
        // No null checks are made. Each provider is called once, in constructor-argument order.
        MulticurrencyService uncheckedParameterNull = this.storeProvider.c();
        MulticurrencyService multicurrencyService = uncheckedParameterNull;

        DispatcherProvider uncheckedParameterNull1 = this.executorProvider.c();
        DispatcherProvider dispatcherProvider = uncheckedParameterNull1;

        MulticurrencyRepository uncheckedParameterNull2 = this.workflowProvider.c();
        MulticurrencyRepository multicurrencyRepository = uncheckedParameterNull2;
        // The argument order must match the MulticurrencyRepository2 constructor: service,
        // dispatcher, repository.
        return (new MulticurrencyRepository2(multicurrencyService, dispatcherProvider, multicurrencyRepository));
    }
}
