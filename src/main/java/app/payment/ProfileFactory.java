/*
 * Produces a VideoCallViewModel for dependency injection from six providers. of creates the
 * factory, and get calls buildProfile, which resolves each provider once and passes the values to
 * newProfile for construction. Every get call returns a new view model. The static seed and
 * counter are shared across instances and rewritten at each step, and get and of guard throwing
 * branches on their parity.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileFactory implements Factory {
    // Counters stepped on every call; their parity picks the branches below.
    private static int seed = 1;
    /**
     * seed starts at one and is only set to counter plus an odd constant; counter starts at zero
     * and is only set to seed plus an odd constant, so seed stays odd and counter even.
     */
    private static int counter;
    private final Provider<VideoCallVerificationRepository> videoCallVerificationRepositoryProvider;
    private final Provider<VideoCallInquiryRepository> videoCallInquiryRepositoryProvider;
    private final Provider<AppComponent> appComponentProvider;
    private final Provider<SelectedCountryReader> selectedCountryReaderProvider;
    private final Provider<OnActionListener> onActionListenerProvider;
    private final Provider<VideoCallStateHolder> videoCallStateHolderProvider;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        seed = (counter + 49) % 128;
        int entryParity = seed % 2;
        VideoCallViewModel viewModel = buildProfile();
        // counter is even, so seed is odd and the division by zero below is not performed; from
        // counter 0, seed becomes 87.
        seed = (counter + 87) % 128;
        if (seed % 2 == 0) {
            int trap = 72 / 0;
        }
        return viewModel;
    }

    private ProfileFactory(Provider<VideoCallVerificationRepository> videoCallVerificationRepositoryProvider, Provider<VideoCallInquiryRepository> videoCallInquiryRepositoryProvider, Provider<AppComponent> appComponentProvider, Provider<SelectedCountryReader> selectedCountryReaderProvider, Provider<OnActionListener> onActionListenerProvider, Provider<VideoCallStateHolder> videoCallStateHolderProvider) {
        this.videoCallVerificationRepositoryProvider = videoCallVerificationRepositoryProvider;
        this.videoCallInquiryRepositoryProvider = videoCallInquiryRepositoryProvider;
        this.appComponentProvider = appComponentProvider;
        this.selectedCountryReaderProvider = selectedCountryReaderProvider;
        this.onActionListenerProvider = onActionListenerProvider;
        this.videoCallStateHolderProvider = videoCallStateHolderProvider;
    }

    private VideoCallViewModel buildProfile() {
        int zero = 2 % 2;
        seed = (counter + 73) % 128;
        int entryParity = seed % 2;
        // Resolves the six providers left to right; if any of them throws, no view model is built
        // and the exception leaves get.
        VideoCallViewModel viewModel = newProfile(this.videoCallVerificationRepositoryProvider.get(), this.videoCallInquiryRepositoryProvider.get(), this.appComponentProvider.get(), this.selectedCountryReaderProvider.get(), this.onActionListenerProvider.get(), this.videoCallStateHolderProvider.get());
        seed = (counter + 77) % 128;
        int exitParity = seed % 2;
        return viewModel;
    }

    public static ProfileFactory of(Provider<VideoCallVerificationRepository> videoCallVerificationRepositoryProvider, Provider<VideoCallInquiryRepository> videoCallInquiryRepositoryProvider, Provider<AppComponent> appComponentProvider, Provider<SelectedCountryReader> selectedCountryReaderProvider, Provider<OnActionListener> onActionListenerProvider, Provider<VideoCallStateHolder> videoCallStateHolderProvider) {
        int zero = 2 % 2;
        ProfileFactory profileFactory = new ProfileFactory(videoCallVerificationRepositoryProvider, videoCallInquiryRepositoryProvider, appComponentProvider, selectedCountryReaderProvider, onActionListenerProvider, videoCallStateHolderProvider);
        // seed is odd, so counter is even and the throw is skipped; from seed 1, counter becomes
        // 72.
        counter = (seed + 71) % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return profileFactory;
    }

    private static VideoCallViewModel newProfile(VideoCallVerificationRepository videoCallVerificationRepository, VideoCallInquiryRepository videoCallInquiryRepository, AppComponent appComponent, SelectedCountryReader selectedCountryReader, OnActionListener onActionListener, VideoCallStateHolder videoCallStateHolder) {
        int zero = 2 % 2;
        VideoCallViewModel videoCallViewModel = new VideoCallViewModel(videoCallVerificationRepository, videoCallInquiryRepository, appComponent, selectedCountryReader, onActionListener, videoCallStateHolder);
        // Sets counter to seed plus 17, which is even because seed is odd, so the test in of stays
        // false on later calls.
        counter = (seed + 17) % 128;
        int parity = counter % 2;
        return videoCallViewModel;
    }
}
