/*
 * Dagger factory that builds a new BillReminderViewModel2 each time get is called. create stores
 * eight providers. get calls createViewModel, which asks every provider for an instance in
 * constructor order and hands the results to buildViewModel, where the view model constructor
 * runs. Nothing is cached here, so each get yields a fresh view model; whether the dependencies
 * themselves are shared depends on how their providers were bound. Two static ints are rewritten
 * along the way and are shared by all instances.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HistoryComponentFactory implements Factory {
    /**
     * Both counters are static, so calls on any instance of this class change them; each write
     * stores a value modulo 128.
     */
    private static int counter = 1;
    private static int sequence = 0;
    /**
     * The eight providers are fixed at construction and are read only inside createViewModel.
     */
    private final Provider<ReminderRepositoryHolder> reminderRepositoryProvider;
    private final Provider<BillerListUseCase> billerListUseCaseProvider;
    private final Provider<PaymentRepositoryWrapper> paymentRepositoryProvider;
    private final Provider<ReminderDeleteUseCase> deleteUseCaseProvider;
    private final Provider<BillReminderSaver> reminderSaverProvider;
    private final Provider<BillRepositoryHolder> billRepositoryProvider;
    private final Provider<ResolvedConfigReader> resolverProvider;
    private final Provider<ItemLoader> itemLoaderProvider;

    /**
     * Private so that instances come only from create; it stores the providers without calling
     * them.
     */
    private HistoryComponentFactory(final Provider<ReminderRepositoryHolder> reminderRepositoryProvider, final Provider<BillerListUseCase> billerListUseCaseProvider, final Provider<PaymentRepositoryWrapper> paymentRepositoryProvider, final Provider<ReminderDeleteUseCase> deleteUseCaseProvider, final Provider<BillReminderSaver> reminderSaverProvider, final Provider<BillRepositoryHolder> billRepositoryProvider, final Provider<ResolvedConfigReader> resolverProvider, final Provider<ItemLoader> itemLoaderProvider) {
        this.reminderRepositoryProvider = reminderRepositoryProvider;
        this.billerListUseCaseProvider = billerListUseCaseProvider;
        this.paymentRepositoryProvider = paymentRepositoryProvider;
        this.deleteUseCaseProvider = deleteUseCaseProvider;
        this.reminderSaverProvider = reminderSaverProvider;
        this.billRepositoryProvider = billRepositoryProvider;
        this.resolverProvider = resolverProvider;
        this.itemLoaderProvider = itemLoaderProvider;
    }

    /**
     * The returned value is the BillReminderViewModel2 from createViewModel, typed as Object
     * because that is what the raw Factory interface declares.
     */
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

    private BillReminderViewModel2 createViewModel() {
        int m = 2 % 2;
        int m2 = sequence + 27;
        counter = m2 % 128;
        int m3 = m2 % 2;
        // Calls each provider once, in the order of the constructor parameters, so a provider that
        // throws stops creation before the later providers are asked.
        final BillReminderViewModel2 buildViewModel = buildViewModel(this.reminderRepositoryProvider.get(), this.billerListUseCaseProvider.get(), this.paymentRepositoryProvider.get(), this.deleteUseCaseProvider.get(), this.reminderSaverProvider.get(), this.billRepositoryProvider.get(), this.resolverProvider.get(), this.itemLoaderProvider.get());
        int m4 = counter + 5;
        sequence = m4 % 128;
        int m5 = m4 % 2;
        return buildViewModel;
    }

    /**
     * Static so it needs no factory instance; it forwards its arguments unchanged to the
     * BillReminderViewModel2 constructor.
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
     * Takes the eight providers by position, in the same order as the fields, and returns a new
     * factory; no provider is called here, so dependencies are not resolved until get.
     */
    public static HistoryComponentFactory create(final Provider<ReminderRepositoryHolder> value, final Provider<BillerListUseCase> value2, final Provider<PaymentRepositoryWrapper> value3, final Provider<ReminderDeleteUseCase> value4, final Provider<BillReminderSaver> value5, final Provider<BillRepositoryHolder> value6, final Provider<ResolvedConfigReader> value7, final Provider<ItemLoader> value8) {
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
