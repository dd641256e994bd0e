package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies QrisTransferViewModel3 instances from eight providers: currency, transfer repository,
 * preference store, latest-account writer, account-flow selector, config lookup, generate-QR
 * repository and conversion view. The static of method wraps them in a new factory. Each get runs
 * create, which resolves every provider once, in field order, and passes the values through
 * newInstance to the constructor. The class-wide counters instanceCount and nextId are rewritten
 * modulo 128 in every method except the constructor, each update reading what the previous one
 * wrote.
 */
public final class QrisTransferViewModel3Factory implements Factory {
    /**
     * Shared by all instances of this class. Every write is a sum modulo 128, so it stays in
     * 0..127.
     */
    private static int instanceCount;
    /**
     * Starts at 1, so the first get stores (1 + 71) % 128 = 72 into instanceCount. create then
     * reads nextId again and stores (1 + 15) % 128 = 16.
     */
    private static int nextId = 1;
    /**
     * Resolved first. It becomes the first constructor argument.
     */
    private final Provider<DefaultCurrencyProvider> currencyProvider;
    private final Provider<TransferRepository> transferRepository;
    private final Provider<PreferenceStore2> preferenceStore2;
    private final Provider<LatestAccountWriter> latestAccountWriter;
    private final Provider<AccountFlowSelector> accountFlowSelector;
    private final Provider<ConfigLookup> configLookup;
    /**
     * Its value arrives in newInstance under the parameter name qrGenerator.
     */
    private final Provider<QrisGenerateQrRepository> qrisGenerateQrRepository;
    /**
     * Resolved last, after the generate-QR repository.
     */
    private final Provider<ConversionView> conversionView;

    /**
     * Updates instanceCount, builds through create, then updates nextId from the new
     * instanceCount. The result is returned as Object for the raw Factory interface.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = nextId + 71;
        instanceCount = i2 % 128;
        if (i2 % 2 != 0) {
            create();
            ((Object) null).hashCode();
            throw null;
        }
        QrisTransferViewModel3 viewModel = create();
        int i3 = instanceCount + 47;
        nextId = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 23 / 0;
        }
        return viewModel;
    }

    /**
     * Private, so instances come only from of. The eight providers are stored in field order and
     * not called.
     */
    private QrisTransferViewModel3Factory(Provider<DefaultCurrencyProvider> currencyProvider, Provider<TransferRepository> transferRepository, Provider<PreferenceStore2> preferenceStore2, Provider<LatestAccountWriter> latestAccountWriter, Provider<AccountFlowSelector> accountFlowSelector, Provider<ConfigLookup> configLookup, Provider<QrisGenerateQrRepository> qrisGenerateQrRepository, Provider<ConversionView> conversionView) {
        this.currencyProvider = currencyProvider;
        this.transferRepository = transferRepository;
        this.preferenceStore2 = preferenceStore2;
        this.latestAccountWriter = latestAccountWriter;
        this.accountFlowSelector = accountFlowSelector;
        this.configLookup = configLookup;
        this.qrisGenerateQrRepository = qrisGenerateQrRepository;
        this.conversionView = conversionView;
    }

    /**
     * The eight get calls run left to right in field order. That order fixes when each binding's
     * side effects happen, and because the values are positional it must keep matching newInstance
     * and the QrisTransferViewModel3 constructor.
     */
    private QrisTransferViewModel3 create() {
        int i = 2 % 2;
        int i2 = nextId + 15;
        instanceCount = i2 % 128;
        int i3 = i2 % 2;
        QrisTransferViewModel3 viewModel = newInstance(this.currencyProvider.get(), this.transferRepository.get(), this.preferenceStore2.get(), this.latestAccountWriter.get(), this.accountFlowSelector.get(), this.configLookup.get(), this.qrisGenerateQrRepository.get(), this.conversionView.get());
        int i4 = instanceCount + 57;
        nextId = i4 % 128;
        int i5 = i4 % 2;
        return viewModel;
    }

    /**
     * Creates a new factory on every call, with no null checks. A null provider fails only when
     * create calls get on it.
     */
    public static QrisTransferViewModel3Factory of(Provider<DefaultCurrencyProvider> currencyProvider, Provider<TransferRepository> transferRepository, Provider<PreferenceStore2> preferenceStore2, Provider<LatestAccountWriter> latestAccountWriter, Provider<AccountFlowSelector> accountFlowSelector, Provider<ConfigLookup> configLookup, Provider<QrisGenerateQrRepository> qrisGenerateQrRepository, Provider<ConversionView> conversionView) {
        int i = 2 % 2;
        QrisTransferViewModel3Factory factory = new QrisTransferViewModel3Factory(currencyProvider, transferRepository, preferenceStore2, latestAccountWriter, accountFlowSelector, configLookup, qrisGenerateQrRepository, conversionView);
        int i2 = nextId + 9;
        instanceCount = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    /**
     * Takes eight resolved values and passes them unchanged, in order, to the constructor. No
     * provider is involved.
     */
    private static QrisTransferViewModel3 newInstance(DefaultCurrencyProvider defaultCurrencyProvider, TransferRepository transferRepository2, PreferenceStore2 preferenceStore22, LatestAccountWriter latestAccountWriter2, AccountFlowSelector accountFlowSelector2, ConfigLookup configLookup2, QrisGenerateQrRepository qrGenerator, ConversionView conversionView2) {
        int i = 2 % 2;
        QrisTransferViewModel3 qrisTransferViewModel3 = new QrisTransferViewModel3(defaultCurrencyProvider, transferRepository2, preferenceStore22, latestAccountWriter2, accountFlowSelector2, configLookup2, qrGenerator, conversionView2);
        int i2 = nextId + 53;
        instanceCount = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return qrisTransferViewModel3;
    }
}
