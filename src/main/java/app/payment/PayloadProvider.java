package app.payment;

import dagger.internal.Factory;

/**
 * Factory that builds an AddAccViewModel3 from eight providers, asking each for a fresh value on
 * every provide call.
 */
public final class PayloadProvider implements Factory {
    private static int tokenSeed;
    private static int tokenCount = 1;
    private final Provider2<SelectedProductStore> selectedProductStoreSource;
    private final Provider2<CardClientHolder> cardClientHolderSource;
    private final Provider2<EkycClientConfigFetcher> ekycClientConfigFetcherSource;
    private final Provider2<CustomerEligibilityChecker> customerEligibilityCheckerSource;
    private final Provider2<CreationPreparer> creationPreparerSource;
    private final Provider2<CStateHolder> cStateHolderSource;
    private final Provider2<SessionHolder> sessionHolderSource;
    private final Provider2<FeatureCallbacks> featureCallbacksSource;

    @Override
    public final Object get() {
        // The token counters are static and shared by every instance, so each call changes the
        // state later calls branch on.
        int i = 2 % 2;
        int i2 = tokenCount + 35;
        tokenSeed = i2 % 128;
        int i3 = i2 % 2;
        AddAccViewModel3 payload = createPayload();
        int i4 = tokenSeed + 37;
        tokenCount = i4 % 128;
        // An even sum divides by zero and throws ArithmeticException after the payload is already
        // built, so the caller gets no value.
        if (i4 % 2 == 0) {
            int i5 = 88 / 0;
        }
        return payload;
    }

    private PayloadProvider(Provider2<SelectedProductStore> selectedProductStoreSource, Provider2<CardClientHolder> cardClientHolderSource, Provider2<EkycClientConfigFetcher> ekycClientConfigFetcherSource, Provider2<CustomerEligibilityChecker> customerEligibilityCheckerSource, Provider2<CreationPreparer> creationPreparerSource, Provider2<CStateHolder> cStateHolderSource, Provider2<SessionHolder> sessionHolderSource, Provider2<FeatureCallbacks> featureCallbacksSource) {
        this.selectedProductStoreSource = selectedProductStoreSource;
        this.cardClientHolderSource = cardClientHolderSource;
        this.ekycClientConfigFetcherSource = ekycClientConfigFetcherSource;
        this.customerEligibilityCheckerSource = customerEligibilityCheckerSource;
        this.creationPreparerSource = creationPreparerSource;
        this.cStateHolderSource = cStateHolderSource;
        this.sessionHolderSource = sessionHolderSource;
        this.featureCallbacksSource = featureCallbacksSource;
    }

    /**
     * Pulls one value from each provider in constructor order, which is the argument order
     * AddAccViewModel3 expects.
     */
    private AddAccViewModel3 createPayload() {
        int i = 2 % 2;
        int i2 = tokenSeed + 23;
        tokenCount = i2 % 128;
        int i3 = i2 % 2;
        AddAccViewModel3 buildPayload = buildPayload(this.selectedProductStoreSource.provide(), this.cardClientHolderSource.provide(), this.ekycClientConfigFetcherSource.provide(), this.customerEligibilityCheckerSource.provide(), this.creationPreparerSource.provide(), this.cStateHolderSource.provide(), this.sessionHolderSource.provide(), this.featureCallbacksSource.provide());
        int i4 = tokenCount + 43;
        tokenSeed = i4 % 128;
        int i5 = i4 % 2;
        return buildPayload;
    }

    /**
     * Builds the factory first; an odd counter sum then throws NullPointerException, so create can
     * fail depending on earlier calls.
     */
    public static PayloadProvider create(Provider2<SelectedProductStore> selectedProductStoreSource, Provider2<CardClientHolder> cardClientHolderSource, Provider2<EkycClientConfigFetcher> ekycClientConfigFetcherSource, Provider2<CustomerEligibilityChecker> customerEligibilityCheckerSource, Provider2<CreationPreparer> creationPreparerSource, Provider2<CStateHolder> cStateHolderSource, Provider2<SessionHolder> sessionHolderSource, Provider2<FeatureCallbacks> featureCallbacksSource) {
        int i = 2 % 2;
        PayloadProvider payloadProvider = new PayloadProvider(selectedProductStoreSource, cardClientHolderSource, ekycClientConfigFetcherSource, customerEligibilityCheckerSource, creationPreparerSource, cStateHolderSource, sessionHolderSource, featureCallbacksSource);
        int i2 = tokenCount + 31;
        tokenSeed = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return payloadProvider;
    }

    /**
     * Plain pass-through to the AddAccViewModel3 constructor; the only other effect is updating
     * the shared counter.
     */
    private static AddAccViewModel3 buildPayload(SelectedProductStore selectedProductStore, CardClientHolder cardClientHolder, EkycClientConfigFetcher ekycClientConfigFetcher, CustomerEligibilityChecker customerEligibilityChecker, CreationPreparer creationPreparer, CStateHolder cStateHolder, SessionHolder sessionHolder, FeatureCallbacks featureCallbacks) {
        int i = 2 % 2;
        AddAccViewModel3 addAccViewModel3 = new AddAccViewModel3(selectedProductStore, cardClientHolder, ekycClientConfigFetcher, customerEligibilityChecker, creationPreparer, cStateHolder, sessionHolder, featureCallbacks);
        int i2 = tokenSeed + 67;
        tokenCount = i2 % 128;
        int i3 = i2 % 2;
        return addAccViewModel3;
    }
}
