/*
 * Dagger factory for BillerViewModel3, fed by seven providers covering bill and payment
 * repositories, a payment service holder, a repository handle and a config lookup. create wraps
 * the providers. get goes through createViewModel, which resolves each provider and forwards the
 * results to the static buildViewModel, the one place in this class where the constructor is
 * called. Every get yields a new view model.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StatusComponentFactory implements Factory {
    /**
     * Static state shared by all instances; counter starts at 1, so the first get writes (1 + 63)
     * % 128 = 64 into sequence.
     */
    private static int counter = 1;
    private static int sequence = 0;
    /**
     * Each provider field feeds one BillerViewModel3 constructor parameter, in declaration order.
     */
    private final Provider<BillRepositoryHolder> billRepositoryHolderProvider;
    private final Provider<PaymentServiceHolder> serviceHolderProvider;
    private final Provider<PaymentRepositoryHandle> repositoryHandleProvider;
    private final Provider<PaymentRepositoryWrapper> paymentRepositoryProvider;
    private final Provider<PaymentRepositoryHolder2> paymentRepositoryHolderProvider;
    private final Provider<ConfigLookup> configLookupProvider;
    private final Provider<BillRepositoryWrapper> billRepositoryWrapperProvider;

    /**
     * Private; create calls it, and it stores the providers without invoking them.
     */
    private StatusComponentFactory(final Provider<BillRepositoryHolder> billRepositoryHolderProvider, final Provider<PaymentServiceHolder> serviceHolderProvider, final Provider<PaymentRepositoryHandle> repositoryHandleProvider, final Provider<PaymentRepositoryWrapper> paymentRepositoryProvider, final Provider<PaymentRepositoryHolder2> paymentRepositoryHolderProvider, final Provider<ConfigLookup> configLookupProvider, final Provider<BillRepositoryWrapper> billRepositoryWrapperProvider) {
        this.billRepositoryHolderProvider = billRepositoryHolderProvider;
        this.serviceHolderProvider = serviceHolderProvider;
        this.repositoryHandleProvider = repositoryHandleProvider;
        this.paymentRepositoryProvider = paymentRepositoryProvider;
        this.paymentRepositoryHolderProvider = paymentRepositoryHolderProvider;
        this.configLookupProvider = configLookupProvider;
        this.billRepositoryWrapperProvider = billRepositoryWrapperProvider;
    }

    /**
     * Delegates to createViewModel and returns its view model as Object, as the raw Factory
     * interface requires.
     */
    @Override
    public final Object get() {
        int m = 2 % 2;
        int m2 = counter + 63;
        sequence = m2 % 128;
        m2 = m2 % 2;
        final BillerViewModel3 createViewModel = createViewModel();
        int m3 = sequence + 21;
        counter = m3 % 128;
        int m4 = m3 % 2;
        return createViewModel;
    }

    private BillerViewModel3 createViewModel() {
        int m = 2 % 2;
        int m2 = counter + 103;
        sequence = m2 % 128;
        int m3 = m2 % 2;
        // Providers are resolved left to right on each call, so the view model gets whatever
        // instances the bindings supply at that moment; a failing provider stops construction.
        final BillerViewModel3 buildViewModel = buildViewModel(this.billRepositoryHolderProvider.get(), this.serviceHolderProvider.get(), this.repositoryHandleProvider.get(), this.paymentRepositoryProvider.get(), this.paymentRepositoryHolderProvider.get(), this.configLookupProvider.get(), this.billRepositoryWrapperProvider.get());
        int m4 = sequence + 71;
        counter = m4 % 128;
        if (m4 % 2 == 0) {
            throw null;
        }
        return buildViewModel;
    }

    /**
     * Static entry point; the seven providers are taken by position in field order and kept for
     * all later get calls.
     */
    public static StatusComponentFactory create(final Provider<BillRepositoryHolder> value, final Provider<PaymentServiceHolder> value2, final Provider<PaymentRepositoryHandle> value3, final Provider<PaymentRepositoryWrapper> value4, final Provider<PaymentRepositoryHolder2> value5, final Provider<ConfigLookup> value6, final Provider<BillRepositoryWrapper> value7) {
        int m = 2 % 2;
        StatusComponentFactory billListModuleImpl_ProvideBillListViewModelFactory = new StatusComponentFactory(value, value2, value3, value4, value5, value6, value7);
        int m2 = counter + 99;
        sequence = m2 % 128;
        if (m2 % 2 != 0) {
            throw null;
        }
        return billListModuleImpl_ProvideBillListViewModelFactory;
    }

    /**
     * Forwards its arguments straight to the BillerViewModel3 constructor; it is static, so it
     * needs no factory instance.
     */
    private static BillerViewModel3 buildViewModel(final BillRepositoryHolder billRepositoryHolder, final PaymentServiceHolder paymentServiceHolder, final PaymentRepositoryHandle paymentRepositoryHandle, final PaymentRepositoryWrapper paymentRepositoryWrapper, final PaymentRepositoryHolder2 paymentRepositoryHolder, final ConfigLookup configLookup, final BillRepositoryWrapper billRepositoryWrapper) {
        int m = 2 % 2;
        BillerViewModel3 billerViewModel3 = new BillerViewModel3(billRepositoryHolder, paymentServiceHolder, paymentRepositoryHandle, paymentRepositoryWrapper, paymentRepositoryHolder, configLookup, billRepositoryWrapper);
        int m2 = sequence + 83;
        counter = m2 % 128;
        int m3 = m2 % 2;
        return billerViewModel3;
    }
}
