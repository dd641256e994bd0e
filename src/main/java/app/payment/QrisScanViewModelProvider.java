/*
 * Dagger factory that builds a new QrisScanViewModel each time get() is called, from twelve
 * injected providers. create() stores the providers through the private constructor. get() calls
 * createViewModel(), which resolves each provider once, in field order, and passes the instances
 * to the static assemble(), which invokes the view-model constructor. Nothing is cached, so each
 * view model triggers a full round of provider calls. The two static counters are shared by every
 * instance and updated at each step.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class QrisScanViewModelProvider implements Factory {
    // Call counters; certain parities raise an exception.
    private static int guardState = 1;
    private static int guardCount = 0;
    /**
     * The twelve providers are kept in the same order as the QrisScanViewModel constructor
     * parameters. The constructor, create(), createViewModel() and assemble() repeat that order,
     * so a change in one place must be made in all of them.
     */
    private final Provider<FeatureOffCheck> featureOffCheckProvider;
    private final Provider<ThreadPool> threadPoolProvider;
    private final Provider<ServiceStatusRepository> serviceStatusRepositoryProvider;
    private final Provider<ServiceCodeSetter> serviceCodeSetterProvider;
    private final Provider<ToAccountNameSetter> toAccountNameSetterProvider;
    private final Provider<ToAccountNumberSetter> toAccountNumberSetterProvider;
    private final Provider<QrPayloadWriter> qrPayloadWriterProvider;
    private final Provider<AppComponent> appComponentProvider;
    private final Provider<BankSaver> bankSaverProvider;
    private final Provider<ContactOriginSetter> contactOriginSetterProvider;
    private final Provider<QrTransferMethodSetter> qrTransferMethodSetterProvider;
    private final Provider<ConversionView> conversionViewProvider;

    @Override
    public final Object get() {
        int n = 2 % 2;
        int next = guardCount + 23;
        guardState = next % 128;
        if (next % 2 == 0) {
            createViewModel();
            ((Object) null).hashCode();
            throw null;
        }
        return createViewModel();
    }

    /**
     * Private; create() is the only path to an instance, and it passes the providers through
     * without calling them.
     */
    private QrisScanViewModelProvider(Provider<FeatureOffCheck> featureOffCheckProvider, Provider<ThreadPool> threadPoolProvider, Provider<ServiceStatusRepository> serviceStatusRepositoryProvider, Provider<ServiceCodeSetter> serviceCodeSetterProvider, Provider<ToAccountNameSetter> toAccountNameSetterProvider, Provider<ToAccountNumberSetter> toAccountNumberSetterProvider, Provider<QrPayloadWriter> qrPayloadWriterProvider, Provider<AppComponent> appComponentProvider, Provider<BankSaver> bankSaverProvider, Provider<ContactOriginSetter> contactOriginSetterProvider, Provider<QrTransferMethodSetter> qrTransferMethodSetterProvider, Provider<ConversionView> conversionViewProvider) {
        this.featureOffCheckProvider = featureOffCheckProvider;
        this.threadPoolProvider = threadPoolProvider;
        this.serviceStatusRepositoryProvider = serviceStatusRepositoryProvider;
        this.serviceCodeSetterProvider = serviceCodeSetterProvider;
        this.toAccountNameSetterProvider = toAccountNameSetterProvider;
        this.toAccountNumberSetterProvider = toAccountNumberSetterProvider;
        this.qrPayloadWriterProvider = qrPayloadWriterProvider;
        this.appComponentProvider = appComponentProvider;
        this.bankSaverProvider = bankSaverProvider;
        this.contactOriginSetterProvider = contactOriginSetterProvider;
        this.qrTransferMethodSetterProvider = qrTransferMethodSetterProvider;
        this.conversionViewProvider = conversionViewProvider;
    }

    private QrisScanViewModel createViewModel() {
        int n = 2 % 2;
        int next = guardCount + 7;
        guardState = next % 128;
        int parity = next % 2;
        // Java evaluates arguments left to right, so featureOffCheckProvider is resolved first and
        // conversionViewProvider last. Any provider that throws stops the rest and no view model
        // is constructed. Each provider is called exactly once per view model.
        QrisScanViewModel qrisScanViewModel = assemble(featureOffCheckProvider.get(), threadPoolProvider.get(), serviceStatusRepositoryProvider.get(), serviceCodeSetterProvider.get(), toAccountNameSetterProvider.get(), toAccountNumberSetterProvider.get(), this.qrPayloadWriterProvider.get(), appComponentProvider.get(), bankSaverProvider.get(), contactOriginSetterProvider.get(), qrTransferMethodSetterProvider.get(), conversionViewProvider.get());
        int next2 = guardState + 57;
        guardCount = next2 % 128;
        int parity2 = next2 % 2;
        return qrisScanViewModel;
    }

    /**
     * Builds the factory without resolving or null-checking any provider, so a failing dependency
     * surfaces only on the first get().
     */
    public static QrisScanViewModelProvider create(Provider<FeatureOffCheck> featureOffCheckProvider, Provider<ThreadPool> threadPoolProvider, Provider<ServiceStatusRepository> serviceStatusRepositoryProvider, Provider<ServiceCodeSetter> serviceCodeSetterProvider, Provider<ToAccountNameSetter> toAccountNameSetterProvider, Provider<ToAccountNumberSetter> toAccountNumberSetterProvider, Provider<QrPayloadWriter> qrPayloadWriterProvider, Provider<AppComponent> appComponentProvider, Provider<BankSaver> bankSaverProvider, Provider<ContactOriginSetter> contactOriginSetterProvider, Provider<QrTransferMethodSetter> qrTransferMethodSetterProvider, Provider<ConversionView> conversionViewProvider) {
        int n = 2 % 2;
        QrisScanViewModelProvider provider = new QrisScanViewModelProvider(featureOffCheckProvider, threadPoolProvider, serviceStatusRepositoryProvider, serviceCodeSetterProvider, toAccountNameSetterProvider, toAccountNumberSetterProvider, qrPayloadWriterProvider, appComponentProvider, bankSaverProvider, contactOriginSetterProvider, qrTransferMethodSetterProvider, conversionViewProvider);
        int next = guardCount + 123;
        guardState = next % 128;
        int parity = next % 2;
        return provider;
    }

    /**
     * Static, with no access to the factory's fields, and the sole caller of the QrisScanViewModel
     * constructor. Arguments are forwarded unchecked in the same order they arrive.
     */
    private static QrisScanViewModel assemble(FeatureOffCheck featureOffCheck, ThreadPool threadPool, ServiceStatusRepository serviceStatusRepository, ServiceCodeSetter serviceCodeSetter, ToAccountNameSetter toAccountNameSetter, ToAccountNumberSetter toAccountNumberSetter, QrPayloadWriter qrPayloadWriter, AppComponent appComponent, BankSaver bankSaver, ContactOriginSetter contactOriginSetter, QrTransferMethodSetter qrTransferMethodSetter, ConversionView conversionView) {
        int n = 2 % 2;
        QrisScanViewModel qrisScanViewModel = new QrisScanViewModel(featureOffCheck, threadPool, serviceStatusRepository, serviceCodeSetter, toAccountNameSetter, toAccountNumberSetter, qrPayloadWriter, appComponent, bankSaver, contactOriginSetter, qrTransferMethodSetter, conversionView);
        int next = guardCount + 89;
        guardState = next % 128;
        if (next % 2 == 0) {
            int n2 = 80 / 0;
        }
        return qrisScanViewModel;
    }
}
