package app.payment;

import dagger.internal.Factory;

/**
 * Provider-backed factory for BillReminderViewModel2, built from eight providers.
 */
public final class HistoryComponentFactory implements Factory {
    private static int counter = 1;
    private static int sequence = 0;
    private final Provider2<ReminderRepositoryHolder> reminderRepositoryProvider;
    private final Provider2<BillerListUseCase> billerListUseCaseProvider;
    private final Provider2<PaymentRepositoryWrapper> paymentRepositoryProvider;
    private final Provider2<ReminderDeleteUseCase> deleteUseCaseProvider;
    private final Provider2<BillReminderSaver> reminderSaverProvider;
    private final Provider2<BillRepositoryHolder> billRepositoryProvider;
    private final Provider2<ResolvedConfigReader> resolverProvider;
    private final Provider2<ItemLoader> itemLoaderProvider;

    /**
     * Private; reached only through create().
     */
    private HistoryComponentFactory(final Provider2<ReminderRepositoryHolder> reminderRepositoryProvider, final Provider2<BillerListUseCase> billerListUseCaseProvider, final Provider2<PaymentRepositoryWrapper> paymentRepositoryProvider, final Provider2<ReminderDeleteUseCase> deleteUseCaseProvider, final Provider2<BillReminderSaver> reminderSaverProvider, final Provider2<BillRepositoryHolder> billRepositoryProvider, final Provider2<ResolvedConfigReader> resolverProvider, final Provider2<ItemLoader> itemLoaderProvider) {
        this.reminderRepositoryProvider = reminderRepositoryProvider;
        this.billerListUseCaseProvider = billerListUseCaseProvider;
        this.paymentRepositoryProvider = paymentRepositoryProvider;
        this.deleteUseCaseProvider = deleteUseCaseProvider;
        this.reminderSaverProvider = reminderSaverProvider;
        this.billRepositoryProvider = billRepositoryProvider;
        this.resolverProvider = resolverProvider;
        this.itemLoaderProvider = itemLoaderProvider;
    }

    @Override
    public final Object get() {
        int m = 2 % 2;
        int m2 = counter + 57;
        sequence = m2 % 128;
        m2 = m2 % 2;
        final BillReminderViewModel2 createViewModel = createViewModel();
        if (m2 != 0) {
            int m3 = 41 / 0;
        }
        return createViewModel;
    }

    /**
     * Each call asks all eight providers again, so no instance is shared through this factory.
     */
    private BillReminderViewModel2 createViewModel() {
        int m = 2 % 2;
        int m2 = sequence + 27;
        counter = m2 % 128;
        int m3 = m2 % 2;
        // Order is reminder repository, biller list, payment repository, delete, saver, bill
        // repository, resolver, item loader.
        final BillReminderViewModel2 buildViewModel = buildViewModel(this.reminderRepositoryProvider.get(), this.billerListUseCaseProvider.get(), this.paymentRepositoryProvider.get(), this.deleteUseCaseProvider.get(), this.reminderSaverProvider.get(), this.billRepositoryProvider.get(), this.resolverProvider.get(), this.itemLoaderProvider.get());
        int m4 = counter + 5;
        sequence = m4 % 128;
        int m5 = m4 % 2;
        return buildViewModel;
    }

    /**
     * Static builder that forwards its values to the constructor unchanged.
     */
    private static BillReminderViewModel2 buildViewModel(final ReminderRepositoryHolder reminderRepositoryHolder, final BillerListUseCase billerListUseCase, final PaymentRepositoryWrapper paymentRepositoryWrapper, final ReminderDeleteUseCase reminderDeleteUseCase, final BillReminderSaver billReminderSaver, final BillRepositoryHolder billRepositoryHolder, final ResolvedConfigReader resolvedConfigReader, final ItemLoader itemLoader) {
        int m = 2 % 2;
        BillReminderViewModel2 billReminderViewModel2 = new BillReminderViewModel2(reminderRepositoryHolder, billerListUseCase, paymentRepositoryWrapper, reminderDeleteUseCase, billReminderSaver, billRepositoryHolder, resolvedConfigReader, itemLoader);
        int m2 = counter + 43;
        sequence = m2 % 128;
        int m3 = m2 % 2;
        return billReminderViewModel2;
    }

    /**
     * Providers go in the same order as the fields.
     */
    public static HistoryComponentFactory create(final Provider2<ReminderRepositoryHolder> value, final Provider2<BillerListUseCase> value2, final Provider2<PaymentRepositoryWrapper> value3, final Provider2<ReminderDeleteUseCase> value4, final Provider2<BillReminderSaver> value5, final Provider2<BillRepositoryHolder> value6, final Provider2<ResolvedConfigReader> value7, final Provider2<ItemLoader> value8) {
        int m = 2 % 2;
        HistoryComponentFactory billReminderListViewModelModuleImpl_ProvideBillReminderListViewModelFactory = new HistoryComponentFactory(value, value2, value3, value4, value5, value6, value7, value8);
        int m2 = counter + 123;
        sequence = m2 % 128;
        if (m2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return billReminderListViewModelModuleImpl_ProvideBillReminderListViewModelFactory;
    }
}
