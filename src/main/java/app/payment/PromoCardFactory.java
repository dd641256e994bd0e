/*
 * Builds a CharacterAliasViewModel from five injected providers. create only stores them, and get
 * calls buildCard, which reads each provider once in a fixed order and hands the values to
 * createAliasViewModel. The static counters lastIndex and nextIndex are shared by all instances
 * and are advanced modulo 128 by each method. Their parity in get decides whether a built model is
 * returned or whether the call throws.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PromoCardFactory implements Factory {
    private final Provider<ConfigLookup> analyticsProvider;
    private final Provider<ProfileSourceHolder> networkProvider;
    private final Provider<BannerScreenView> preferenceProvider;
    private final Provider<ProfileAliasApi> sessionProvider;
    private final Provider<DeviceProfileCreator> storageProvider;
    // Counters stepped on every call; their parity picks the trap branches.
    private static int lastIndex = 1;
    private static int nextIndex;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // From the initial lastIndex of 1, the step is 106, which is even, so the first call skips
        // the throwing branch.
        int step = lastIndex + 105;
        nextIndex = step % 128;
        if (step % 2 != 0) {
            // On an odd step, buildCard runs in full and reads all five providers before the null
            // dereference throws a NullPointerException. Any side effects of those provider reads
            // therefore still happen.
            buildCard();
            ((Object) null).hashCode();
            throw null;
        }
        CharacterAliasViewModel buildCard = buildCard();
        int nextStep = lastIndex + 65;
        nextIndex = nextStep % 128;
        int parity = nextStep % 2;
        return buildCard;
    }

    /**
     * The parameter order (session, network, storage, analytics, preference) differs from the
     * field declaration order. create passes the arguments in this same order.
     */
    private PromoCardFactory(Provider<ProfileAliasApi> sessionProvider, Provider<ProfileSourceHolder> networkProvider, Provider<DeviceProfileCreator> storageProvider, Provider<ConfigLookup> analyticsProvider, Provider<BannerScreenView> preferenceProvider) {
        this.sessionProvider = sessionProvider;
        this.networkProvider = networkProvider;
        this.storageProvider = storageProvider;
        this.analyticsProvider = analyticsProvider;
        this.preferenceProvider = preferenceProvider;
    }

    private CharacterAliasViewModel buildCard() {
        int i = 2 % 2;
        int step = lastIndex + 13;
        nextIndex = step % 128;
        int parity = step % 2;
        // Java evaluates arguments left to right, so the providers are read in this order:
        // session, network, storage, analytics, preference.
        CharacterAliasViewModel createAliasViewModel = createAliasViewModel(this.sessionProvider.get(), this.networkProvider.get(), this.storageProvider.get(), this.analyticsProvider.get(), this.preferenceProvider.get());
        int nextStep = nextIndex + 13;
        lastIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return createAliasViewModel;
    }

    public static PromoCardFactory create(Provider<ProfileAliasApi> sessionProvider, Provider<ProfileSourceHolder> networkProvider, Provider<DeviceProfileCreator> storageProvider, Provider<ConfigLookup> analyticsProvider, Provider<BannerScreenView> preferenceProvider) {
        int i = 2 % 2;
        // No provider is read here. Each one is first read when get reaches buildCard.
        PromoCardFactory promoCardFactory = new PromoCardFactory(sessionProvider, networkProvider, storageProvider, analyticsProvider, preferenceProvider);
        int step = nextIndex + 37;
        lastIndex = step % 128;
        int parity = step % 2;
        return promoCardFactory;
    }

    private static CharacterAliasViewModel createAliasViewModel(ProfileAliasApi profileAliasApi, ProfileSourceHolder profileSourceHolder, DeviceProfileCreator deviceProfileCreator, ConfigLookup configLookup, BannerScreenView bannerScreenView) {
        int i = 2 % 2;
        CharacterAliasViewModel characterAliasViewModel = new CharacterAliasViewModel(profileAliasApi, profileSourceHolder, deviceProfileCreator, configLookup, bannerScreenView);
        int step = lastIndex + 33;
        nextIndex = step % 128;
        int parity = step % 2;
        return characterAliasViewModel;
    }
}
