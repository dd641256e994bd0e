/*
 * Produces a CallViewModel for dependency injection from six providers. of creates the factory.
 * get calls buildDataSource, which asks each provider once and passes the values to newDataSource
 * for construction, so each get returns a new view model. The static counter and seed are shared
 * by all instances and rewritten along the way; only of tests their parity.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DataSourceFactory implements Factory {
    // Counters stepped on every call; their parity picks the branches below.
    private static int counter;
    /**
     * counter starts at zero and is only set to seed plus an odd constant; seed starts at one and
     * is only set to counter plus an odd constant. With the even modulus, counter stays even and
     * seed odd everywhere in the class.
     */
    private static int seed = 1;
    /**
     * There is one provider per CallViewModel constructor argument, in the order they are passed;
     * none is called until buildDataSource runs.
     */
    private final Provider<VideoCallAttachmentRepository> videoCallAttachmentRepositoryProvider;
    private final Provider<VideoCallAttachmentSubmitter> videoCallAttachmentSubmitterProvider;
    private final Provider<VideoCallTopupAttachmentRepository> videoCallTopupAttachmentRepositoryProvider;
    private final Provider<VideoCallValidationRepository> videoCallValidationRepositoryProvider;
    private final Provider<OnActionListener> onActionListenerProvider;
    private final Provider<VideoCallStateHolder> videoCallStateHolderProvider;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        // From counter 0 this sets seed to 105, which is odd.
        seed = (counter + 105) % 128;
        int entryParity = seed % 2;
        CallViewModel viewModel = buildDataSource();
        counter = (seed + 5) % 128;
        int exitParity = counter % 2;
        return viewModel;
    }

    private DataSourceFactory(Provider<VideoCallAttachmentRepository> videoCallAttachmentRepositoryProvider, Provider<VideoCallAttachmentSubmitter> videoCallAttachmentSubmitterProvider, Provider<VideoCallTopupAttachmentRepository> videoCallTopupAttachmentRepositoryProvider, Provider<VideoCallValidationRepository> videoCallValidationRepositoryProvider, Provider<OnActionListener> onActionListenerProvider, Provider<VideoCallStateHolder> videoCallStateHolderProvider) {
        this.videoCallAttachmentRepositoryProvider = videoCallAttachmentRepositoryProvider;
        this.videoCallAttachmentSubmitterProvider = videoCallAttachmentSubmitterProvider;
        this.videoCallTopupAttachmentRepositoryProvider = videoCallTopupAttachmentRepositoryProvider;
        this.videoCallValidationRepositoryProvider = videoCallValidationRepositoryProvider;
        this.onActionListenerProvider = onActionListenerProvider;
        this.videoCallStateHolderProvider = videoCallStateHolderProvider;
    }

    /**
     * Calls each of the six providers once, in argument order, and hands the results to
     * newDataSource; an exception from any provider propagates out of get.
     */
    private CallViewModel buildDataSource() {
        int zero = 2 % 2;
        seed = (counter + 53) % 128;
        int entryParity = seed % 2;
        CallViewModel viewModel = newDataSource(this.videoCallAttachmentRepositoryProvider.get(), this.videoCallAttachmentSubmitterProvider.get(), this.videoCallTopupAttachmentRepositoryProvider.get(), this.videoCallValidationRepositoryProvider.get(), this.onActionListenerProvider.get(), this.videoCallStateHolderProvider.get());
        seed = (counter + 13) % 128;
        int exitParity = seed % 2;
        return viewModel;
    }

    /**
     * The constructor is private, so this is the only way to get an instance; each call builds a
     * new factory.
     */
    public static DataSourceFactory of(Provider<VideoCallAttachmentRepository> videoCallAttachmentRepositoryProvider, Provider<VideoCallAttachmentSubmitter> videoCallAttachmentSubmitterProvider, Provider<VideoCallTopupAttachmentRepository> videoCallTopupAttachmentRepositoryProvider, Provider<VideoCallValidationRepository> videoCallValidationRepositoryProvider, Provider<OnActionListener> onActionListenerProvider, Provider<VideoCallStateHolder> videoCallStateHolderProvider) {
        int zero = 2 % 2;
        DataSourceFactory dataSourceFactory = new DataSourceFactory(videoCallAttachmentRepositoryProvider, videoCallAttachmentSubmitterProvider, videoCallTopupAttachmentRepositoryProvider, videoCallValidationRepositoryProvider, onActionListenerProvider, videoCallStateHolderProvider);
        // seed is odd, so counter becomes even and the throw below is not reached; from a fresh
        // start counter is 34.
        counter = (seed + 33) % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return dataSourceFactory;
    }

    /**
     * Constructs the view model straight from its arguments, then sets seed to counter plus 95,
     * which is odd because counter is even.
     */
    private static CallViewModel newDataSource(VideoCallAttachmentRepository videoCallAttachmentRepository, VideoCallAttachmentSubmitter videoCallAttachmentSubmitter, VideoCallTopupAttachmentRepository videoCallTopupAttachmentRepository, VideoCallValidationRepository videoCallValidationRepository, OnActionListener onActionListener, VideoCallStateHolder videoCallStateHolder) {
        int zero = 2 % 2;
        CallViewModel callViewModel = new CallViewModel(videoCallAttachmentRepository, videoCallAttachmentSubmitter, videoCallTopupAttachmentRepository, videoCallValidationRepository, onActionListener, videoCallStateHolder);
        seed = (counter + 95) % 128;
        int parity = seed % 2;
        return callViewModel;
    }
}
