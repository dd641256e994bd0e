/*
 * Builds a LoanDocumentViewModel from six injected providers. create wraps the providers in a new
 * factory. get calls buildViewModel, which resolves each provider once, in order, and passes the
 * results to the static assemble for the constructor call. The static seed and state counters are
 * rewritten at each of these steps, so the outcome of one get() depends on the counter values left
 * by the calls before it.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for LoanDocumentViewModel. Each call to get() resolves all six providers and returns a new
 * view model.
 */
public final class LoanDocumentViewModelProvider implements Factory {

    // Counters driving the parity checks below.
    private static int state = 0;
    private static int seed = 1;

    /**
     * paymentProvider supplies the SelectedMessageReader and apiProvider supplies the
     * AnalyticsTracker3; the other four fields are named after their types.
     */
    private final Provider<SelectedMessageReader> paymentProvider;
    private final Provider<DocumentApi> documentApiProvider;
    private final Provider<ConfigLookup> configLookupProvider;
    private final Provider<AccountDetailStore> accountDetailStoreProvider;
    private final Provider<CasaAccountSaver> casaAccountSaverProvider;
    private final Provider<AnalyticsTracker3> apiProvider;

    /**
     * Stores the six providers without resolving them, so no dependency is created until get()
     * runs.
     */
    private LoanDocumentViewModelProvider(Provider<SelectedMessageReader> paymentProvider, Provider<DocumentApi> documentApiProvider, Provider<ConfigLookup> configLookupProvider, Provider<AccountDetailStore> accountDetailStoreProvider, Provider<CasaAccountSaver> casaAccountSaverProvider, Provider<AnalyticsTracker3> apiProvider) {
        this.paymentProvider = paymentProvider;
        this.documentApiProvider = documentApiProvider;
        this.configLookupProvider = configLookupProvider;
        this.accountDetailStoreProvider = accountDetailStoreProvider;
        this.casaAccountSaverProvider = casaAccountSaverProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // buildViewModel rewrites the seed, so later calls start from a different value. After
        // create the seed is 103. A first get() gives states 104, then 20, then 36, and the seed
        // becomes (36 + 31) % 128 = 67, which is odd. The final state is (67 + 83) % 128 = 22,
        // which is even, so the model is returned. The second call starts from seed 67.
        state = (seed + 1) % 128;
        int parity = state % 2;
        LoanDocumentViewModel viewModel = buildViewModel();
        state = (seed + 83) % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return viewModel;
    }

    private LoanDocumentViewModel buildViewModel() {
        int i = 2 % 2;
        state = (seed + 45) % 128;
        int parity = state % 2;
        // Providers are resolved left to right; a provider that throws stops the remaining ones
        // from being asked.
        LoanDocumentViewModel assemble = assemble(this.paymentProvider.get(), this.documentApiProvider.get(), this.configLookupProvider.get(), this.accountDetailStoreProvider.get(), this.casaAccountSaverProvider.get(), this.apiProvider.get());
        seed = (state + 31) % 128;
        if (seed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return assemble;
    }

    /**
     * messageReaderProvider is stored in the paymentProvider field and analyticsTrackerProvider in
     * apiProvider; the other parameters keep their names.
     */
    public static LoanDocumentViewModelProvider create(Provider<SelectedMessageReader> messageReaderProvider, Provider<DocumentApi> documentApiProvider, Provider<ConfigLookup> configLookupProvider, Provider<AccountDetailStore> accountDetailStoreProvider, Provider<CasaAccountSaver> casaAccountSaverProvider, Provider<AnalyticsTracker3> analyticsTrackerProvider) {
        int i = 2 % 2;
        LoanDocumentViewModelProvider provider = new LoanDocumentViewModelProvider(messageReaderProvider, documentApiProvider, configLookupProvider, accountDetailStoreProvider, casaAccountSaverProvider, analyticsTrackerProvider);
        // The seed is taken from the current state, so a later create starts from a different seed
        // than the 103 in the trace in get(). For example, after a first get() leaves state at 22,
        // a second create sets seed to (22 + 103) % 128 = 125.
        seed = (state + 103) % 128;
        if (seed % 2 == 0) {
            int fault = 88 / 0;
        }
        return provider;
    }

    private static LoanDocumentViewModel assemble(SelectedMessageReader selectedMessageReader, DocumentApi documentApi, ConfigLookup configLookup, AccountDetailStore accountDetailStore, CasaAccountSaver casaAccountSaver, AnalyticsTracker3 analyticsTracker3) {
        int i = 2 % 2;
        LoanDocumentViewModel loanDocumentViewModel = new LoanDocumentViewModel(selectedMessageReader, documentApi, configLookup, accountDetailStore, casaAccountSaver, analyticsTracker3);
        state = (seed + 61) % 128;
        int parity = state % 2;
        return loanDocumentViewModel;
    }
}
