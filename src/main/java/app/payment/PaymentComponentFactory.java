/*
 * Dagger factory that assembles a ReminderFetchUseCase from seven providers. create stores the
 * providers. get calls the instance buildComponent, which reads each provider into a local and
 * passes all seven to the static buildComponent overload, where the constructor is invoked. No
 * instance is cached, so each get produces a new use case object.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentComponentFactory implements Factory {
    /**
     * Static counters shared by every instance and rewritten modulo 128 as methods run; for
     * example, the first get call sets sequence to (0 + 79) % 128 = 79.
     */
    private static int counter = 0;
    private static int sequence = 1;
    /**
     * Each provider field matches one constructor parameter of ReminderFetchUseCase and is read
     * only in buildComponent.
     */
    private final Provider<BillReminderReader> readerProvider;
    private final Provider<BillReminderScheduler> schedulerProvider;
    private final Provider<BillScheduleReminderUseCase> scheduleUseCaseProvider;
    private final Provider<PaymentTransactionProvider> transactionProvider;
    private final Provider<PaymentRepoRef> repoRefProvider;
    private final Provider<ConfigLookup> configLookupProvider;
    private final Provider<ResolvedConfigReader> configReaderProvider;

    /**
     * Private so that instances are made through create; it only stores the providers.
     */
    private PaymentComponentFactory(final Provider<BillReminderReader> readerProvider, final Provider<BillReminderScheduler> schedulerProvider, final Provider<BillScheduleReminderUseCase> scheduleUseCaseProvider, final Provider<PaymentTransactionProvider> transactionProvider, final Provider<PaymentRepoRef> repoRefProvider, final Provider<ConfigLookup> configLookupProvider, final Provider<ResolvedConfigReader> configReaderProvider) {
        this.readerProvider = readerProvider;
        this.schedulerProvider = schedulerProvider;
        this.scheduleUseCaseProvider = scheduleUseCaseProvider;
        this.transactionProvider = transactionProvider;
        this.repoRefProvider = repoRefProvider;
        this.configLookupProvider = configLookupProvider;
        this.configReaderProvider = configReaderProvider;
    }

    /**
     * Returns the ReminderFetchUseCase from buildComponent typed as Object, as the raw Factory
     * interface requires.
     */
    @Override
    public final Object get() {
        int m = 2 % 2;
        int m2 = counter + 79;
        sequence = m2 % 128;
        if (m2 % 2 == 0) {
            buildComponent();
            throw null;
        }
        final ReminderFetchUseCase buildComponent = buildComponent();
        int m3 = counter + 59;
        sequence = m3 % 128;
        if (m3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return buildComponent;
    }

    /**
     * The instance overload resolves the providers, while the static overload of the same name
     * only constructs.
     */
    private ReminderFetchUseCase buildComponent() {
        int m = 2 % 2;
        int m2 = sequence + 47;
        counter = m2 % 128;
        int m3 = m2 % 2;
        // Providers are resolved one by one in declaration order before construction; if any get
        // throws, the later providers are not called and no use case is built.
        final BillReminderReader value = this.readerProvider.get();
        final BillReminderScheduler reminderScheduler = this.schedulerProvider.get();
        final BillScheduleReminderUseCase reminderUseCase = this.scheduleUseCaseProvider.get();
        final PaymentTransactionProvider paymentTransactionProvider = this.transactionProvider.get();
        final PaymentRepoRef paymentRepoRef = this.repoRefProvider.get();
        final ConfigLookup value2 = this.configLookupProvider.get();
        final ResolvedConfigReader value3 = this.configReaderProvider.get();
        final ReminderFetchUseCase buildComponent = buildComponent(value, reminderScheduler, reminderUseCase, paymentTransactionProvider, paymentRepoRef, value2, value3);
        int m4 = counter + 119;
        sequence = m4 % 128;
        int m5 = m4 % 2;
        return buildComponent;
    }

    /**
     * Static overload, told apart from the instance method by its seven parameters; it forwards
     * them in order to the ReminderFetchUseCase constructor.
     */
    private static ReminderFetchUseCase buildComponent(final BillReminderReader billReminderReader, final BillReminderScheduler billReminderScheduler, final BillScheduleReminderUseCase billScheduleReminderUseCase, final PaymentTransactionProvider paymentTransactionProvider, final PaymentRepoRef paymentRepoRef, final ConfigLookup configLookup, final ResolvedConfigReader resolvedConfigReader) {
        int m = 2 % 2;
        ReminderFetchUseCase billReminderList = new ReminderFetchUseCase(billReminderReader, billReminderScheduler, billScheduleReminderUseCase, paymentTransactionProvider, paymentRepoRef, configLookup, resolvedConfigReader);
        int m2 = sequence + 103;
        counter = m2 % 128;
        if (m2 % 2 != 0) {
            int m3 = 3 / 0;
        }
        return billReminderList;
    }

    /**
     * Static entry point that wraps the seven providers without resolving them; resolution waits
     * until each get call.
     */
    public static PaymentComponentFactory create(final Provider<BillReminderReader> value, final Provider<BillReminderScheduler> value2, final Provider<BillScheduleReminderUseCase> value3, final Provider<PaymentTransactionProvider> value4, final Provider<PaymentRepoRef> value5, final Provider<ConfigLookup> value6, final Provider<ResolvedConfigReader> value7) {
        int m = 2 % 2;
        PaymentComponentFactory billReminderListModuleImpl_ProvideBillReminderListFactory = new PaymentComponentFactory(value, value2, value3, value4, value5, value6, value7);
        int m2 = counter + 11;
        sequence = m2 % 128;
        int m3 = m2 % 2;
        return billReminderListModuleImpl_ProvideBillReminderListFactory;
    }
}
