package o;

import app.payment.sej;
import app.payment.sfs;

/**
 * Factory for CardCenterViewModel. It holds six providers and builds a new view model on every c()
 * call.
 */
public final class CardCenterViewModelFactory implements sej {

    // Counters stepped on every call; their parity guards the throwing branches.
    private static int lastSequence = 0;
    private static int sequence = 1;
    private final sfs<CardCenterDataHolder> cardCenterDataHolderProvider;
    private final sfs<CardCenterStateHolder> cardCenterStateHolderProvider;
    private final sfs<MobileNumberProvider> mobileNumberProvider;
    private final sfs<CardRepositoryHolderAlt> cardRepositoryHolderProvider;
    private final sfs<CardCenterStoreHolder> cardCenterStoreHolderProvider;
    private final sfs<AccountCreationCallbacks> callbacksProvider;

    /**
     * Entry point of the sej contract. It returns the view model typed as Object.
     */
    @Override
    public final Object c() {
        int i = 2 % 2;
        int i2 = lastSequence + 61;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            createViewModel();
            throw null;
        }
        // Each call builds a separate CardCenterViewModel. Two calls never return the same
        // instance.
        return createViewModel();
    }

    /**
     * Private, so instances come only from create(). The mobileNumberProviderProvider parameter is
     * stored in the field mobileNumberProvider.
     */
    private CardCenterViewModelFactory(sfs<CardCenterDataHolder> cardCenterDataHolderProvider,
                       sfs<CardCenterStateHolder> cardCenterStateHolderProvider,
                       sfs<MobileNumberProvider> mobileNumberProviderProvider,
                       sfs<CardRepositoryHolderAlt> cardRepositoryHolderProvider,
                       sfs<CardCenterStoreHolder> cardCenterStoreHolderProvider,
                       sfs<AccountCreationCallbacks> callbacksProvider) {
        this.cardCenterDataHolderProvider = cardCenterDataHolderProvider;
        this.cardCenterStateHolderProvider = cardCenterStateHolderProvider;
        this.mobileNumberProvider = mobileNumberProviderProvider;
        this.cardRepositoryHolderProvider = cardRepositoryHolderProvider;
        this.cardCenterStoreHolderProvider = cardCenterStoreHolderProvider;
        this.callbacksProvider = callbacksProvider;
    }

    /**
     * Resolves the six providers once per call, left to right. The argument order must follow
     * newViewModel.
     */
    private CardCenterViewModel createViewModel() {
        int i = 2 % 2;
        lastSequence = (sequence + 111) % 128;
        CardCenterViewModel viewModel = newViewModel(this.cardCenterDataHolderProvider.c(), this.cardCenterStateHolderProvider.c(), this.mobileNumberProvider.c(), this.cardRepositoryHolderProvider.c(), this.cardCenterStoreHolderProvider.c(), this.callbacksProvider.c());
        int i2 = sequence + 23;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return viewModel;
    }

    /**
     * Static entry taking the six providers in constructor order. Nothing is resolved until c()
     * runs.
     */
    public static CardCenterViewModelFactory create(sfs<CardCenterDataHolder> cardCenterDataHolderProvider,
                                    sfs<CardCenterStateHolder> cardCenterStateHolderProvider,
                                    sfs<MobileNumberProvider> mobileNumberProviderProvider,
                                    sfs<CardRepositoryHolderAlt> cardRepositoryHolderProvider,
                                    sfs<CardCenterStoreHolder> cardCenterStoreHolderProvider,
                                    sfs<AccountCreationCallbacks> callbacksProvider) {
        int i = 2 % 2;
        CardCenterViewModelFactory factory = new CardCenterViewModelFactory(cardCenterDataHolderProvider, cardCenterStateHolderProvider, mobileNumberProviderProvider, cardRepositoryHolderProvider, cardCenterStoreHolderProvider, callbacksProvider);
        int i2 = sequence + 121;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 92 / 0;
        }
        return factory;
    }

    /**
     * Plain constructor call. Arguments pass through unchanged in the CardCenterViewModel
     * constructor order.
     */
    private static CardCenterViewModel newViewModel(CardCenterDataHolder cardCenterDataHolder,
                              CardCenterStateHolder cardCenterStateHolder,
                              MobileNumberProvider mobileNumberProvider,
                              CardRepositoryHolderAlt cardRepositoryHolder,
                              CardCenterStoreHolder cardCenterStoreHolder,
                              AccountCreationCallbacks callbacks) {
        int i = 2 % 2;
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
