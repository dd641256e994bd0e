/*
 * Builds TopupLoanOfferViewModel from four providers for Dagger. create makes the factory, and get
 * calls createInstance, which takes one value from each provider for newInstance, the only caller
 * of the constructor. getMin and setMax are static counters that every method updates and that all
 * factories of this class share.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopupLoanOfferViewModelFactory implements Factory {
    // Call counters; their parity selects the branches that fail on purpose.
    private static int getMin;
    private static int setMax = 1;
    private final Provider<DeclineReasonsApi> declineReasonsApiProvider;
    private final Provider<SelectedOfferCache> selectedOfferCacheProvider;
    private final Provider<TopupLoanOfferAcceptFlow> topupLoanOfferAcceptFlowProvider;
    private final Provider<TopupStore> topupStoreProvider;

    /**
     * First get after create (getMin 100, setMax 1): entry 4 is even, so the normal path runs.
     * createInstance sets setMax to 61, newInstance sets it to 99, and createInstance sets getMin
     * to 104 (even, passes). get then computes 104 + 27 = 131, which is odd, leaving setMax 3 and
     * returning the instance.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int entry = setMax + 3;
        getMin = entry % 128;
        // An odd entry still builds one view model through createInstance, then discards it and
        // throws before the second build below.
        if (entry % 2 != 0) {
            createInstance();
            ((Object) null).hashCode();
            throw null;
        }
        TopupLoanOfferViewModel instance = createInstance();
        int exit = getMin + 27;
        setMax = exit % 128;
        // Here an even sum throws, the opposite of the entry test above.
        if (exit % 2 == 0) {
            throw null;
        }
        return instance;
    }

    private TopupLoanOfferViewModel createInstance() {
        int zero = 2 % 2;
        int entry = getMin + 57;
        setMax = entry % 128;
        int entryParity = entry % 2;
        TopupLoanOfferViewModel instance = newInstance(this.declineReasonsApiProvider.get(), this.selectedOfferCacheProvider.get(), this.topupLoanOfferAcceptFlowProvider.get(), this.topupStoreProvider.get());
        int exit = setMax + 5;
        getMin = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

    private TopupLoanOfferViewModelFactory(Provider<DeclineReasonsApi> declineReasonsApiProvider, Provider<SelectedOfferCache> selectedOfferCacheProvider, Provider<TopupLoanOfferAcceptFlow> topupLoanOfferAcceptFlowProvider, Provider<TopupStore> topupStoreProvider) {
        this.declineReasonsApiProvider = declineReasonsApiProvider;
        this.selectedOfferCacheProvider = selectedOfferCacheProvider;
        this.topupLoanOfferAcceptFlowProvider = topupLoanOfferAcceptFlowProvider;
        this.topupStoreProvider = topupStoreProvider;
    }

    public static TopupLoanOfferViewModelFactory create(Provider<DeclineReasonsApi> declineReasonsApiProvider, Provider<SelectedOfferCache> selectedOfferCacheProvider, Provider<TopupLoanOfferAcceptFlow> topupLoanOfferAcceptFlowProvider, Provider<TopupStore> topupStoreProvider) {
        int zero = 2 % 2;
        TopupLoanOfferViewModelFactory factory = new TopupLoanOfferViewModelFactory(declineReasonsApiProvider, selectedOfferCacheProvider, topupLoanOfferAcceptFlowProvider, topupStoreProvider);
        // create performs no parity test, so it returns its factory whatever the counters hold;
        // from setMax 1 it leaves getMin at 100.
        int exit = setMax + 99;
        getMin = exit % 128;
        int exitParity = exit % 2;
        return factory;
    }

    private static TopupLoanOfferViewModel newInstance(DeclineReasonsApi declineReasonsApi, SelectedOfferCache selectedOfferCache, TopupLoanOfferAcceptFlow topupLoanOfferAcceptFlow, TopupStore topupStore) {
        int zero = 2 % 2;
        TopupLoanOfferViewModel topupLoanOfferViewModel = new TopupLoanOfferViewModel(declineReasonsApi, selectedOfferCache, topupLoanOfferAcceptFlow, topupStore);
        int exit = getMin + 95;
        setMax = exit % 128;
        int exitParity = exit % 2;
        return topupLoanOfferViewModel;
    }
}
