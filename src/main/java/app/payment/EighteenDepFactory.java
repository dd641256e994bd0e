/*
 * Creates QrisGToGViewModel instances for a dependency-injection graph from eighteen providers
 * held by each factory. `of()` only stores the providers. `get()` goes through `createResult()`,
 * which calls `get()` on every provider in field order and passes the results to the static
 * `buildResult()`, which calls the view-model constructor. Two static counters, `lastGuard` and
 * `nextGuard`, are shared by every instance and rewritten mod 128 in `of`, `get`, `createResult`
 * and `buildResult`. Their parity at each check decides whether a call returns or throws, so the
 * outcome depends on earlier calls across the whole class.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EighteenDepFactory implements Factory {
    /**
     * `lastGuard` starts at 0 and `nextGuard` at 1. Both are static, so every factory instance of
     * this class reads and writes the same pair.
     */
    private static int lastGuard;
    private static int nextGuard = 1;
    
    /**
     * Each provider field is assigned once in the constructor and read only in `createResult()`,
     * which calls `get()` on it once per view model. Nothing is cached here, so whether a
     * dependency is fresh or shared depends on its provider.
     */
    private final Provider<PreferenceStore> preferenceStoreProvider;
    private final Provider<FeatureOffCheck> featureOffCheckProvider;
    private final Provider<SessionStorageRef> sessionStorageRefProvider;
    private final Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider;
    private final Provider<BalanceRepository> balanceRepositoryProvider;
    private final Provider<QrisTipsRepository> qrisTipsRepositoryProvider;
    private final Provider<TripleQueryRepository> tripleQueryRepositoryProvider;
    private final Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider;
    private final Provider<QrisRepository3> qrisRepositoryProvider;
    private final Provider<ClockSourceHolder> clockSourceHolderProvider;
    private final Provider<PreloginStorage> preloginStorageProvider;
    private final Provider<PayloadHolder> payloadHolderProvider;
    private final Provider<GatewayHolder> gatewayHolderProvider;
    private final Provider<VerificationProviderRepository> verificationProviderRepositoryProvider;
    private final Provider<ContactStateHolder> contactStateHolderProvider;
    private final Provider<SessionCarrier> sessionCarrierProvider;
    private final Provider<TransactionIdPoster> transactionIdPosterProvider;
    private final Provider<ConversionView> conversionViewProvider;

    /**
     * Only stores the providers and resolves none of them. Building the factory therefore creates
     * no dependency; that waits until `get()` runs.
     */
    private EighteenDepFactory(Provider<PreferenceStore> preferenceStoreProvider, Provider<FeatureOffCheck> featureOffCheckProvider, Provider<SessionStorageRef> sessionStorageRefProvider, Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider, Provider<BalanceRepository> balanceRepositoryProvider, Provider<QrisTipsRepository> qrisTipsRepositoryProvider, Provider<TripleQueryRepository> tripleQueryRepositoryProvider, Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider, Provider<QrisRepository3> qrisRepositoryProvider, Provider<ClockSourceHolder> clockSourceHolderProvider, Provider<PreloginStorage> preloginStorageProvider, Provider<PayloadHolder> payloadHolderProvider, Provider<GatewayHolder> gatewayHolderProvider, Provider<VerificationProviderRepository> verificationProviderRepositoryProvider, Provider<ContactStateHolder> contactStateHolderProvider, Provider<SessionCarrier> sessionCarrierProvider, Provider<TransactionIdPoster> transactionIdPosterProvider, Provider<ConversionView> conversionViewProvider) {
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.featureOffCheckProvider = featureOffCheckProvider;
        this.sessionStorageRefProvider = sessionStorageRefProvider;
        this.casaAccountBalanceFlowProvider = casaAccountBalanceFlowProvider;
        this.balanceRepositoryProvider = balanceRepositoryProvider;
        this.qrisTipsRepositoryProvider = qrisTipsRepositoryProvider;
        this.tripleQueryRepositoryProvider = tripleQueryRepositoryProvider;
        this.defaultCurrencyProviderProvider = defaultCurrencyProviderProvider;
        this.qrisRepositoryProvider = qrisRepositoryProvider;
        this.clockSourceHolderProvider = clockSourceHolderProvider;
        this.preloginStorageProvider = preloginStorageProvider;
        this.payloadHolderProvider = payloadHolderProvider;
        this.gatewayHolderProvider = gatewayHolderProvider;
        this.verificationProviderRepositoryProvider = verificationProviderRepositoryProvider;
        this.contactStateHolderProvider = contactStateHolderProvider;
        this.sessionCarrierProvider = sessionCarrierProvider;
        this.transactionIdPosterProvider = transactionIdPosterProvider;
        this.conversionViewProvider = conversionViewProvider;
    }

    /**
     * Static creation point. After constructing the factory it sets `lastGuard` from `nextGuard`;
     * with the initial `nextGuard` of 1 this gives (1+101)%128 = 102.
     */
    public static EighteenDepFactory of(Provider<PreferenceStore> preferenceStoreProvider, Provider<FeatureOffCheck> featureOffCheckProvider, Provider<SessionStorageRef> sessionStorageRefProvider, Provider<CasaAccountBalanceFlow> casaAccountBalanceFlowProvider, Provider<BalanceRepository> balanceRepositoryProvider, Provider<QrisTipsRepository> qrisTipsRepositoryProvider, Provider<TripleQueryRepository> tripleQueryRepositoryProvider, Provider<DefaultCurrencyProvider> defaultCurrencyProviderProvider, Provider<QrisRepository3> qrisRepositoryProvider, Provider<ClockSourceHolder> clockSourceHolderProvider, Provider<PreloginStorage> preloginStorageProvider, Provider<PayloadHolder> payloadHolderProvider, Provider<GatewayHolder> gatewayHolderProvider, Provider<VerificationProviderRepository> verificationProviderRepositoryProvider, Provider<ContactStateHolder> contactStateHolderProvider, Provider<SessionCarrier> sessionCarrierProvider, Provider<TransactionIdPoster> transactionIdPosterProvider, Provider<ConversionView> conversionViewProvider) {
        int guardPair = 2 % 2;
        EighteenDepFactory factory = new EighteenDepFactory(preferenceStoreProvider, featureOffCheckProvider, sessionStorageRefProvider, casaAccountBalanceFlowProvider, balanceRepositoryProvider, qrisTipsRepositoryProvider, tripleQueryRepositoryProvider, defaultCurrencyProviderProvider, qrisRepositoryProvider, clockSourceHolderProvider, preloginStorageProvider, payloadHolderProvider, gatewayHolderProvider, verificationProviderRepositoryProvider, contactStateHolderProvider, sessionCarrierProvider, transactionIdPosterProvider, conversionViewProvider);
        lastGuard = (nextGuard + 101) % 128;
        return factory;
    }

    /**
     * Runs with already resolved dependencies and only calls the constructor. Afterwards
     * `nextGuard` becomes (lastGuard+61)%128, and when lastGuard+61 is even the division by zero
     * raises ArithmeticException instead of returning. With `lastGuard` 46, 107 is odd and the
     * view model is returned.
     */
    private static QrisGToGViewModel buildResult(PreferenceStore preferenceStore, FeatureOffCheck featureOffCheck, SessionStorageRef sessionStorageRef, CasaAccountBalanceFlow casaAccountBalanceFlow, BalanceRepository balanceRepository, QrisTipsRepository qrisTipsRepository, TripleQueryRepository tripleQueryRepository, DefaultCurrencyProvider defaultCurrencyProvider, QrisRepository3 qrisRepository, ClockSourceHolder clockSourceHolder, PreloginStorage preloginStorage, PayloadHolder payloadHolder, GatewayHolder gatewayHolder, VerificationProviderRepository verificationProviderRepository, ContactStateHolder contactStateHolder, SessionCarrier sessionCarrier, TransactionIdPoster transactionIdPoster, ConversionView conversionView) {
        int guardPair = 2 % 2;
        QrisGToGViewModel viewModel = new QrisGToGViewModel(preferenceStore, featureOffCheck, sessionStorageRef, casaAccountBalanceFlow, balanceRepository, qrisTipsRepository, tripleQueryRepository, defaultCurrencyProvider, qrisRepository, clockSourceHolder, preloginStorage, payloadHolder, gatewayHolder, verificationProviderRepository, contactStateHolder, sessionCarrier, transactionIdPoster, conversionView);
        nextGuard = (lastGuard + 61) % 128;
        if ((lastGuard + 61) % 2 == 0) {
            int guard = 85;
            guard /= 0;
        }
        return viewModel;
    }

    /**
     * Java evaluates the arguments left to right, so the providers are queried in field order
     * before the build. `nextGuard` is set before and after the build. The later check raises
     * NullPointerException from `hashCode` on a null array when lastGuard+69 is even.
     */
    private QrisGToGViewModel createResult() {
        int guardPair = 2 % 2;
        nextGuard = (lastGuard + 3) % 128;
        QrisGToGViewModel viewModel = buildResult(this.preferenceStoreProvider.get(), this.featureOffCheckProvider.get(), this.sessionStorageRefProvider.get(), this.casaAccountBalanceFlowProvider.get(), this.balanceRepositoryProvider.get(), this.qrisTipsRepositoryProvider.get(), this.tripleQueryRepositoryProvider.get(), this.defaultCurrencyProviderProvider.get(), this.qrisRepositoryProvider.get(), this.clockSourceHolderProvider.get(), this.preloginStorageProvider.get(), this.payloadHolderProvider.get(), this.gatewayHolderProvider.get(), this.verificationProviderRepositoryProvider.get(), this.contactStateHolderProvider.get(), this.sessionCarrierProvider.get(), this.transactionIdPosterProvider.get(), this.conversionViewProvider.get());
        nextGuard = (lastGuard + 69) % 128;
        if ((lastGuard + 69) % 2 == 0) {
            Object[] o = null;
            int hashCode = o.hashCode();
        }
        return viewModel;
    }

    /**
     * Dagger's entry point. `lastGuard` becomes (nextGuard+45)%128, and when that sum is odd a
     * view model is still built, querying every provider, then dropped by `throw null`, which
     * raises NullPointerException. First call after `of()` with the initial counters: `lastGuard`
     * = 46 (even); the `buildResult` check gives 107 and the `createResult` check gives 115, both
     * odd, so the view model is returned and `nextGuard` ends at 115.
     */
    @Override
    public final Object get() {
        int guardPair = 2 % 2;
        lastGuard = (nextGuard + 45) % 128;
        if ((nextGuard + 45) % 2 != 0) {
            createResult();
            throw null;
        }
        return createResult();
    }
}
