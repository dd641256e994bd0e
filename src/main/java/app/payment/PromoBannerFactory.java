/*
 * Builds a TermsViewModel3 from three injected providers: create only stores the providers, and
 * get calls buildBanner, which reads the account holder, config lookup and banner view and passes
 * them to createBanner. Every method steps the two static counters modulo 128, and these counters
 * are shared by all instances. On some parities a call throws a NullPointerException instead of
 * returning, even though a model was already built.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PromoBannerFactory implements Factory {
    private final Provider<ConfigLookup> analyticsProvider;
    private final Provider<AccountServiceHolder> apiProvider;
    private final Provider<BannerScreenView> preferenceProvider;
    // Counters stepped on every call; their parity picks the trap branches.
    private static int lastIndex = 1;
    private static int nextIndex;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int step = nextIndex + 89;
        lastIndex = step % 128;
        int parity = step % 2;
        TermsViewModel3 buildBanner = buildBanner();
        int nextStep = lastIndex + 95;
        nextIndex = nextStep % 128;
        // This sum is taken after buildBanner and createBanner have both changed the counters. If
        // it is odd, the model built above is dropped and a NullPointerException is thrown.
        if (nextStep % 2 != 0) {
            throw null;
        }
        return buildBanner;
    }

    /**
     * Private, so instances come only from create; the providers stay unread until get runs.
     */
    private PromoBannerFactory(Provider<AccountServiceHolder> apiProvider, Provider<ConfigLookup> analyticsProvider, Provider<BannerScreenView> preferenceProvider) {
        this.apiProvider = apiProvider;
        this.analyticsProvider = analyticsProvider;
        this.preferenceProvider = preferenceProvider;
    }

    private TermsViewModel3 buildBanner() {
        int i = 2 % 2;
        int step = lastIndex + 111;
        nextIndex = step % 128;
        int parity = step % 2;
        AccountServiceHolder accountServiceHolder = this.apiProvider.get();
        // If parity is odd, a model is still constructed and all three providers are read, but the
        // call then throws instead of returning it.
        if (parity != 0) {
            createBanner(accountServiceHolder, this.analyticsProvider.get(), this.preferenceProvider.get());
            throw null;
        }
        return createBanner(accountServiceHolder, this.analyticsProvider.get(), this.preferenceProvider.get());
    }

    /**
     * Reads no provider. It only stores the three providers and advances nextIndex.
     */
    public static PromoBannerFactory create(Provider<AccountServiceHolder> apiProvider, Provider<ConfigLookup> analyticsProvider, Provider<BannerScreenView> preferenceProvider) {
        int i = 2 % 2;
        PromoBannerFactory promoBannerFactory = new PromoBannerFactory(apiProvider, analyticsProvider, preferenceProvider);
        int step = lastIndex + 105;
        nextIndex = step % 128;
        int parity = step % 2;
        return promoBannerFactory;
    }

    private static TermsViewModel3 createBanner(AccountServiceHolder accountServiceHolder, ConfigLookup configLookup, BannerScreenView bannerScreenView) {
        int i = 2 % 2;
        TermsViewModel3 termsViewModel3 = new TermsViewModel3(accountServiceHolder, configLookup, bannerScreenView);
        int step = nextIndex + 57;
        lastIndex = step % 128;
        // The model is constructed before this check, so an even sum throws after the construction
        // has run. For example, nextIndex 72 gives 129, which is odd, so the model is returned.
        if (step % 2 == 0) {
            throw null;
        }
        return termsViewModel3;
    }
}
