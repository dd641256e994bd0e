/*
 * Builds AddAccViewModel3 instances for Dagger from eight injected providers. create() stores the
 * providers without reading them. get() calls createPayload, which resolves each provider once and
 * passes the values to buildPayload, where the view model constructor runs, so a new view model
 * comes out of every get() call. The static tokenSeed and tokenCount ints are rewritten with
 * modulo-128 sums along the way and are shared by every instance.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * As a raw Factory implementation, get() returns Object, so the caller must cast the result to
 * AddAccViewModel3.
 */
public final class PayloadProvider implements Factory {
    private static int tokenSeed;
    private static int tokenCount = 1;
    /**
     * Held as Providers, so each dependency is resolved on every get() call rather than captured
     * when the factory is made.
     */
    private final Provider<SelectedProductStore> selectedProductStoreSource;
    private final Provider<CardClientHolder> cardClientHolderSource;
    private final Provider<EkycClientConfigFetcher> ekycClientConfigFetcherSource;
    private final Provider<CustomerEligibilityChecker> customerEligibilityCheckerSource;
    private final Provider<CreationPreparer> creationPreparerSource;
    private final Provider<CStateHolder> cStateHolderSource;
    private final Provider<SessionHolder> sessionHolderSource;
    private final Provider<FeatureCallbacks> featureCallbacksSource;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = tokenCount + 35;
        tokenSeed = i2 % 128;
        int i3 = i2 % 2;
        AddAccViewModel3 payload = createPayload();
        int i4 = tokenSeed + 37;
        tokenCount = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 88 / 0;
        }
        return payload;
    }

    /**
     * Reachable only through create(); the parameters arrive in the same order as the fields.
     */
    private PayloadProvider(Provider<SelectedProductStore> selectedProductStoreSource, Provider<CardClientHolder> cardClientHolderSource, Provider<EkycClientConfigFetcher> ekycClientConfigFetcherSource, Provider<CustomerEligibilityChecker> customerEligibilityCheckerSource, Provider<CreationPreparer> creationPreparerSource, Provider<CStateHolder> cStateHolderSource, Provider<SessionHolder> sessionHolderSource, Provider<FeatureCallbacks> featureCallbacksSource) {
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
     * Resolves the providers left to right in field order; an exception from any provider ends the
     * build before AddAccViewModel3 is constructed and leaves the later providers unread.
     */
    private AddAccViewModel3 createPayload() {
        int i = 2 % 2;
        int i2 = tokenSeed + 23;
        tokenCount = i2 % 128;
        int i3 = i2 % 2;
        AddAccViewModel3 buildPayload = buildPayload(this.selectedProductStoreSource.get(), this.cardClientHolderSource.get(), this.ekycClientConfigFetcherSource.get(), this.customerEligibilityCheckerSource.get(), this.creationPreparerSource.get(), this.cStateHolderSource.get(), this.sessionHolderSource.get(), this.featureCallbacksSource.get());
        int i4 = tokenCount + 43;
        tokenSeed = i4 % 128;
        int i5 = i4 % 2;
        return buildPayload;
    }

    /**
     * Stores whatever providers it is given, nulls included; a null one surfaces as a
     * NullPointerException in createPayload on the first get().
     */
    public static PayloadProvider create(Provider<SelectedProductStore> selectedProductStoreSource, Provider<CardClientHolder> cardClientHolderSource, Provider<EkycClientConfigFetcher> ekycClientConfigFetcherSource, Provider<CustomerEligibilityChecker> customerEligibilityCheckerSource, Provider<CreationPreparer> creationPreparerSource, Provider<CStateHolder> cStateHolderSource, Provider<SessionHolder> sessionHolderSource, Provider<FeatureCallbacks> featureCallbacksSource) {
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
     * Passes the eight dependencies to the AddAccViewModel3 constructor position for position, so
     * a change to that constructor's parameter order must be mirrored here and in createPayload.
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
