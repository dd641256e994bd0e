/*
 * Dagger factory that builds a BillReminderViewModel3 from eight providers. create captures the
 * providers in a new instance. get calls createViewModel, which resolves every provider and passes
 * the results in order to the static buildViewModel, where the constructor runs. Each get returns
 * a newly constructed view model, and no provider is asked for anything before the first get.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReceiptComponentFactory implements Factory {
    /**
     * Static counters shared by all instances; sequence starts at 0 and counter at 1. The first
     * get stores (0 + 75) % 128 = 75 in counter, and createViewModel then writes (0 + 93) % 128 =
     * 93 to counter.
     */
    private static int sequence = 0;
    private static int counter = 1;
    /**
     * Supplies the AppComponent that becomes the view model's first constructor argument.
     */
    private final Provider<AppComponent> configLookupProvider;
    private final Provider<BillReminderReader> readerProvider;
    private final Provider<PaymentRepositoryWrapper> repositoryProvider;
    private final Provider<BillReminderSaver> saverProvider;
    private final Provider<ResolvedConfigReader> resolverProvider;
    private final Provider<SelectedBillerProvider> selectedBillerProvider;
    private final Provider<BillReminderDetailReader> detailReaderProvider;
    private final Provider<ItemLoader> itemLoaderProvider;

    /**
     * Private; instances come from create, and the constructor only stores references without
     * calling any provider.
     */
    private ReceiptComponentFactory(final Provider<AppComponent> configLookupProvider, final Provider<BillReminderReader> readerProvider, final Provider<PaymentRepositoryWrapper> repositoryProvider, final Provider<BillReminderSaver> saverProvider, final Provider<ResolvedConfigReader> resolverProvider, final Provider<SelectedBillerProvider> selectedBillerProvider, final Provider<BillReminderDetailReader> detailReaderProvider, final Provider<ItemLoader> itemLoaderProvider) {
        this.configLookupProvider = configLookupProvider;
        this.readerProvider = readerProvider;
        this.repositoryProvider = repositoryProvider;
        this.saverProvider = saverProvider;
        this.resolverProvider = resolverProvider;
        this.selectedBillerProvider = selectedBillerProvider;
        this.detailReaderProvider = detailReaderProvider;
        this.itemLoaderProvider = itemLoaderProvider;
    }

    /**
     * Returns the view model from createViewModel as Object, the type the raw Factory interface
     * declares.
     */
    @Override
    public final Object get() {
        int m = 2 % 2;
        int m2 = sequence + 75;
        counter = m2 % 128;
        if (m2 % 2 == 0) {
            createViewModel();
            ((Object) null).hashCode();
            throw null;
        }
        final BillReminderViewModel3 createViewModel = createViewModel();
        int m3 = counter + 107;
        sequence = m3 % 128;
        if (m3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createViewModel;
    }

    private BillReminderViewModel3 createViewModel() {
        int m = 2 % 2;
        int m2 = sequence + 93;
        counter = m2 % 128;
        int m3 = m2 % 2;
        // Each of the eight providers is called once per call, left to right in field order,
        // matching the positional parameters of buildViewModel. A provider that throws stops the
        // call before the later providers run.
        final BillReminderViewModel3 buildViewModel = buildViewModel(this.configLookupProvider.get(), this.readerProvider.get(), this.repositoryProvider.get(), this.saverProvider.get(), this.resolverProvider.get(), this.selectedBillerProvider.get(), this.detailReaderProvider.get(), this.itemLoaderProvider.get());
        int m4 = counter + 101;
        sequence = m4 % 128;
        int m5 = m4 % 2;
        return buildViewModel;
    }

    /**
     * Static entry point; the eight providers must be given in the same order as the fields, and
     * the factory keeps them for every later get.
     */
    public static ReceiptComponentFactory create(final Provider<AppComponent> value, final Provider<BillReminderReader> value2, final Provider<PaymentRepositoryWrapper> value3, final Provider<BillReminderSaver> value4, final Provider<ResolvedConfigReader> value5, final Provider<SelectedBillerProvider> value6, final Provider<BillReminderDetailReader> value7, final Provider<ItemLoader> value8) {
        int m = 2 % 2;
        ReceiptComponentFactory billPayModuleImpl_ProvideBillPayViewModelFactory = new ReceiptComponentFactory(value, value2, value3, value4, value5, value6, value7, value8);
        int m2 = sequence + 75;
        counter = m2 % 128;
        if (m2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return billPayModuleImpl_ProvideBillPayViewModelFactory;
    }

    /**
     * Used by createViewModel; it passes its arguments unchanged to the BillReminderViewModel3
     * constructor.
     */
    private static BillReminderViewModel3 buildViewModel(final AppComponent configLookup, final BillReminderReader billReminderReader, final PaymentRepositoryWrapper paymentRepositoryWrapper, final BillReminderSaver billReminderSaver, final ResolvedConfigReader resolvedConfigReader, final SelectedBillerProvider selectedBillerProvider, final BillReminderDetailReader billReminderDetailReader, final ItemLoader itemLoader) {
        int m = 2 % 2;
        BillReminderViewModel3 billReminderViewModel3 = new BillReminderViewModel3(configLookup, billReminderReader, paymentRepositoryWrapper, billReminderSaver, resolvedConfigReader, selectedBillerProvider, billReminderDetailReader, itemLoader);
        int m2 = sequence + 69;
        counter = m2 % 128;
        if (m2 % 2 == 0) {
            int m3 = 56 / 0;
        }
        return billReminderViewModel3;
    }
}
