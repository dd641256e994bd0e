package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a QrisPaymentViewModel2 from fifteen providers; every get() resolves all fifteen again.
 */
public final class QrisPaymentViewModel2Factory implements Factory {
    private static int instanceCount;
    private static int nextId = 1;
    private final Provider<PaymentTransactionFlow> paymentTransactionFlow;
    private final Provider<DefaultCurrencyProvider> currencyProvider;
    private final Provider<FeatureOffCheck> featureOffCheck;
    private final Provider<SourceHolder> sourceHolder;
    private final Provider<DeviceInfoHolder> deviceInfoHolder;
    private final Provider<PaymentRepository3> paymentRepository3;
    private final Provider<AppSession> appSession;
    private final Provider<PersonalizedPromoRepository2> personalizedPromoRepository2;
    private final Provider<StorageSourceHolder> storageSourceHolder;
    private final Provider<CasaAccountPreferences> casaAccountPreferences;
    private final Provider<CreditCardStorage> creditCardStorage;
    private final Provider<SessionWatcher> sessionWatcher;
    private final Provider<PromoResultStore> promoResultStore;
    private final Provider<StoreLocator> storeLocator;
    private final Provider<ConversionView> conversionView;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = nextId + 59;
        instanceCount = i2 % 128;
        int i3 = i2 % 2;
        QrisPaymentViewModel2 viewModel = create();
        if (i3 != 0) {
            int i4 = 42 / 0;
        }
        return viewModel;
    }

    /**
     * Each field holds the provider given at the same position. The order here, in of() and in
     * newInstance() must stay in step, because several parameters would still compile if two were
     * swapped.
     */
    private QrisPaymentViewModel2Factory(Provider<PaymentTransactionFlow> provider2, Provider<DefaultCurrencyProvider> provider22, Provider<FeatureOffCheck> provider23, Provider<SourceHolder> provider24, Provider<DeviceInfoHolder> provider25, Provider<PaymentRepository3> provider26, Provider<AppSession> provider27, Provider<PersonalizedPromoRepository2> provider28, Provider<StorageSourceHolder> provider29, Provider<CasaAccountPreferences> provider210, Provider<CreditCardStorage> provider211, Provider<SessionWatcher> provider212, Provider<PromoResultStore> provider213, Provider<StoreLocator> provider214, Provider<ConversionView> provider215) {
        this.paymentTransactionFlow = provider2;
        this.currencyProvider = provider22;
        this.featureOffCheck = provider23;
        this.sourceHolder = provider24;
        this.deviceInfoHolder = provider25;
        this.paymentRepository3 = provider26;
        this.appSession = provider27;
        this.personalizedPromoRepository2 = provider28;
        this.storageSourceHolder = provider29;
        this.casaAccountPreferences = provider210;
        this.creditCardStorage = provider211;
        this.sessionWatcher = provider212;
        this.promoResultStore = provider213;
        this.storeLocator = provider214;
        this.conversionView = provider215;
    }

    /**
     * All fifteen providers are called in field order for each instance. Any provider that does
     * work or fails stops the build before the view model exists.
     */
    private QrisPaymentViewModel2 create() {
        int i = 2 % 2;
        int i2 = nextId + 79;
        instanceCount = i2 % 128;
        int i3 = i2 % 2;
        QrisPaymentViewModel2 viewModel = newInstance(this.paymentTransactionFlow.get(), this.currencyProvider.get(), this.featureOffCheck.get(), this.sourceHolder.get(), this.deviceInfoHolder.get(), this.paymentRepository3.get(), this.appSession.get(), this.personalizedPromoRepository2.get(), this.storageSourceHolder.get(), this.casaAccountPreferences.get(), this.creditCardStorage.get(), this.sessionWatcher.get(), this.promoResultStore.get(), this.storeLocator.get(), this.conversionView.get());
        int i4 = instanceCount + 7;
        nextId = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModel;
    }

    /**
     * Stores the providers only. None is asked for a value until get() runs, so a dependency that
     * fails only breaks creation, not wiring.
     */
    public static QrisPaymentViewModel2Factory of(Provider<PaymentTransactionFlow> provider2, Provider<DefaultCurrencyProvider> provider22, Provider<FeatureOffCheck> provider23, Provider<SourceHolder> provider24, Provider<DeviceInfoHolder> provider25, Provider<PaymentRepository3> provider26, Provider<AppSession> provider27, Provider<PersonalizedPromoRepository2> provider28, Provider<StorageSourceHolder> provider29, Provider<CasaAccountPreferences> provider210, Provider<CreditCardStorage> provider211, Provider<SessionWatcher> provider212, Provider<PromoResultStore> provider213, Provider<StoreLocator> provider214, Provider<ConversionView> provider215) {
        int i = 2 % 2;
        QrisPaymentViewModel2Factory factory = new QrisPaymentViewModel2Factory(provider2, provider22, provider23, provider24, provider25, provider26, provider27, provider28, provider29, provider210, provider211, provider212, provider213, provider214, provider215);
        int i2 = instanceCount + 85;
        nextId = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    /**
     * Arguments go straight to the QrisPaymentViewModel2 constructor in this exact order.
     * currencyProvider fills the DefaultCurrencyProvider slot.
     */
    private static QrisPaymentViewModel2 newInstance(PaymentTransactionFlow paymentTransactionFlow2, DefaultCurrencyProvider defaultCurrencyProvider, FeatureOffCheck featureOffCheck2, SourceHolder sourceHolder2, DeviceInfoHolder deviceInfoHolder2, PaymentRepository3 paymentRepository32, AppSession appSession2, PersonalizedPromoRepository2 personalizedPromoRepository22, StorageSourceHolder storageSourceHolder2, CasaAccountPreferences casaAccountPreferences2, CreditCardStorage creditCardStorage2, SessionWatcher sessionWatcher2, PromoResultStore promoResultStore2, StoreLocator storeLocator2, ConversionView conversionView2) {
        int i = 2 % 2;
        QrisPaymentViewModel2 qrisPaymentViewModel2 = new QrisPaymentViewModel2(paymentTransactionFlow2, defaultCurrencyProvider, featureOffCheck2, sourceHolder2, deviceInfoHolder2, paymentRepository32, appSession2, personalizedPromoRepository22, storageSourceHolder2, casaAccountPreferences2, creditCardStorage2, sessionWatcher2, promoResultStore2, storeLocator2, conversionView2);
        int i2 = instanceCount + 5;
        nextId = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 58 / 0;
        }
        return qrisPaymentViewModel2;
    }
}
