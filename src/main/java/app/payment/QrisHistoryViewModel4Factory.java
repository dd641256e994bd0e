package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies QrisHistoryViewModel4 instances from four providers: a ConfigLookup, a
 * QrisTransactionPager, a DefaultCurrencyProvider and a ConversionView. The static of method
 * stores them. Each get runs create once, which resolves all four in field order and passes them
 * through newInstance to the constructor. The class-wide counters instanceCount and nextId are
 * rewritten modulo 128 at each step, with each update reading the value the previous step wrote.
 */
public final class QrisHistoryViewModel4Factory implements Factory {
    /**
     * Shared by all instances of this class. Every write is a sum modulo 128, keeping it in
     * 0..127.
     */
    private static int instanceCount;
    /**
     * Starts at 1, so the first get stores (1 + 67) % 128 = 68 into instanceCount. create then
     * reads 68 and stores 105 into nextId.
     */
    private static int nextId = 1;
    /**
     * Resolved first in create.
     */
    private final Provider<ConfigLookup> configLookup;
    private final Provider<QrisTransactionPager> qrisTransactionPager;
    private final Provider<DefaultCurrencyProvider> currencyProvider;
    /**
     * Resolved last. It becomes the final constructor argument.
     */
    private final Provider<ConversionView> conversionView;

    /**
     * Updates one counter before create and the other after it. Both updates are reduced modulo
     * 128, so repeated calls never overflow.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = nextId + 67;
        instanceCount = i2 % 128;
        int i3 = i2 % 2;
        QrisHistoryViewModel4 viewModel = create();
        int i4 = instanceCount + 119;
        nextId = i4 % 128;
        int i5 = i4 % 2;
        return viewModel;
    }

    /**
     * Private, so instances come only from of. It only stores the providers.
     */
    private QrisHistoryViewModel4Factory(Provider<ConfigLookup> configLookup, Provider<QrisTransactionPager> qrisTransactionPager, Provider<DefaultCurrencyProvider> currencyProvider, Provider<ConversionView> conversionView) {
        this.configLookup = configLookup;
        this.qrisTransactionPager = qrisTransactionPager;
        this.currencyProvider = currencyProvider;
        this.conversionView = conversionView;
    }

    /**
     * Resolves config, pager, currency provider and conversion view in that order. The argument
     * list must keep matching newInstance's parameters.
     */
    private QrisHistoryViewModel4 create() {
        int i = 2 % 2;
        int i2 = instanceCount + 37;
        nextId = i2 % 128;
        int i3 = i2 % 2;
        QrisHistoryViewModel4 viewModel = newInstance(this.configLookup.get(), this.qrisTransactionPager.get(), this.currencyProvider.get(), this.conversionView.get());
        int i4 = nextId + 11;
        instanceCount = i4 % 128;
        int i5 = i4 % 2;
        return viewModel;
    }

    /**
     * Returns a distinct factory on every call. The providers are stored as given.
     */
    public static QrisHistoryViewModel4Factory of(Provider<ConfigLookup> configLookup, Provider<QrisTransactionPager> qrisTransactionPager, Provider<DefaultCurrencyProvider> currencyProvider, Provider<ConversionView> conversionView) {
        int i = 2 % 2;
        QrisHistoryViewModel4Factory factory = new QrisHistoryViewModel4Factory(configLookup, qrisTransactionPager, currencyProvider, conversionView);
        int i2 = nextId + 65;
        instanceCount = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    /**
     * Builds from already resolved values. The arguments go to the QrisHistoryViewModel4
     * constructor unchanged and in order.
     */
    private static QrisHistoryViewModel4 newInstance(ConfigLookup configLookup2, QrisTransactionPager qrisTransactionPager2, DefaultCurrencyProvider defaultCurrencyProvider, ConversionView conversionView2) {
        int i = 2 % 2;
        QrisHistoryViewModel4 qrisHistoryViewModel4 = new QrisHistoryViewModel4(configLookup2, qrisTransactionPager2, defaultCurrencyProvider, conversionView2);
        int i2 = nextId + 73;
        instanceCount = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return qrisHistoryViewModel4;
    }
}
