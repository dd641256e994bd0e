package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies QrisPaymentViewModel2 instances, the widest factory here, fed by fifteen providers
 * covering payment flow, currency, feature checks, device and session state, promotions, stored
 * payment sources, store location and conversion view. The static of method wraps the providers in
 * a factory. get calls create once, which resolves every provider exactly once, in field order,
 * and passes the fifteen values through newInstance to the constructor. The class-wide counters
 * instanceCount and nextId are updated modulo 128 in get, create, of and newInstance.
 */
public final class QrisPaymentViewModel2Factory implements Factory {
    /**
     * Shared by all instances. Every write is a sum modulo 128, so it stays in 0..127 and cannot
     * overflow.
     */
    private static int instanceCount;
    /**
     * Starts at 1, so the first get stores (1 + 59) % 128 = 60 into instanceCount. create then
     * reads nextId again and stores (1 + 79) % 128 = 80.
     */
    private static int nextId = 1;
    /**
     * Resolved first in create, so its binding runs before any other dependency of this view
     * model.
     */
    private final Provider<PaymentTransactionFlow> paymentTransactionFlow;
    /**
     * Passed as the second constructor argument, named defaultCurrencyProvider in newInstance.
     */
    private final Provider<DefaultCurrencyProvider> currencyProvider;
    private final Provider<FeatureOffCheck> featureOffCheck;
    private final Provider<SourceHolder> sourceHolder;
    private final Provider<DeviceInfoHolder> deviceInfoHolder;
    /**
     * Its value arrives in newInstance as paymentRepository32, which is the name of that
     * parameter, not a different repository.
     */
    private final Provider<PaymentRepository3> paymentRepository3;
    private final Provider<AppSession> appSession;
    /**
     * Arrives in newInstance as personalizedPromoRepository22, again only a parameter name.
     */
    private final Provider<PersonalizedPromoRepository2> personalizedPromoRepository2;
    private final Provider<StorageSourceHolder> storageSourceHolder;
    private final Provider<CasaAccountPreferences> casaAccountPreferences;
    private final Provider<CreditCardStorage> creditCardStorage;
    private final Provider<SessionWatcher> sessionWatcher;
    private final Provider<PromoResultStore> promoResultStore;
    private final Provider<StoreLocator> storeLocator;
    /**
     * Resolved last, after storeLocator, and passed as the final constructor argument.
     */
    private final Provider<ConversionView> conversionView;

    /**
     * Updates instanceCount from nextId before building, then builds through create. The returned
     * object is typed as Object for the raw Factory interface.
     */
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
     * Private, so every instance comes from of. The fifteen providers are stored in the same order
     * as the fields and parameters, and none is called here.
     */
    private QrisPaymentViewModel2Factory(Provider<PaymentTransactionFlow> paymentTransactionFlow, Provider<DefaultCurrencyProvider> currencyProvider, Provider<FeatureOffCheck> featureOffCheck, Provider<SourceHolder> sourceHolder, Provider<DeviceInfoHolder> deviceInfoHolder, Provider<PaymentRepository3> paymentRepository3, Provider<AppSession> appSession, Provider<PersonalizedPromoRepository2> personalizedPromoRepository2, Provider<StorageSourceHolder> storageSourceHolder, Provider<CasaAccountPreferences> casaAccountPreferences, Provider<CreditCardStorage> creditCardStorage, Provider<SessionWatcher> sessionWatcher, Provider<PromoResultStore> promoResultStore, Provider<StoreLocator> storeLocator, Provider<ConversionView> conversionView) {
        this.paymentTransactionFlow = paymentTransactionFlow;
        this.currencyProvider = currencyProvider;
        this.featureOffCheck = featureOffCheck;
        this.sourceHolder = sourceHolder;
        this.deviceInfoHolder = deviceInfoHolder;
        this.paymentRepository3 = paymentRepository3;
        this.appSession = appSession;
        this.personalizedPromoRepository2 = personalizedPromoRepository2;
        this.storageSourceHolder = storageSourceHolder;
        this.casaAccountPreferences = casaAccountPreferences;
        this.creditCardStorage = creditCardStorage;
        this.sessionWatcher = sessionWatcher;
        this.promoResultStore = promoResultStore;
        this.storeLocator = storeLocator;
        this.conversionView = conversionView;
    }

    /**
     * All fifteen get calls run left to right, so bindings with side effects see a fixed order.
     * Because the values are passed positionally, reordering this list without also changing
     * newInstance and the constructor would feed values into the wrong parameters wherever two
     * types line up.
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
     * Creates a new factory on every call, without null checks. A null provider fails only later,
     * when create calls get on it. The parameter order here is the one the constructor stores.
     */
    public static QrisPaymentViewModel2Factory of(Provider<PaymentTransactionFlow> paymentTransactionFlow, Provider<DefaultCurrencyProvider> currencyProvider, Provider<FeatureOffCheck> featureOffCheck, Provider<SourceHolder> sourceHolder, Provider<DeviceInfoHolder> deviceInfoHolder, Provider<PaymentRepository3> paymentRepository3, Provider<AppSession> appSession, Provider<PersonalizedPromoRepository2> personalizedPromoRepository2, Provider<StorageSourceHolder> storageSourceHolder, Provider<CasaAccountPreferences> casaAccountPreferences, Provider<CreditCardStorage> creditCardStorage, Provider<SessionWatcher> sessionWatcher, Provider<PromoResultStore> promoResultStore, Provider<StoreLocator> storeLocator, Provider<ConversionView> conversionView) {
        int i = 2 % 2;
        QrisPaymentViewModel2Factory factory = new QrisPaymentViewModel2Factory(paymentTransactionFlow, currencyProvider, featureOffCheck, sourceHolder, deviceInfoHolder, paymentRepository3, appSession, personalizedPromoRepository2, storageSourceHolder, casaAccountPreferences, creditCardStorage, sessionWatcher, promoResultStore, storeLocator, conversionView);
        int i2 = instanceCount + 85;
        nextId = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }

    /**
     * Takes fifteen already resolved values and passes them unchanged, in order, to the
     * QrisPaymentViewModel2 constructor. This lets a view model be built without any provider.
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
