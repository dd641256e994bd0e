package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies QrisHistoryViewModel3 instances from a QrisTransactionPager and a
 * DefaultCurrencyProvider. The static of method stores both providers. get calls create once,
 * which resolves the pager first, then the currency provider, and builds the view model through
 * newInstance. The class-wide counters instanceCount and nextId are updated modulo 128 as control
 * passes through each method.
 */
public final class QrisHistoryViewModel3Factory implements Factory {
    /**
     * Shared across instances. Each write is a sum modulo 128, so it stays in 0..127.
     */
    private static int instanceCount;
    /**
     * Starts at 1, but get reads instanceCount first. From the initial 0 it stores 121 into
     * nextId, and create then stores (0 + 59) % 128 = 59.
     */
    private static int nextId = 1;
    private final Provider<QrisTransactionPager> qrisTransactionPager;
    private final Provider<DefaultCurrencyProvider> currencyProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = instanceCount + 121;
        nextId = i2 % 128;
        int i3 = i2 % 2;
        QrisHistoryViewModel3 viewModel = create();
        if (i3 == 0) {
            int i4 = 54 / 0;
        }
        return viewModel;
    }

    /**
     * Private. It stores the providers without resolving them.
     */
    private QrisHistoryViewModel3Factory(Provider<QrisTransactionPager> qrisTransactionPager, Provider<DefaultCurrencyProvider> currencyProvider) {
        this.qrisTransactionPager = qrisTransactionPager;
        this.currencyProvider = currencyProvider;
    }

    /**
     * The pager is resolved before the currency provider, matching the parameter order of
     * newInstance and of the constructor.
     */
    private QrisHistoryViewModel3 create() {
        int i = 2 % 2;
        int i2 = instanceCount + 59;
        nextId = i2 % 128;
        int i3 = i2 % 2;
        QrisHistoryViewModel3 viewModel = newInstance(this.qrisTransactionPager.get(), this.currencyProvider.get());
        int i4 = nextId + 17;
        instanceCount = i4 % 128;
        int i5 = i4 % 2;
        return viewModel;
    }

    /**
     * Creates a new factory on each call. No null checks are done on the providers.
     */
    public static QrisHistoryViewModel3Factory of(Provider<QrisTransactionPager> qrisTransactionPager, Provider<DefaultCurrencyProvider> currencyProvider) {
        int i = 2 % 2;
        QrisHistoryViewModel3Factory factory = new QrisHistoryViewModel3Factory(qrisTransactionPager, currencyProvider);
        int i2 = instanceCount + 93;
        nextId = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    /**
     * Builds directly from resolved values, with no provider involved.
     */
    private static QrisHistoryViewModel3 newInstance(QrisTransactionPager qrisTransactionPager2, DefaultCurrencyProvider defaultCurrencyProvider) {
        int i = 2 % 2;
        QrisHistoryViewModel3 qrisHistoryViewModel3 = new QrisHistoryViewModel3(qrisTransactionPager2, defaultCurrencyProvider);
        int i2 = instanceCount + 57;
        nextId = i2 % 128;
        int i3 = i2 % 2;
        return qrisHistoryViewModel3;
    }
}
