/*
 * Builds CardCenterViewModel objects for dependency injection. create() wraps six providers in a
 * factory through the private constructor. Each get() runs createViewModel(), which pulls one
 * value from every provider, and newViewModel(), which constructs the view model from those
 * values, so nothing is cached between calls. The two static counters belong to the class, not to
 * an instance, so every factory of this type reads and rewrites the same pair, always modulo 128.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for CardCenterViewModel. It holds six providers and builds a new view model on every get()
 * call.
 */
public final class CardCenterViewModelFactory implements Factory {

    // Counters stepped on every call; their parity guards the throwing branches.
    private static int lastSequence = 0;
    /**
     * The starting values 1 and 0 fix every counter value on the first calls; the traces in
     * create(), get() and createViewModel() start from them.
     */
    private static int sequence = 1;
    /**
     * Fields are set in constructor-parameter order and read in the same order when the view model
     * is built, so a new dependency must be added consistently in create(), the constructor,
     * createViewModel() and newViewModel().
     */
    private final Provider<CardCenterDataHolder> cardCenterDataHolderProvider;
    private final Provider<CardCenterStateHolder> cardCenterStateHolderProvider;
    private final Provider<MobileNumberProvider> mobileNumberProvider;
    private final Provider<CardRepositoryHolderAlt> cardRepositoryHolderProvider;
    private final Provider<CardCenterStoreHolder> cardCenterStoreHolderProvider;
    private final Provider<AccountCreationCallbacks> callbacksProvider;

    /**
     * Entry point of the Factory contract. It returns the view model typed as Object.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        // Reads lastSequence as create() or an earlier call left it, so the value depends on call
        // history across all factories of this class. Example: after one create() on fresh
        // counters lastSequence is 122, so i2 is 183, sequence becomes 55 and 183 is odd, so
        // control reaches the direct return.
        int i2 = lastSequence + 61;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            createViewModel();
            throw null;
        }
        // Each call hands back a distinct view model, so two callers of the same factory never
        // share one.
        return createViewModel();
    }

    private CardCenterViewModelFactory(Provider<CardCenterDataHolder> cardCenterDataHolderProvider,
                       Provider<CardCenterStateHolder> cardCenterStateHolderProvider,
                       Provider<MobileNumberProvider> mobileNumberProviderProvider,
                       Provider<CardRepositoryHolderAlt> cardRepositoryHolderProvider,
                       Provider<CardCenterStoreHolder> cardCenterStoreHolderProvider,
                       Provider<AccountCreationCallbacks> callbacksProvider) {
        this.cardCenterDataHolderProvider = cardCenterDataHolderProvider;
        this.cardCenterStateHolderProvider = cardCenterStateHolderProvider;
        // The parameter named mobileNumberProviderProvider is the provider of MobileNumberProvider
        // values and is kept in the field mobileNumberProvider.
        this.mobileNumberProvider = mobileNumberProviderProvider;
        this.cardRepositoryHolderProvider = cardRepositoryHolderProvider;
        this.cardCenterStoreHolderProvider = cardCenterStoreHolderProvider;
        this.callbacksProvider = callbacksProvider;
    }

    private CardCenterViewModel createViewModel() {
        int i = 2 % 2;
        lastSequence = (sequence + 111) % 128;
        // Java evaluates the six provider calls left to right before newViewModel runs, so a
        // provider that throws stops the later ones from being asked and no view model is built.
        // On the path traced in get(), sequence is 55, so lastSequence is 38 before this line and
        // 78 once the method returns.
        CardCenterViewModel viewModel = newViewModel(this.cardCenterDataHolderProvider.get(), this.cardCenterStateHolderProvider.get(), this.mobileNumberProvider.get(), this.cardRepositoryHolderProvider.get(), this.cardCenterStoreHolderProvider.get(), this.callbacksProvider.get());
        int i2 = sequence + 23;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return viewModel;
    }

    /**
     * Static entry taking the six providers in constructor order. Nothing is resolved until get()
     * runs.
     */
    public static CardCenterViewModelFactory create(Provider<CardCenterDataHolder> cardCenterDataHolderProvider,
                                    Provider<CardCenterStateHolder> cardCenterStateHolderProvider,
                                    Provider<MobileNumberProvider> mobileNumberProviderProvider,
                                    Provider<CardRepositoryHolderAlt> cardRepositoryHolderProvider,
                                    Provider<CardCenterStoreHolder> cardCenterStoreHolderProvider,
                                    Provider<AccountCreationCallbacks> callbacksProvider) {
        int i = 2 % 2;
        CardCenterViewModelFactory factory = new CardCenterViewModelFactory(cardCenterDataHolderProvider, cardCenterStateHolderProvider, mobileNumberProviderProvider, cardRepositoryHolderProvider, cardCenterStoreHolderProvider, callbacksProvider);
        // On fresh counters sequence is 1, so i2 is 122, lastSequence becomes 122 and the even
        // value skips the division.
        int i2 = sequence + 121;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 92 / 0;
        }
        return factory;
    }

    private static CardCenterViewModel newViewModel(CardCenterDataHolder cardCenterDataHolder,
                              CardCenterStateHolder cardCenterStateHolder,
                              MobileNumberProvider mobileNumberProvider,
                              CardRepositoryHolderAlt cardRepositoryHolder,
                              CardCenterStoreHolder cardCenterStoreHolder,
                              AccountCreationCallbacks callbacks) {
        int i = 2 % 2;
        // The view model is built directly from the six already resolved values. On the traced
        // path sequence is 55, so i2 is 118, which is even, and the view model is returned.
        CardCenterViewModel viewModel = new CardCenterViewModel(cardCenterDataHolder, cardCenterStateHolder, mobileNumberProvider, cardRepositoryHolder, cardCenterStoreHolder, callbacks);
        int i2 = sequence + 63;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModel;
    }
}
