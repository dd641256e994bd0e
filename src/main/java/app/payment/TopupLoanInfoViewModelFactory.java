/*
 * Builds TopupLoanInfoViewModel from three providers for Dagger. create produces the factory, get
 * runs createInstance, and createInstance asks each provider once and hands the values to
 * newInstance, which calls the constructor. getMin and setMax are static and shared by all
 * factories of this class, and each method advances one of them.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TopupLoanInfoViewModelFactory implements Factory {
    // Call counters; their parity selects the branches that fail on purpose.
    private static int getMin;
    private static int setMax = 1;
    private final Provider<ProfileSourceHolder> profileSourceHolderProvider;
    private final Provider<TopupLoanOfferCache> topupLoanOfferCacheProvider;
    private final Provider<FlowNavigator2> flowNavigatorProvider;

    /**
     * First get after create (getMin 124, setMax 1): 124 + 15 = 139 gives setMax 11 and is odd, so
     * createInstance's value is returned. There 11 + 67 = 78 is even and takes the else branch,
     * newInstance sets setMax to 13, and 13 + 41 = 54 is even, so the instance comes back.
     */
    @Override
    public final Object get() {
        int zero = 2 % 2;
        int entry = getMin + 15;
        setMax = entry % 128;
        if (entry % 2 == 0) {
            createInstance();
            ((Object) null).hashCode();
            throw null;
        }
        return createInstance();
    }

    private TopupLoanInfoViewModelFactory(Provider<ProfileSourceHolder> profileSourceHolderProvider, Provider<TopupLoanOfferCache> topupLoanOfferCacheProvider, Provider<FlowNavigator2> flowNavigatorProvider) {
        this.profileSourceHolderProvider = profileSourceHolderProvider;
        this.topupLoanOfferCacheProvider = topupLoanOfferCacheProvider;
        this.flowNavigatorProvider = flowNavigatorProvider;
    }

    private TopupLoanInfoViewModel createInstance() {
        int zero = 2 % 2;
        int entry = setMax + 67;
        getMin = entry % 128;
        TopupLoanInfoViewModel instance;
        // Both branches build the view model with the same provider calls; the odd branch then
        // divides by zero, so its object is never returned.
        if (entry % 2 != 0) {
            instance = newInstance(this.profileSourceHolderProvider.get(), this.topupLoanOfferCacheProvider.get(), this.flowNavigatorProvider.get());
            int fault = 64 / 0;
        } else {
            instance = newInstance(this.profileSourceHolderProvider.get(), this.topupLoanOfferCacheProvider.get(), this.flowNavigatorProvider.get());
        }
        int exit = setMax + 41;
        getMin = exit % 128;
        if (exit % 2 != 0) {
            int fault = 14 / 0;
        }
        return instance;
    }

    public static TopupLoanInfoViewModelFactory create(Provider<ProfileSourceHolder> profileSourceHolderProvider, Provider<TopupLoanOfferCache> topupLoanOfferCacheProvider, Provider<FlowNavigator2> flowNavigatorProvider) {
        int zero = 2 % 2;
        TopupLoanInfoViewModelFactory factory = new TopupLoanInfoViewModelFactory(profileSourceHolderProvider, topupLoanOfferCacheProvider, flowNavigatorProvider);
        // With setMax at 1 this gives 124, which is even, so the first create returns its factory.
        int exit = setMax + 123;
        getMin = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return factory;
    }

    private static TopupLoanInfoViewModel newInstance(ProfileSourceHolder profileSourceHolder, TopupLoanOfferCache topupLoanOfferCache, FlowNavigator2 flowNavigator2) {
        int zero = 2 % 2;
        TopupLoanInfoViewModel topupLoanInfoViewModel = new TopupLoanInfoViewModel(profileSourceHolder, topupLoanOfferCache, flowNavigator2);
        int exit = getMin + 63;
        setMax = exit % 128;
        int exitParity = exit % 2;
        return topupLoanInfoViewModel;
    }
}
