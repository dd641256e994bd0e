/*
 * Builds a DebitMulticurrencyViewModel from ten injected providers. create constructs the factory
 * through the private constructor. get calls buildViewModel, which resolves each provider once, in
 * field order, and hands the ten results to the static assemble, which calls the constructor and
 * updates a counter. The static seed and state values are rewritten at each step, so at any point
 * their values depend on the order of all earlier calls on any instance of this class.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for DebitMulticurrencyViewModel. Every call to get() resolves all ten providers and
 * returns a new instance, so none of them are cached here.
 */
public final class DebitMulticurrencyViewModelProvider implements Factory {

    // Counters driving the parity checks below.
    private static int seed = 1;
    private static int state = 0;

    /**
     * The field names follow the constructor's parameter names rather than the types:
     * objectHolderProvider supplies a ForeignAccountDependency, and localDataStoreProvider
     * supplies a CardCenterSourceHolder.
     */
    private final Provider<ForeignAccountDependency> objectHolderProvider;
    private final Provider<CStateHolder> stateHolderProvider;
    private final Provider<EntryPointFeatureCheck> entryPointFeatureCheckProvider;
    private final Provider<SelectedMessageReader> messageReaderProvider;
    private final Provider<AddAccRepositoryHolder> addAccRepositoryHolderProvider;
    private final Provider<MessageDetailFlow> messageDetailFlowProvider;
    private final Provider<RefDataReader> refDataReaderProvider;
    private final Provider<MessageView> messageViewProvider;
    private final Provider<CardCenterSourceHolder> localDataStoreProvider;
    private final Provider<AnalyticsTracker3> analyticsTrackerProvider;

    /**
     * Each argument is stored as given, with no null check, so a null provider only shows up as a
     * NullPointerException when buildViewModel calls get() on it.
     */
    private DebitMulticurrencyViewModelProvider(Provider<ForeignAccountDependency> objectHolderProvider, Provider<CStateHolder> stateHolderProvider, Provider<EntryPointFeatureCheck> entryPointFeatureCheckProvider, Provider<SelectedMessageReader> messageReaderProvider, Provider<AddAccRepositoryHolder> addAccRepositoryHolderProvider, Provider<MessageDetailFlow> messageDetailFlowProvider, Provider<RefDataReader> refDataReaderProvider, Provider<MessageView> messageViewProvider, Provider<CardCenterSourceHolder> localDataStoreProvider, Provider<AnalyticsTracker3> analyticsTrackerProvider) {
        this.objectHolderProvider = objectHolderProvider;
        this.stateHolderProvider = stateHolderProvider;
        this.entryPointFeatureCheckProvider = entryPointFeatureCheckProvider;
        this.messageReaderProvider = messageReaderProvider;
        this.addAccRepositoryHolderProvider = addAccRepositoryHolderProvider;
        this.messageDetailFlowProvider = messageDetailFlowProvider;
        this.refDataReaderProvider = refDataReaderProvider;
        this.messageViewProvider = messageViewProvider;
        this.localDataStoreProvider = localDataStoreProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        state = (seed + 27) % 128;
        int parity = state % 2;
        DebitMulticurrencyViewModel viewModel = buildViewModel();
        seed = (state + 37) % 128;
        int nextParity = seed % 2;
        return viewModel;
    }

    private DebitMulticurrencyViewModel buildViewModel() {
        int i = 2 % 2;
        seed = (state + 93) % 128;
        int parity = seed % 2;
        // The ten get() calls run left to right, in the same order as the constructor parameters.
        // If any provider throws, the providers after it are not asked and no view model is built.
        DebitMulticurrencyViewModel assemble = assemble(this.objectHolderProvider.get(), this.stateHolderProvider.get(), this.entryPointFeatureCheckProvider.get(), this.messageReaderProvider.get(), this.addAccRepositoryHolderProvider.get(), this.messageDetailFlowProvider.get(), this.refDataReaderProvider.get(), this.messageViewProvider.get(), this.localDataStoreProvider.get(), this.analyticsTrackerProvider.get());
        state = (seed + 51) % 128;
        int nextParity = state % 2;
        return assemble;
    }

    /**
     * Arguments pass to the private constructor by position. Each of the ten Provider types is
     * distinct, so swapping two arguments fails to compile instead of wiring the wrong dependency.
     */
    public static DebitMulticurrencyViewModelProvider create(Provider<ForeignAccountDependency> objectHolderProvider, Provider<CStateHolder> stateHolderProvider, Provider<EntryPointFeatureCheck> entryPointFeatureCheckProvider, Provider<SelectedMessageReader> messageReaderProvider, Provider<AddAccRepositoryHolder> addAccRepositoryHolderProvider, Provider<MessageDetailFlow> messageDetailFlowProvider, Provider<RefDataReader> refDataReaderProvider, Provider<MessageView> messageViewProvider, Provider<CardCenterSourceHolder> localDataStoreProvider, Provider<AnalyticsTracker3> analyticsTrackerProvider) {
        int i = 2 % 2;
        DebitMulticurrencyViewModelProvider provider = new DebitMulticurrencyViewModelProvider(objectHolderProvider, stateHolderProvider, entryPointFeatureCheckProvider, messageReaderProvider, addAccRepositoryHolderProvider, messageDetailFlowProvider, refDataReaderProvider, messageViewProvider, localDataStoreProvider, analyticsTrackerProvider);
        state = (seed + 53) % 128;
        if (state % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    /**
     * The parameter addAccRepositoryHolderCore carries the AddAccRepositoryHolder value. It is
     * forwarded in the same slot it holds in the provider field order.
     */
    private static DebitMulticurrencyViewModel assemble(ForeignAccountDependency objectHolder, CStateHolder cStateHolder, EntryPointFeatureCheck entryPointFeatureCheck, SelectedMessageReader selectedMessageReader, AddAccRepositoryHolder addAccRepositoryHolderCore, MessageDetailFlow messageDetailFlow, RefDataReader refDataReader, MessageView messageView, CardCenterSourceHolder localDataStore, AnalyticsTracker3 analyticsTracker3) {
        int i = 2 % 2;
        // A new view model is built on each call, so two get() calls return distinct objects even
        // when the providers hand back the same dependencies.
        DebitMulticurrencyViewModel debitMulticurrencyViewModel = new DebitMulticurrencyViewModel(objectHolder, cStateHolder, entryPointFeatureCheck, selectedMessageReader, addAccRepositoryHolderCore, messageDetailFlow, refDataReader, messageView, localDataStore, analyticsTracker3);
        state = (seed + 55) % 128;
        int parity = state % 2;
        return debitMulticurrencyViewModel;
    }
}
