package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies QrisTransferViewModel instances from four providers: a ConfigLookup, a
 * DefaultCurrencyProvider, a TransferRepository2 and a ConversionView. The static of method stores
 * them. get runs create once, which resolves each provider once, in field order, and passes the
 * values through newInstance to the constructor. The class-wide counters instanceCount and nextId
 * are rewritten modulo 128 as control passes through get, create, of and newInstance.
 */
public final class QrisTransferViewModelFactory implements Factory {
    /**
     * Shared by all instances. Each write is a sum modulo 128, so it stays in 0..127.
     */
    private static int instanceCount;
    /**
     * Starts at 1, so the first get stores (1 + 13) % 128 = 14 into instanceCount. create then
     * reads nextId and stores (1 + 101) % 128 = 102.
     */
    private static int nextId = 1;
    private final Provider<ConfigLookup> configLookup;
    private final Provider<DefaultCurrencyProvider> currencyProvider;
    /**
     * Resolved third. It is the only provider here typed TransferRepository2.
     */
    private final Provider<TransferRepository2> transferRepository2;
    private final Provider<ConversionView> conversionView;

    /**
     * Updates a counter before and after create. Both updates reduce modulo 128, so repeated calls
     * never overflow.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = nextId + 13;
        instanceCount = i2 % 128;
        int i3 = i2 % 2;
        QrisTransferViewModel viewModel = create();
        int i4 = instanceCount + 13;
        nextId = i4 % 128;
        int i5 = i4 % 2;
        return viewModel;
    }

    /**
     * Private. It stores the providers without calling them.
     */
    private QrisTransferViewModelFactory(Provider<ConfigLookup> configLookup, Provider<DefaultCurrencyProvider> currencyProvider, Provider<TransferRepository2> transferRepository2, Provider<ConversionView> conversionView) {
        this.configLookup = configLookup;
        this.currencyProvider = currencyProvider;
        this.transferRepository2 = transferRepository2;
        this.conversionView = conversionView;
    }

    /**
     * Config lookup, currency provider, transfer repository and conversion view are resolved in
     * that order, matching newInstance's positional parameters.
     */
    private QrisTransferViewModel create() {
        int i = 2 % 2;
        int i2 = nextId + 101;
        instanceCount = i2 % 128;
        int i3 = i2 % 2;
        QrisTransferViewModel viewModel = newInstance(this.configLookup.get(), this.currencyProvider.get(), this.transferRepository2.get(), this.conversionView.get());
        int i4 = instanceCount + 107;
        nextId = i4 % 128;
        int i5 = i4 % 2;
        return viewModel;
    }

    /**
     * Returns a new factory on every call. The providers are not checked for null here.
     */
    public static QrisTransferViewModelFactory of(Provider<ConfigLookup> configLookup, Provider<DefaultCurrencyProvider> currencyProvider, Provider<TransferRepository2> transferRepository2, Provider<ConversionView> conversionView) {
        int i = 2 % 2;
        QrisTransferViewModelFactory factory = new QrisTransferViewModelFactory(configLookup, currencyProvider, transferRepository2, conversionView);
        int i2 = nextId + 41;
        instanceCount = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Builds from resolved values, passing them unchanged to the QrisTransferViewModel
     * constructor.
     */
    private static QrisTransferViewModel newInstance(ConfigLookup configLookup2, DefaultCurrencyProvider defaultCurrencyProvider, TransferRepository2 transferRepository22, ConversionView conversionView2) {
        int i = 2 % 2;
        QrisTransferViewModel qrisTransferViewModel = new QrisTransferViewModel(configLookup2, defaultCurrencyProvider, transferRepository22, conversionView2);
        int i2 = instanceCount + 21;
        nextId = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return qrisTransferViewModel;
    }
}
