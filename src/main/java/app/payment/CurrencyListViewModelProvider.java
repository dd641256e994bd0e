/*
 * Builds CurrencyListViewModel objects for dependency injection from two suppliers. get calls
 * build, build fetches one value from each supplier and hands both to assemble, and assemble calls
 * the view model constructor. The constructor is private, so create is the entry point. Two static
 * counters shared by all instances are rewritten at each step with modulo-128 sums.
 */
package app.payment;

import javax.inject.Provider;

public final class CurrencyListViewModelProvider implements Provider {
    private final Provider<CrossBorderFlagReader> crossBorderFlagReaderSupplier;

    private final Provider<QrisTransferHolder> qrisTransferHolderSupplier;

    // Call counters that are updated on every invocation.
    private static int seedValue = 1;
    private static int lastValue = 0;
    @Override
    public final Object get() {
        lastValue = (seedValue + 41) % 128;
        // Parity is taken from seedValue before build runs and rewrites the counters. From the
        // initial seedValue of 1 it is 42 % 2 = 0.
        final int parity = (seedValue + 41) % 2;
        final CurrencyListViewModel viewModel = build();
        if (parity != 0) {
            int unused = 24 / 0;
        }
        return viewModel;
    }

    private CurrencyListViewModelProvider(final Provider<CrossBorderFlagReader> crossBorderFlagReaderSupplier, final Provider<QrisTransferHolder> qrisTransferHolderSupplier) {
        super();
        this.crossBorderFlagReaderSupplier = crossBorderFlagReaderSupplier;
        this.qrisTransferHolderSupplier = qrisTransferHolderSupplier;
    }

    private CurrencyListViewModel build() {
        // On a first get, lastValue becomes 1 + 5 = 6 and assemble sets seedValue to 6 + 87 = 93.
        // Then lastValue becomes (93 + 79) % 128 = 44. The sum 172 is even, so the view model is
        // returned.
        lastValue = (seedValue + 5) % 128;
        // The crossBorderFlagReader value is fetched before the qrisTransferHolder value,
        // following argument order.
        final CurrencyListViewModel viewModel = assemble(this.crossBorderFlagReaderSupplier.get(), this.qrisTransferHolderSupplier.get());
        lastValue = (seedValue + 79) % 128;
        if ((seedValue + 79) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModel;
    }

    public static CurrencyListViewModelProvider create(final Provider<CrossBorderFlagReader> crossBorderFlagReaderSupplier, final Provider<QrisTransferHolder> qrisTransferHolderSupplier) {
        final CurrencyListViewModelProvider provider = new CurrencyListViewModelProvider(crossBorderFlagReaderSupplier, qrisTransferHolderSupplier);
        // From seedValue 1 this is 88, an even sum, so the branch below is skipped and the
        // provider is returned.
        lastValue = (seedValue + 87) % 128;
        if ((seedValue + 87) % 2 != 0) {
            int unused = 25 / 0;
        }
        return provider;
    }

    /**
     * Creates a new CurrencyListViewModel per call. The parameter names differ from the types, so
     * match values by position.
     */
    private static CurrencyListViewModel assemble(final CrossBorderFlagReader getQrisXBorderUseCase, final QrisTransferHolder qrisPromoPreviewCache) {
        final CurrencyListViewModel currencyListViewModel = new CurrencyListViewModel(getQrisXBorderUseCase, qrisPromoPreviewCache);
        seedValue = (lastValue + 87) % 128;
        if ((lastValue + 87) % 2 == 0) {
            int unused = 8 / 0;
        }
        return currencyListViewModel;
    }
}
