package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies QrisHistoryViewModel instances from four providers: a PreferredLanguageReader, a
 * CasaAccountListSource, a ConfigLookup and a QrisDownloadUseCase. The static of method stores
 * them in a new factory. get delegates to create, which resolves each provider once, in field
 * order, and passes the values through newInstance to the constructor. The class-wide counters
 * instanceCount and nextId are updated modulo 128 by every method except the constructor.
 */
public final class QrisHistoryViewModelFactory implements Factory {
    /**
     * Shared by all instances. Each write is a sum modulo 128, so it stays within 0..127.
     */
    private static int instanceCount;
    /**
     * Starts at 1, so the first get stores (1 + 7) % 128 = 8 into instanceCount.
     */
    private static int nextId = 1;
    private final Provider<PreferredLanguageReader> preferredLanguageReader;
    private final Provider<CasaAccountListSource> casaAccountListSource;
    private final Provider<ConfigLookup> configLookup;
    /**
     * Resolved last in create, after the config lookup.
     */
    private final Provider<QrisDownloadUseCase> qrisDownloadUseCase;

    /**
     * Runs create once per call and returns its result as Object, as the raw Factory interface
     * requires.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = nextId + 7;
        instanceCount = i2 % 128;
        if (i2 % 2 != 0) {
            create();
            throw null;
        }
        return create();
    }

    /**
     * Private. It stores the providers without calling them, so no dependency is resolved until
     * create.
     */
    private QrisHistoryViewModelFactory(Provider<PreferredLanguageReader> preferredLanguageReader, Provider<CasaAccountListSource> casaAccountListSource, Provider<ConfigLookup> configLookup, Provider<QrisDownloadUseCase> qrisDownloadUseCase) {
        this.preferredLanguageReader = preferredLanguageReader;
        this.casaAccountListSource = casaAccountListSource;
        this.configLookup = configLookup;
        this.qrisDownloadUseCase = qrisDownloadUseCase;
    }

    /**
     * Language reader, account list source, config lookup and download use case are resolved in
     * that order. The order is positional and must match newInstance and the QrisHistoryViewModel
     * constructor.
     */
    private QrisHistoryViewModel create() {
        int i = 2 % 2;
        int i2 = nextId + 15;
        instanceCount = i2 % 128;
        int i3 = i2 % 2;
        QrisHistoryViewModel viewModel = newInstance(this.preferredLanguageReader.get(), this.casaAccountListSource.get(), this.configLookup.get(), this.qrisDownloadUseCase.get());
        int i4 = instanceCount + 23;
        nextId = i4 % 128;
        int i5 = i4 % 2;
        return viewModel;
    }

    /**
     * Creates a new factory on each call, with no null checks. A null provider surfaces only as a
     * NullPointerException inside create.
     */
    public static QrisHistoryViewModelFactory of(Provider<PreferredLanguageReader> preferredLanguageReader, Provider<CasaAccountListSource> casaAccountListSource, Provider<ConfigLookup> configLookup, Provider<QrisDownloadUseCase> qrisDownloadUseCase) {
        int i = 2 % 2;
        QrisHistoryViewModelFactory factory = new QrisHistoryViewModelFactory(preferredLanguageReader, casaAccountListSource, configLookup, qrisDownloadUseCase);
        int i2 = nextId + 39;
        instanceCount = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Builds from resolved values, so the view model can be made without any provider.
     */
    private static QrisHistoryViewModel newInstance(PreferredLanguageReader preferredLanguageReader, CasaAccountListSource casaAccountListSource, ConfigLookup configLookup, QrisDownloadUseCase qrisDownloadUseCase) {
        int i = 2 % 2;
        QrisHistoryViewModel qrisHistoryViewModel = new QrisHistoryViewModel(preferredLanguageReader, casaAccountListSource, configLookup, qrisDownloadUseCase);
        int i2 = instanceCount + 83;
        nextId = i2 % 128;
        int i3 = i2 % 2;
        return qrisHistoryViewModel;
    }
}
