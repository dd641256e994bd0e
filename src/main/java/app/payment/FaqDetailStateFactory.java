/*
 * Dagger factory that, on each get, takes one value from each of five providers and builds a new
 * EwalletViewModel2 from them. create wraps the providers in an instance through the private
 * constructor. get delegates to buildState, and buildState calls newDetailState, which passes the
 * values to the view model constructor in the order the providers were supplied. Several of the
 * methods also advance two shared static counters.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FaqDetailStateFactory implements Factory {
    private static int stateCounter = 1;
    private static int tokenCounter = 0;
    /**
     * Provider field names do not follow their element types; the position of each provider, not
     * its name, decides which constructor argument it feeds.
     */
    private final Provider<EwalletLinkFlows> repoProvider;
    private final Provider<ConfigLookup> searchProvider;
    private final Provider<EwalletDataSourceCarrier> configProvider;
    private final Provider<LinkedWalletCache> analyticsProvider;
    private final Provider<LinkageCallbacks> navigatorProvider;

    /**
     * Private, so create is the only way to build the factory.
     */
    private FaqDetailStateFactory(Provider<EwalletLinkFlows> repoProvider,
                                  Provider<ConfigLookup> searchProvider,
                                  Provider<EwalletDataSourceCarrier> configProvider,
                                  Provider<LinkedWalletCache> analyticsProvider,
                                  Provider<LinkageCallbacks> navigatorProvider) {
        this.repoProvider = repoProvider;
        this.searchProvider = searchProvider;
        this.configProvider = configProvider;
        this.analyticsProvider = analyticsProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public final Object get() {
        int numericSentinel = 2 % 2;
        int base = tokenCounter;
        int advanced = base + 29;
        stateCounter = advanced % 128;
        boolean hasState = (advanced % 2) == 0;
        if (hasState) {
            buildState();
            Object dummy = null;
            dummy.hashCode();
            throw null;
        }
        return buildState();
    }

    /**
     * The five providers are resolved afresh on each call, so any scoping of these dependencies is
     * left to the providers themselves.
     */
    private EwalletViewModel2 buildState() {
        int numericSentinel = 2 % 2;
        int base = tokenCounter;
        int advanced = base + 9;
        stateCounter = advanced % 128;
        boolean odd = (advanced % 2) != 0;
        // The argument order matches newDetailState's parameters, which in turn match
        // EwalletViewModel2's constructor.
        EwalletViewModel2 result = newDetailState(
                this.repoProvider.get(),
                this.searchProvider.get(),
                this.configProvider.get(),
                this.analyticsProvider.get(),
                this.navigatorProvider.get()
        );
        int tail = tokenCounter;
        int bumped = tail + 99;
        stateCounter = bumped % 128;
        boolean evenFlag = (bumped % 2) == 0;
        if (evenFlag) {
            int exploding = 71 / 0;
        }
        return result;
    }

    /**
     * The providers are accepted without checks; a null provider shows up only later, as a
     * NullPointerException inside buildState.
     */
    public static FaqDetailStateFactory create(
            Provider<EwalletLinkFlows> repoProvider,
            Provider<ConfigLookup> searchProvider,
            Provider<EwalletDataSourceCarrier> configProvider,
            Provider<LinkedWalletCache> analyticsProvider,
            Provider<LinkageCallbacks> navigatorProvider) {
        int numericSentinel = 2 % 2;
        FaqDetailStateFactory created = new FaqDetailStateFactory(
                repoProvider, searchProvider, configProvider, analyticsProvider, navigatorProvider
        );
        int base = tokenCounter;
        int advanced = base + 117;
        stateCounter = advanced % 128;
        boolean even = (advanced % 2) == 0;
        if (even) {
            Object dummy = null;
            dummy.hashCode();
            throw null;
        }
        return created;
    }

    private static EwalletViewModel2 newDetailState(
            EwalletLinkFlows repository,
            ConfigLookup searchState,
            EwalletDataSourceCarrier configState,
            LinkedWalletCache analyticsTracker,
            LinkageCallbacks screenState) {
        int numericSentinel = 2 % 2;
        // A new instance is built on each call, and nothing here caches it.
        EwalletViewModel2 state = new EwalletViewModel2(
                repository, searchState, configState, analyticsTracker, screenState
        );
        int base = stateCounter;
        int advanced = base + 13;
        tokenCounter = advanced % 128;
        boolean odd = (advanced % 2) != 0;
        return state;
    }
}
