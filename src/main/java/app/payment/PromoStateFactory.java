/*
 * Builds TermDetailViewModel instances for the injection graph. get calls buildState, which passes
 * the loader, repository and language store to createTermState. Every method shares static
 * counters stepped modulo 128. On some parities a call ends with an ArithmeticException from a
 * division by zero, or with a NullPointerException, instead of returning.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory that yields a TermDetailViewModel built from three providers, each read once per call to
 * get().
 */
public final class PromoStateFactory implements Factory {
    private final Provider<TermAndConditionDetailLoader> configProvider;
    private final Provider<PreferredLanguageStore> profileProvider;
    private final Provider<TermAndConditionRepository> resourceProvider;
    // Counters stepped on every call; their parity picks the trap branches.
    private static int lastIndex = 1;
    private static int nextIndex;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int step = nextIndex + 67;
        lastIndex = step % 128;
        int parity = step % 2;
        TermDetailViewModel buildState = buildState();
        int nextStep = nextIndex + 33;
        lastIndex = nextStep % 128;
        // An even sum throws here after the view model has been fully built.
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return buildState;
    }

    /**
     * The parameter order (loader, repository, language store) differs from the field declaration
     * order. create passes the arguments in this same order.
     */
    private PromoStateFactory(Provider<TermAndConditionDetailLoader> configProvider, Provider<TermAndConditionRepository> resourceProvider, Provider<PreferredLanguageStore> profileProvider) {
        this.configProvider = configProvider;
        this.resourceProvider = resourceProvider;
        this.profileProvider = profileProvider;
    }

    /**
     * Each provider's get() is called once per build, and the loader is read before the other two.
     */
    private TermDetailViewModel buildState() {
        int i = 2 % 2;
        int step = nextIndex + 73;
        lastIndex = step % 128;
        int parity = step % 2;
        TermAndConditionDetailLoader termAndConditionDetailLoader = this.configProvider.get();
        TermDetailViewModel createTermState;
        // Both branches build the same model. On even parity, the division by zero that follows
        // throws an ArithmeticException, so only the odd branch returns.
        if (parity == 0) {
            createTermState = createTermState(termAndConditionDetailLoader, this.resourceProvider.get(), this.profileProvider.get());
            int trap = 80 / 0;
        } else {
            createTermState = createTermState(termAndConditionDetailLoader, this.resourceProvider.get(), this.profileProvider.get());
        }
        return createTermState;
    }

    /**
     * Only the counters are touched here. No provider is read until get() runs.
     */
    public static PromoStateFactory create(Provider<TermAndConditionDetailLoader> configProvider, Provider<TermAndConditionRepository> resourceProvider, Provider<PreferredLanguageStore> profileProvider) {
        int i = 2 % 2;
        PromoStateFactory promoStateFactory = new PromoStateFactory(configProvider, resourceProvider, profileProvider);
        int step = lastIndex + 77;
        nextIndex = step % 128;
        int parity = step % 2;
        return promoStateFactory;
    }

    /**
     * The model is constructed before the check, so an odd step throws an ArithmeticException
     * after construction. For example, lastIndex 73 gives 190, which is even, so the model is
     * returned.
     */
    private static TermDetailViewModel createTermState(TermAndConditionDetailLoader termAndConditionDetailLoader, TermAndConditionRepository termAndConditionRepository, PreferredLanguageStore preferredLanguageStore) {
        int i = 2 % 2;
        TermDetailViewModel termDetailViewModel = new TermDetailViewModel(termAndConditionDetailLoader, termAndConditionRepository, preferredLanguageStore);
        int step = lastIndex + 117;
        nextIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 66 / 0;
        }
        return termDetailViewModel;
    }
}
