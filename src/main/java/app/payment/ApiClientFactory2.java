/*
 * Builds an NpwpViewModel on demand for dependency injection. The static of method wraps seventeen
 * providers into a factory. Each get call goes through buildClient, which asks every provider
 * once, and then newClient, which passes those values to the view model constructor. Two static
 * ints, counter and seed, are rewritten at each step and shared by all instances, and their parity
 * guards branches that throw. Every get call constructs a new view model and caches nothing.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Implements the raw Dagger Factory type, so get hands the view model back as a plain Object.
 */
public final class ApiClientFactory2 implements Factory {
    // Counters stepped on every call; their parity picks the branches below.
    private static int counter;
    /**
     * seed starts odd and is only ever set to counter plus an odd constant. counter starts at zero
     * and is only ever set to seed plus an odd constant. Reducing modulo 128, an even number,
     * keeps parity, so seed stays odd and counter even in every method of this class.
     */
    private static int seed = 1;
    /**
     * Providers are stored rather than their values, so each get call asks every provider again;
     * whether that yields a new or a shared object is up to the provider.
     */
    private final Provider<AppComponent> appComponentProvider;
    private final Provider<ImagePreferencesHolder> imagePreferencesHolderProvider;
    private final Provider<ServiceRelay> serviceRelayProvider;
    private final Provider<CardCenterSourceHolder> cardCenterSourceHolderProvider;
    private final Provider<AnalyticsEvents> analyticsEventsProvider;
    private final Provider<OnRetryListener> onRetryListenerProvider;
    private final Provider<NpwpAttachmentUploader> npwpAttachmentUploaderProvider;
    private final Provider<AttachmentUseCase> attachmentUseCaseProvider;
    private final Provider<SavedImagePathSaver> savedImagePathSaverProvider;
    private final Provider<SavedNpwpImagePathSaver> savedNpwpImagePathSaverProvider;
    private final Provider<LoanRepositoryHolder2> loanRepositoryHolder2Provider;
    private final Provider<NpwpNumberSaver> npwpNumberSaverProvider;
    private final Provider<ContactStateHolder> contactStateHolderProvider;
    private final Provider<LoanRepositoryHolder4> loanRepositoryHolder4Provider;
    private final Provider<FailedTitleSaver> failedTitleSaverProvider;
    private final Provider<FailedMessageSaver> failedMessageSaverProvider;
    private final Provider<CardCenterStatusStore> cardCenterStatusStoreProvider;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        // seed is odd, so seed plus 5 is even; from the initial seed of 1 this gives counter 6.
        counter = (seed + 5) % 128;
        // counter is even here, so this throwing branch is skipped and control reaches the normal
        // build below; an even constant in the line above would make every call throw.
        if (counter % 2 != 0) {
            buildClient();
            throw null;
        }
        NpwpViewModel viewModel = buildClient();
        // counter is even, so seed becomes odd again, for example 6 plus 121 gives 127, which
        // keeps the invariant the other methods rely on.
        seed = (counter + 121) % 128;
        int exitParity = seed % 2;
        return viewModel;
    }

    /**
     * Private, so instances come only from of; it stores the providers without calling them, and
     * nothing is resolved until get runs.
     */
    private ApiClientFactory2(Provider<AppComponent> appComponentProvider, Provider<ImagePreferencesHolder> imagePreferencesHolderProvider, Provider<ServiceRelay> serviceRelayProvider, Provider<CardCenterSourceHolder> cardCenterSourceHolderProvider, Provider<AnalyticsEvents> analyticsEventsProvider, Provider<OnRetryListener> onRetryListenerProvider, Provider<NpwpAttachmentUploader> npwpAttachmentUploaderProvider, Provider<AttachmentUseCase> attachmentUseCaseProvider, Provider<SavedImagePathSaver> savedImagePathSaverProvider, Provider<SavedNpwpImagePathSaver> savedNpwpImagePathSaverProvider, Provider<LoanRepositoryHolder2> loanRepositoryHolder2Provider, Provider<NpwpNumberSaver> npwpNumberSaverProvider, Provider<ContactStateHolder> contactStateHolderProvider, Provider<LoanRepositoryHolder4> loanRepositoryHolder4Provider, Provider<FailedTitleSaver> failedTitleSaverProvider, Provider<FailedMessageSaver> failedMessageSaverProvider, Provider<CardCenterStatusStore> cardCenterStatusStoreProvider) {
        this.appComponentProvider = appComponentProvider;
        this.imagePreferencesHolderProvider = imagePreferencesHolderProvider;
        this.serviceRelayProvider = serviceRelayProvider;
        this.cardCenterSourceHolderProvider = cardCenterSourceHolderProvider;
        this.analyticsEventsProvider = analyticsEventsProvider;
        this.onRetryListenerProvider = onRetryListenerProvider;
        this.npwpAttachmentUploaderProvider = npwpAttachmentUploaderProvider;
        this.attachmentUseCaseProvider = attachmentUseCaseProvider;
        this.savedImagePathSaverProvider = savedImagePathSaverProvider;
        this.savedNpwpImagePathSaverProvider = savedNpwpImagePathSaverProvider;
        this.loanRepositoryHolder2Provider = loanRepositoryHolder2Provider;
        this.npwpNumberSaverProvider = npwpNumberSaverProvider;
        this.contactStateHolderProvider = contactStateHolderProvider;
        this.loanRepositoryHolder4Provider = loanRepositoryHolder4Provider;
        this.failedTitleSaverProvider = failedTitleSaverProvider;
        this.failedMessageSaverProvider = failedMessageSaverProvider;
        this.cardCenterStatusStoreProvider = cardCenterStatusStoreProvider;
    }

    /**
     * Resolves all seventeen providers in argument order, left to right as Java evaluates
     * arguments, and passes the values to newClient; a provider that throws stops the build before
     * the view model is constructed.
     */
    private NpwpViewModel buildClient() {
        int zero = 2 % 2;
        counter = (seed + 1) % 128;
        int entryParity = counter % 2;
        NpwpViewModel viewModel = newClient(this.appComponentProvider.get(), this.imagePreferencesHolderProvider.get(), this.serviceRelayProvider.get(), this.cardCenterSourceHolderProvider.get(), this.analyticsEventsProvider.get(), this.onRetryListenerProvider.get(), this.npwpAttachmentUploaderProvider.get(), this.attachmentUseCaseProvider.get(), this.savedImagePathSaverProvider.get(), this.savedNpwpImagePathSaverProvider.get(), this.loanRepositoryHolder2Provider.get(), this.npwpNumberSaverProvider.get(), this.contactStateHolderProvider.get(), this.loanRepositoryHolder4Provider.get(), this.failedTitleSaverProvider.get(), this.failedMessageSaverProvider.get(), this.cardCenterStatusStoreProvider.get());
        // Traced from a fresh start: of leaves counter 88, get sets counter 6, buildClient sets
        // counter 2, and newClient sets seed 111. Here counter becomes 134 mod 128, which is 6, so
        // the test below finds it even.
        counter = (seed + 23) % 128;
        // Not entered while counter is even, which the odd seed guarantees.
        if (counter % 2 != 0) {
            throw null;
        }
        return viewModel;
    }

    /**
     * Constructs a new factory on each call and does not cache it.
     */
    public static ApiClientFactory2 of(Provider<AppComponent> appComponentProvider, Provider<ImagePreferencesHolder> imagePreferencesHolderProvider, Provider<ServiceRelay> serviceRelayProvider, Provider<CardCenterSourceHolder> cardCenterSourceHolderProvider, Provider<AnalyticsEvents> analyticsEventsProvider, Provider<OnRetryListener> onRetryListenerProvider, Provider<NpwpAttachmentUploader> npwpAttachmentUploaderProvider, Provider<AttachmentUseCase> attachmentUseCaseProvider, Provider<SavedImagePathSaver> savedImagePathSaverProvider, Provider<SavedNpwpImagePathSaver> savedNpwpImagePathSaverProvider, Provider<LoanRepositoryHolder2> loanRepositoryHolder2Provider, Provider<NpwpNumberSaver> npwpNumberSaverProvider, Provider<ContactStateHolder> contactStateHolderProvider, Provider<LoanRepositoryHolder4> loanRepositoryHolder4Provider, Provider<FailedTitleSaver> failedTitleSaverProvider, Provider<FailedMessageSaver> failedMessageSaverProvider, Provider<CardCenterStatusStore> cardCenterStatusStoreProvider) {
        int zero = 2 % 2;
        ApiClientFactory2 apiClientFactory2 = new ApiClientFactory2(appComponentProvider, imagePreferencesHolderProvider, serviceRelayProvider, cardCenterSourceHolderProvider, analyticsEventsProvider, onRetryListenerProvider, npwpAttachmentUploaderProvider, attachmentUseCaseProvider, savedImagePathSaverProvider, savedNpwpImagePathSaverProvider, loanRepositoryHolder2Provider, npwpNumberSaverProvider, contactStateHolderProvider, loanRepositoryHolder4Provider, failedTitleSaverProvider, failedMessageSaverProvider, cardCenterStatusStoreProvider);
        // seed is odd, so seed plus 87 is even and the division by zero below is not reached; on a
        // fresh start this gives 88.
        counter = (seed + 87) % 128;
        if (counter % 2 != 0) {
            int trap = 2 / 0;
        }
        return apiClientFactory2;
    }

    /**
     * Forwards its seventeen arguments unchanged to the NpwpViewModel constructor, then updates
     * seed.
     */
    private static NpwpViewModel newClient(AppComponent appComponent, ImagePreferencesHolder imagePreferencesHolder, ServiceRelay serviceRelay, CardCenterSourceHolder cardCenterSourceHolder, AnalyticsEvents analyticsEvents, OnRetryListener onRetryListener, NpwpAttachmentUploader npwpAttachmentUploader, AttachmentUseCase attachmentUseCase, SavedImagePathSaver savedImagePathSaver, SavedNpwpImagePathSaver savedNpwpImagePathSaver, LoanRepositoryHolder2 loanRepositoryHolder2, NpwpNumberSaver npwpNumberSaver, ContactStateHolder contactStateHolder, LoanRepositoryHolder4 loanRepositoryHolder4, FailedTitleSaver failedTitleSaver, FailedMessageSaver failedMessageSaver, CardCenterStatusStore cardCenterStatusStore) {
        int zero = 2 % 2;
        NpwpViewModel npwpViewModel = new NpwpViewModel(appComponent, imagePreferencesHolder, serviceRelay, cardCenterSourceHolder, analyticsEvents, onRetryListener, npwpAttachmentUploader, attachmentUseCase, savedImagePathSaver, savedNpwpImagePathSaver, loanRepositoryHolder2, npwpNumberSaver, contactStateHolder, loanRepositoryHolder4, failedTitleSaver, failedMessageSaver, cardCenterStatusStore);
        // counter is even on entry, so seed stays odd; with counter 2 this gives 111.
        seed = (counter + 109) % 128;
        int parity = seed % 2;
        return npwpViewModel;
    }
}
