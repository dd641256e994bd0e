package app.payment;

/**
 * Factory for MessageDetailViewModel with thirteen providers. All of them are resolved again on
 * every call to c(), and a new view model is built each time.
 */
public final class MessageDetailViewModelProvider implements sej {

    // Counters driving the parity checks below.
    private static int seed = 1;
    private static int state = 0;

    private final sfs<CasaAccountPreferences> casaAccountPreferencesProvider;
    private final sfs<SelectedMessageReader> messageReaderProvider;
    private final sfs<MessageDetailFlow> messageDetailFlowProvider;
    private final sfs<FeatureOffCheck> featureOffCheckProvider;
    private final sfs<ProfileSourceHolder> profileSourceProvider;
    private final sfs<CardRepositoryHolderAlt> cardRepositoryHolderProvider;
    private final sfs<CardTypeSaver> cardTypeSaverProvider;
    private final sfs<CardRepository> cardRepositoryProvider;
    private final sfs<CardTypeStore> cardTypeStoreProvider;
    private final sfs<AccountSelectionStore> accountSelectionStoreProvider;
    private final sfs<TopupSourceHolderA> topupSourceProvider;
    private final sfs<RefDataReader> refDataReaderProvider;
    private final sfs<AnalyticsTracker3> analyticsTrackerProvider;

    private MessageDetailViewModelProvider(sfs<CasaAccountPreferences> casaAccountPreferencesProvider, sfs<SelectedMessageReader> messageReaderProvider, sfs<MessageDetailFlow> messageDetailFlowProvider, sfs<FeatureOffCheck> featureOffCheckProvider, sfs<ProfileSourceHolder> profileSourceProvider, sfs<CardRepositoryHolderAlt> cardRepositoryHolderProvider, sfs<CardTypeSaver> cardTypeSaverProvider, sfs<CardRepository> cardRepositoryProvider, sfs<CardTypeStore> cardTypeStoreProvider, sfs<AccountSelectionStore> accountSelectionStoreProvider, sfs<TopupSourceHolderA> topupSourceProvider, sfs<RefDataReader> refDataReaderProvider, sfs<AnalyticsTracker3> analyticsTrackerProvider) {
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
    public final Object c() {
        int i = 2 % 2;
        // create sets the state to (1 + 21) % 128 = 22. A first call then gives seed 39, then
        // state (39 + 93) % 128 = 4, then seed (4 + 121) % 128 = 125, which is odd. Next the state
        // becomes (125 + 83) % 128 = 80, which is even. Finally the seed becomes (80 + 41) % 128 =
        // 121, which is odd. So no throw is reached and the model is returned.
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
        // The thirteen providers are resolved left to right in the constructor's parameter order.
        // Several share related types, so keep the positions aligned when editing.
        MessageDetailViewModel assemble = assemble(this.casaAccountPreferencesProvider.c(), this.messageReaderProvider.c(), this.messageDetailFlowProvider.c(), this.featureOffCheckProvider.c(), this.profileSourceProvider.c(), this.cardRepositoryHolderProvider.c(), this.cardTypeSaverProvider.c(), this.cardRepositoryProvider.c(), this.cardTypeStoreProvider.c(), this.accountSelectionStoreProvider.c(), this.topupSourceProvider.c(), this.refDataReaderProvider.c(), this.analyticsTrackerProvider.c());
        state = (seed + 83) % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return assemble;
    }

    public static MessageDetailViewModelProvider create(sfs<CasaAccountPreferences> casaAccountPreferencesProvider, sfs<SelectedMessageReader> messageReaderProvider, sfs<MessageDetailFlow> messageDetailFlowProvider, sfs<FeatureOffCheck> featureOffCheckProvider, sfs<ProfileSourceHolder> profileSourceProvider, sfs<CardRepositoryHolderAlt> cardRepositoryHolderProvider, sfs<CardTypeSaver> cardTypeSaverProvider, sfs<CardRepository> cardRepositoryProvider, sfs<CardTypeStore> cardTypeStoreProvider, sfs<AccountSelectionStore> accountSelectionStoreProvider, sfs<TopupSourceHolderA> topupSourceProvider, sfs<RefDataReader> refDataReaderProvider, sfs<AnalyticsTracker3> analyticsTrackerProvider) {
        int i = 2 % 2;
        MessageDetailViewModelProvider provider = new MessageDetailViewModelProvider(casaAccountPreferencesProvider, messageReaderProvider, messageDetailFlowProvider, featureOffCheckProvider, profileSourceProvider, cardRepositoryHolderProvider, cardTypeSaverProvider, cardRepositoryProvider, cardTypeStoreProvider, accountSelectionStoreProvider, topupSourceProvider, refDataReaderProvider, analyticsTrackerProvider);
        // This parity value is not read, so create always returns the provider.
        state = (seed + 21) % 128;
        int parity = state % 2;
        return provider;
    }

    private static MessageDetailViewModel assemble(CasaAccountPreferences casaAccountPreferences, SelectedMessageReader selectedMessageReader, MessageDetailFlow messageDetailFlow, FeatureOffCheck featureOffCheck, ProfileSourceHolder profileSourceHolder, CardRepositoryHolderAlt cardRepositoryHolderAlt, CardTypeSaver cardTypeSaver, CardRepository cardRepository, CardTypeStore cardTypeStore, AccountSelectionStore accountSelectionStore, TopupSourceHolderA topupSourceHolderA, RefDataReader refDataReader, AnalyticsTracker3 analyticsTracker3) {
        int i = 2 % 2;
        MessageDetailViewModel messageDetailViewModel = new MessageDetailViewModel(casaAccountPreferences, selectedMessageReader, messageDetailFlow, featureOffCheck, profileSourceHolder, cardRepositoryHolderAlt, cardTypeSaver, cardRepository, cardTypeStore, accountSelectionStore, topupSourceHolderA, refDataReader, analyticsTracker3);
        seed = (state + 121) % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        return messageDetailViewModel;
    }
}
