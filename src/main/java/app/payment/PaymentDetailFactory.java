/*
 * Dagger factory for BillReminderViewModel, built from six providers: a delete use case, a detail
 * use case, a payment repository, a service holder, a reminder reader and a config resolver.
 * create captures them. get calls createViewModel, which resolves each provider in turn and hands
 * the results to the static buildViewModel, where the constructor is called. A new view model is
 * built on every get.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentDetailFactory implements Factory {
    /**
     * Static, so every instance shares them; sequence starts at 1 and counter at 0, and each write
     * keeps the result below 128. For example, the first get sets sequence to (0 + 121) % 128 =
     * 121.
     */
    private static int counter = 0;
    private static int sequence = 1;
    /**
     * The provider fields are final and set once by the private constructor, so a factory always
     * builds from the same six sources.
     */
    private final Provider<ReminderDeleteUseCase> deleteUseCaseProvider;
    private final Provider<ReminderDetailUseCase> detailUseCaseProvider;
    private final Provider<PaymentRepositoryWrapper> paymentRepositoryProvider;
    private final Provider<PaymentServiceHolder> serviceProvider;
    private final Provider<BillReminderReader> readerProvider;
    private final Provider<ResolvedConfigReader> resolverProvider;

    private PaymentDetailFactory(final Provider<ReminderDeleteUseCase> deleteUseCaseProvider, final Provider<ReminderDetailUseCase> detailUseCaseProvider, final Provider<PaymentRepositoryWrapper> paymentRepositoryProvider, final Provider<PaymentServiceHolder> serviceProvider, final Provider<BillReminderReader> readerProvider, final Provider<ResolvedConfigReader> resolverProvider) {
        this.deleteUseCaseProvider = deleteUseCaseProvider;
        this.detailUseCaseProvider = detailUseCaseProvider;
        this.paymentRepositoryProvider = paymentRepositoryProvider;
        this.serviceProvider = serviceProvider;
        this.readerProvider = readerProvider;
        this.resolverProvider = resolverProvider;
    }

    /**
     * The result comes from createViewModel and is returned as Object to satisfy the raw Factory
     * interface.
     */
    @Override
    public final Object get() {
        int m = 2 % 2;
        int m2 = counter + 121;
        sequence = m2 % 128;
        m2 = m2 % 2;
        final BillReminderViewModel createViewModel = createViewModel();
        if (m2 == 0) {
            int m3 = 56 / 0;
        }
        return createViewModel;
    }

    private BillReminderViewModel createViewModel() {
        int m = 2 % 2;
        int m2 = sequence + 13;
        counter = m2 % 128;
        int m3 = m2 % 2;
        // Arguments are evaluated left to right, so the providers are asked in field order; if a
        // provider fails, no view model is built.
        final BillReminderViewModel buildViewModel = buildViewModel(this.deleteUseCaseProvider.get(), this.detailUseCaseProvider.get(), this.paymentRepositoryProvider.get(), this.serviceProvider.get(), this.readerProvider.get(), this.resolverProvider.get());
        int m4 = sequence + 85;
        counter = m4 % 128;
        int m5 = m4 % 2;
        return buildViewModel;
    }

    private static BillReminderViewModel buildViewModel(final ReminderDeleteUseCase reminderDeleteUseCase, final ReminderDetailUseCase reminderDetailUseCase, final PaymentRepositoryWrapper paymentRepositoryWrapper, final PaymentServiceHolder paymentServiceHolder, final BillReminderReader billReminderReader, final ResolvedConfigReader resolvedConfigReader) {
        int m = 2 % 2;
        BillReminderViewModel billReminderViewModel = new BillReminderViewModel(reminderDeleteUseCase, reminderDetailUseCase, paymentRepositoryWrapper, paymentServiceHolder, billReminderReader, resolvedConfigReader);
        int m2 = sequence + 27;
        counter = m2 % 128;
        if (m2 % 2 != 0) {
            int m3 = 95 / 0;
        }
        return billReminderViewModel;
    }

    /**
     * Returns a new factory around the six providers, taken in the same positional order as the
     * fields; no provider is touched until get.
     */
    public static PaymentDetailFactory create(final Provider<ReminderDeleteUseCase> value, final Provider<ReminderDetailUseCase> value2, final Provider<PaymentRepositoryWrapper> value3, final Provider<PaymentServiceHolder> value4, final Provider<BillReminderReader> value5, final Provider<ResolvedConfigReader> value6) {
        int m = 2 % 2;
        PaymentDetailFactory billDetailModuleImpl_ProvideBillViewModelFactory = new PaymentDetailFactory(value, value2, value3, value4, value5, value6);
        int m2 = counter + 73;
        sequence = m2 % 128;
        if (m2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return billDetailModuleImpl_ProvideBillViewModelFactory;
    }
}
