package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies QrisTransactionPagingViewModel instances from a QrisTransactionPager and a
 * DefaultCurrencyProvider. The static of method stores both providers. get calls create once.
 * create resolves the pager into a local first, then resolves the currency provider inside the
 * newInstance call that builds the view model. The class-wide counters instanceCount and nextId
 * are rewritten modulo 128 along the way.
 */
public final class QrisTransactionPagingViewModelFactory implements Factory {
    /**
     * Shared by all instances. Each write is a sum modulo 128, so it stays in 0..127.
     */
    private static int instanceCount;
    /**
     * Starts at 1, but get reads instanceCount first. From the initial 0 it stores 79 into nextId,
     * and create then stores (0 + 101) % 128 = 101.
     */
    private static int nextId = 1;
    private final Provider<QrisTransactionPager> qrisTransactionPager;
    private final Provider<DefaultCurrencyProvider> currencyProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = instanceCount + 79;
        nextId = i2 % 128;
        int i3 = i2 % 2;
        QrisTransactionPagingViewModel viewModel = create();
        if (i3 == 0) {
            int i4 = 15 / 0;
        }
        return viewModel;
    }

    /**
     * Private. It stores the providers without resolving either one.
     */
    private QrisTransactionPagingViewModelFactory(Provider<QrisTransactionPager> qrisTransactionPager, Provider<DefaultCurrencyProvider> currencyProvider) {
        this.qrisTransactionPager = qrisTransactionPager;
        this.currencyProvider = currencyProvider;
    }

    /**
     * Holding the pager in a local makes it resolve before the currency provider on every path
     * through the method, and exactly once per call.
     */
    private QrisTransactionPagingViewModel create() {
        int i = 2 % 2;
        int i2 = instanceCount + 101;
        nextId = i2 % 128;
        int i3 = i2 % 2;
        QrisTransactionPager pager = this.qrisTransactionPager.get();
        if (i3 == 0) {
            newInstance(pager, this.currencyProvider.get());
            throw null;
        }
        return newInstance(pager, this.currencyProvider.get());
    }

    /**
     * Returns a new factory on each call. The providers are stored as given.
     */
    public static QrisTransactionPagingViewModelFactory of(Provider<QrisTransactionPager> qrisTransactionPager, Provider<DefaultCurrencyProvider> currencyProvider) {
        int i = 2 % 2;
        QrisTransactionPagingViewModelFactory factory = new QrisTransactionPagingViewModelFactory(qrisTransactionPager, currencyProvider);
        int i2 = nextId + 71;
        instanceCount = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    /**
     * Builds directly from resolved values, passing them in the constructor's order.
     */
    private static QrisTransactionPagingViewModel newInstance(QrisTransactionPager qrisTransactionPager2, DefaultCurrencyProvider defaultCurrencyProvider) {
        int i = 2 % 2;
        QrisTransactionPagingViewModel qrisTransactionPagingViewModel = new QrisTransactionPagingViewModel(qrisTransactionPager2, defaultCurrencyProvider);
        int i2 = nextId + 81;
        instanceCount = i2 % 128;
        int i3 = i2 % 2;
        return qrisTransactionPagingViewModel;
    }
}
