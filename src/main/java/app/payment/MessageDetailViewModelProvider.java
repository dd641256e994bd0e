/*
 * Builds a MessageDetailViewModel from thirteen injected providers. create passes the providers to
 * the private constructor. get calls buildViewModel, which resolves each provider once, in the
 * constructor's parameter order, and passes the results to the static assemble, which calls the
 * view model constructor. The static seed and state counters are updated along this path and carry
 * over between calls and instances.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for MessageDetailViewModel with thirteen providers. All of them are resolved again on
 * every call to get(), and a new view model is built each time.
 */
public final class MessageDetailViewModelProvider implements Factory {

    // Counters driving the parity checks below.
    private static int seed = 1;
    private static int state = 0;

    /**
     * There is one provider for each view model constructor argument, kept in the constructor's
     * order. cardRepositoryHolderProvider and cardRepositoryProvider supply different types,
     * CardRepositoryHolderAlt and CardRepository, so they are not interchangeable.
     */
    private final Provider<CasaAccountPreferences> casaAccountPreferencesProvider;
    private final Provider<SelectedMessageReader> messageReaderProvider;
    private final Provider<MessageDetailFlow> messageDetailFlowProvider;
    private final Provider<FeatureOffCheck> featureOffCheckProvider;
    private final Provider<ProfileSourceHolder> profileSourceProvider;
    private final Provider<CardRepositoryHolderAlt> cardRepositoryHolderProvider;
    private final Provider<CardTypeSaver> cardTypeSaverProvider;
    private final Provider<CardRepository> cardRepositoryProvider;
    private final Provider<CardTypeStore> cardTypeStoreProvider;
    private final Provider<AccountSelectionStore> accountSelectionStoreProvider;
    private final Provider<TopupSourceHolderA> topupSourceProvider;
    private final Provider<RefDataReader> refDataReaderProvider;
    private final Provider<AnalyticsTracker3> analyticsTrackerProvider;

    /**
     * Only stores references; no provider is resolved until get(), so construction succeeds even
     * if a dependency cannot be built yet.
     */
    private MessageDetailViewModelProvider(Provider<CasaAccountPreferences> casaAccountPreferencesProvider, Provider<SelectedMessageReader> messageReaderProvider, Provider<MessageDetailFlow> messageDetailFlowProvider, Provider<FeatureOffCheck> featureOffCheckProvider, Provider<ProfileSourceHolder> profileSourceProvider, Provider<CardRepositoryHolderAlt> cardRepositoryHolderProvider, Provider<CardTypeSaver> cardTypeSaverProvider, Provider<CardRepository> cardRepositoryProvider, Provider<CardTypeStore> cardTypeStoreProvider, Provider<AccountSelectionStore> accountSelectionStoreProvider, Provider<TopupSourceHolderA> topupSourceProvider, Provider<RefDataReader> refDataReaderProvider, Provider<AnalyticsTracker3> analyticsTrackerProvider) {
        this.casaAccountPreferencesProvider = casaAccountPreferencesProvider;
        this.messageReaderProvider = messageReaderProvider;
        this.messageDetailFlowProvider = messageDetailFlowProvider;
        this.featureOffCheckProvider = featureOffCheckProvider;
        this.profileSourceProvider = profileSourceProvider;
        this.cardRepositoryHolderProvider = cardRepositoryHolderProvider;
        this.cardTypeSaverProvider = cardTypeSaverProvider;
        this.cardRepositoryProvider = cardRepositoryProvider;
        this.cardTypeStoreProvider = cardTypeStoreProvider;
        this.accountSelectionStoreProvider = accountSelectionStoreProvider;
        this.topupSourceProvider = topupSourceProvider;
        this.refDataReaderProvider = refDataReaderProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // After create, the state is 22. A first get() then sets seed to 39, buildViewModel sets
        // state to 4, assemble sets seed to 125, buildViewModel sets state to (125 + 83) % 128 =
        // 80, and get sets seed to (80 + 41) % 128 = 121. That value is odd, so the view model is
        // returned.
        seed = (state + 17) % 128;
        int parity = seed % 2;
        MessageDetailViewModel viewModel = buildViewModel();
        seed = (state + 41) % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        return viewModel;
    }

    private MessageDetailViewModel buildViewModel() {
        int i = 2 % 2;
        state = (seed + 93) % 128;
        int parity = state % 2;
        // The thirteen get() calls run left to right. If one throws, the later providers are not
        // resolved and no view model is created.
        MessageDetailViewModel assemble = assemble(this.casaAccountPreferencesProvider.get(), this.messageReaderProvider.get(), this.messageDetailFlowProvider.get(), this.featureOffCheckProvider.get(), this.profileSourceProvider.get(), this.cardRepositoryHolderProvider.get(), this.cardTypeSaverProvider.get(), this.cardRepositoryProvider.get(), this.cardTypeStoreProvider.get(), this.accountSelectionStoreProvider.get(), this.topupSourceProvider.get(), this.refDataReaderProvider.get(), this.analyticsTrackerProvider.get());
        state = (seed + 83) % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return assemble;
    }

    /**
     * create has a single return path: it builds the provider, sets state from seed, and returns.
     */
    public static MessageDetailViewModelProvider create(Provider<CasaAccountPreferences> casaAccountPreferencesProvider, Provider<SelectedMessageReader> messageReaderProvider, Provider<MessageDetailFlow> messageDetailFlowProvider, Provider<FeatureOffCheck> featureOffCheckProvider, Provider<ProfileSourceHolder> profileSourceProvider, Provider<CardRepositoryHolderAlt> cardRepositoryHolderProvider, Provider<CardTypeSaver> cardTypeSaverProvider, Provider<CardRepository> cardRepositoryProvider, Provider<CardTypeStore> cardTypeStoreProvider, Provider<AccountSelectionStore> accountSelectionStoreProvider, Provider<TopupSourceHolderA> topupSourceProvider, Provider<RefDataReader> refDataReaderProvider, Provider<AnalyticsTracker3> analyticsTrackerProvider) {
        int i = 2 % 2;
        MessageDetailViewModelProvider provider = new MessageDetailViewModelProvider(casaAccountPreferencesProvider, messageReaderProvider, messageDetailFlowProvider, featureOffCheckProvider, profileSourceProvider, cardRepositoryHolderProvider, cardTypeSaverProvider, cardRepositoryProvider, cardTypeStoreProvider, accountSelectionStoreProvider, topupSourceProvider, refDataReaderProvider, analyticsTrackerProvider);
        state = (seed + 21) % 128;
        int parity = state % 2;
        return provider;
    }

    private static MessageDetailViewModel assemble(CasaAccountPreferences casaAccountPreferences, SelectedMessageReader selectedMessageReader, MessageDetailFlow messageDetailFlow, FeatureOffCheck featureOffCheck, ProfileSourceHolder profileSourceHolder, CardRepositoryHolderAlt cardRepositoryHolderAlt, CardTypeSaver cardTypeSaver, CardRepository cardRepository, CardTypeStore cardTypeStore, AccountSelectionStore accountSelectionStore, TopupSourceHolderA topupSourceHolderA, RefDataReader refDataReader, AnalyticsTracker3 analyticsTracker3) {
        int i = 2 % 2;
        // Arguments go to the constructor in the order received. Every parameter type of assemble
        // is distinct, so reordering the call from buildViewModel fails to compile.
        MessageDetailViewModel messageDetailViewModel = new MessageDetailViewModel(casaAccountPreferences, selectedMessageReader, messageDetailFlow, featureOffCheck, profileSourceHolder, cardRepositoryHolderAlt, cardTypeSaver, cardRepository, cardTypeStore, accountSelectionStore, topupSourceHolderA, refDataReader, analyticsTracker3);
        seed = (state + 121) % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        return messageDetailViewModel;
    }
}
