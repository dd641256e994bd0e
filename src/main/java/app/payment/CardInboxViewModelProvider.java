/*
 * Builds a CardInboxViewModel from five injected providers. create wraps the providers in a new
 * factory, and get delegates to buildViewModel. buildViewModel asks each provider for one value,
 * in field order, and passes the five results to the static assemble, which calls the view model
 * constructor. The static seed and state counters are read and rewritten at each of these steps,
 * so their values at any point depend on every earlier call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for CardInboxViewModel. Each call to get() asks all five providers again and builds a new
 * view model. The static counters are shared by every instance and are not synchronized.
 */
public final class CardInboxViewModelProvider implements Factory {

    // Counters driving the parity checks below.
    private static int seed = 1;
    private static int state = 0;

    /**
     * The field names do not match the provided types: paymentProvider supplies the
     * SelectedMessageReader, and the other four follow the constructor's argument order through to
     * apiProvider, which supplies the AnalyticsTracker3.
     */
    private final Provider<SelectedMessageReader> paymentProvider;
    private final Provider<PendingActivationRepository> configProvider;
    private final Provider<AccountSelectionStore> tokenProvider;
    private final Provider<CardTypeSaver> clockProvider;
    private final Provider<AnalyticsTracker3> apiProvider;

    /**
     * Private, so instances come only from create, which also updates the static seed.
     */
    private CardInboxViewModelProvider(Provider<SelectedMessageReader> paymentProvider, Provider<PendingActivationRepository> configProvider, Provider<AccountSelectionStore> tokenProvider, Provider<CardTypeSaver> clockProvider, Provider<AnalyticsTracker3> apiProvider) {
        this.paymentProvider = paymentProvider;
        this.configProvider = configProvider;
        this.tokenProvider = tokenProvider;
        this.clockProvider = clockProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        state = (seed + 107) % 128;
        int parity = state % 2;
        CardInboxViewModel viewModel = buildViewModel();
        state = (seed + 79) % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return viewModel;
    }

    private CardInboxViewModel buildViewModel() {
        int i = 2 % 2;
        state = (seed + 89) % 128;
        int parity = state % 2;
        // Each provider's get() runs here in a fixed left-to-right order, from message reader to
        // analytics tracker, and the results go to assemble in that same order; if one provider
        // throws, the later ones are not asked.
        CardInboxViewModel assemble = assemble(this.paymentProvider.get(), this.configProvider.get(), this.tokenProvider.get(), this.clockProvider.get(), this.apiProvider.get());
        state = (seed + 61) % 128;
        int nextParity = state % 2;
        return assemble;
    }

    /**
     * The parameter names describe the provided types and are stored into the fields by position,
     * so messageReaderProvider becomes paymentProvider and analyticsTrackerProvider becomes
     * apiProvider.
     */
    public static CardInboxViewModelProvider create(Provider<SelectedMessageReader> messageReaderProvider, Provider<PendingActivationRepository> activationRepositoryProvider, Provider<AccountSelectionStore> accountSelectionProvider, Provider<CardTypeSaver> cardTypeSaverProvider, Provider<AnalyticsTracker3> analyticsTrackerProvider) {
        int i = 2 % 2;
        CardInboxViewModelProvider provider = new CardInboxViewModelProvider(messageReaderProvider, activationRepositoryProvider, accountSelectionProvider, cardTypeSaverProvider, analyticsTrackerProvider);
        seed = (state + 119) % 128;
        if (seed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    private static CardInboxViewModel assemble(SelectedMessageReader selectedMessageReader, PendingActivationRepository pendingActivationRepository, AccountSelectionStore accountSelectionStore, CardTypeSaver cardTypeSaver, AnalyticsTracker3 analyticsTracker3) {
        int i = 2 % 2;
        CardInboxViewModel cardInboxViewModel = new CardInboxViewModel(selectedMessageReader, pendingActivationRepository, accountSelectionStore, cardTypeSaver, analyticsTracker3);
        state = (seed + 31) % 128;
        if (state % 2 != 0) {
            int fault = 28 / 0;
        }
        return cardInboxViewModel;
    }
}
