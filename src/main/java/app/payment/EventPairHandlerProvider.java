/*
 * Builds EventPairHandler instances for dependency injection from twenty-seven dependency
 * providers. One of these is an androidx.work WorkManager, and the rest are types referenced
 * without imports from this package. The static create method stores the providers without
 * resolving any. Each get call runs createEventPairHandler, which takes one value from every
 * stored provider, and then newEventPairHandler, which passes the twenty-seven values to the
 * handler constructor. The fields, both constructor parameter lists and every argument list share
 * one order, so a dependency that is added or removed must be changed in each of them. Each get
 * call constructs a new handler; whether the dependencies inside it are shared across handlers
 * depends on the providers passed to create.
 */
package app.payment;

import androidx.work.WorkManager;
import javax.inject.Provider;

/**
 * Factory that builds an {@link EventPairHandler} from its dependency providers.
 */
public final class EventPairHandlerProvider implements Provider {
    private static int counterA;
    private static int counterB = 1;
    /**
     * Stored without null checks and not read until get, so a null provider passed to create shows
     * up as a NullPointerException on the first get call rather than at wiring time. Each provider
     * is read once per get call.
     */
    private final Provider<WorkManager> workManagerProvider;
    private final Provider<WorkScheduler> workSchedulerProvider;
    private final Provider<ContactRequestHolder2> contactRequestHolderProvider;
    private final Provider<Analytics> analyticsProvider;
    private final Provider<TopupTransactionProvider> topupTransactionProviderProvider;
    private final Provider<UserDataSyncer> userDataSyncerProvider;
    private final Provider<FlowEventPoster> flowEventPosterProvider;
    private final Provider<ForeignExecutionFetcher> foreignExecutionFetcherProvider;
    private final Provider<AppComponent> appComponentProvider;
    private final Provider<SettingFinder> settingFinderProvider;
    private final Provider<StorageSourceHolder> storageSourceHolderProvider;
    private final Provider<FailedCodeSaver> failedCodeSaverProvider;
    private final Provider<FailedMessageSaver> failedMessageSaverProvider;
    private final Provider<FailedTitleSaver> failedTitleSaverProvider;
    private final Provider<FailureResultProvider> failureResultProviderProvider;
    private final Provider<FailureResultSource> failureResultSourceProvider;
    /**
     * The ExecutionStatusSaver, AccountGateway, AppComponent, Analytics and AnalyticsEvents types
     * are also dependencies of the debit card view model. Whether both objects receive one shared
     * instance is decided by the providers passed in, not by this class.
     */
    private final Provider<ExecutionStatusSaver> executionStatusSaverProvider;
    private final Provider<AccountGateway> accountGatewayProvider;
    private final Provider<BashHolder> bashHolderProvider;
    private final Provider<OnErrorListener> onErrorListenerProvider;
    private final Provider<ExecutionReader2> executionReaderProvider;
    private final Provider<OnMessageListener> onMessageListenerProvider;
    private final Provider<OnCompleteListener2> onCompleteListenerProvider;
    private final Provider<AnalyticsEvents> analyticsEventsProvider;
    private final Provider<AnalyticsTracker> analyticsTrackerProvider;
    private final Provider<OnRangeSelectedListener> onRangeSelectedListenerProvider;
    private final Provider<OnNavigationListener> onNavigationListenerProvider;

    /**
     * Raw Provider implementation returning Object, so callers cast to EventPairHandler. Each call
     * resolves all twenty-seven providers again; three get calls, for example, make eighty-one
     * provider calls, which matters if any provider does real work per call.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterA + 75;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        EventPairHandler handler = createEventPairHandler();
        int i4 = counterB + 111;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return handler;
    }

    /**
     * Private so that create is the only way to obtain an instance; each parameter is copied into
     * the field of the same role, with nothing validated.
     */
    private EventPairHandlerProvider(Provider<WorkManager> workManagerProvider, Provider<WorkScheduler> workSchedulerProvider, Provider<ContactRequestHolder2> contactRequestHolderProvider, Provider<Analytics> analyticsProvider, Provider<TopupTransactionProvider> topupTransactionProviderProvider, Provider<UserDataSyncer> userDataSyncerProvider, Provider<FlowEventPoster> flowEventPosterProvider, Provider<ForeignExecutionFetcher> foreignExecutionFetcherProvider, Provider<AppComponent> appComponentProvider, Provider<SettingFinder> settingFinderProvider, Provider<StorageSourceHolder> storageSourceHolderProvider, Provider<FailedCodeSaver> failedCodeSaverProvider, Provider<FailedMessageSaver> failedMessageSaverProvider, Provider<FailedTitleSaver> failedTitleSaverProvider, Provider<FailureResultProvider> failureResultProviderProvider, Provider<FailureResultSource> failureResultSourceProvider, Provider<ExecutionStatusSaver> executionStatusSaverProvider, Provider<AccountGateway> accountGatewayProvider, Provider<BashHolder> bashHolderProvider, Provider<OnErrorListener> onErrorListenerProvider, Provider<ExecutionReader2> executionReaderProvider, Provider<OnMessageListener> onMessageListenerProvider, Provider<OnCompleteListener2> onCompleteListenerProvider, Provider<AnalyticsEvents> analyticsEventsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<OnRangeSelectedListener> onRangeSelectedListenerProvider, Provider<OnNavigationListener> onNavigationListenerProvider) {
        this.workManagerProvider = workManagerProvider;
        this.workSchedulerProvider = workSchedulerProvider;
        this.contactRequestHolderProvider = contactRequestHolderProvider;
        this.analyticsProvider = analyticsProvider;
        this.topupTransactionProviderProvider = topupTransactionProviderProvider;
        this.userDataSyncerProvider = userDataSyncerProvider;
        this.flowEventPosterProvider = flowEventPosterProvider;
        this.foreignExecutionFetcherProvider = foreignExecutionFetcherProvider;
        this.appComponentProvider = appComponentProvider;
        this.settingFinderProvider = settingFinderProvider;
        this.storageSourceHolderProvider = storageSourceHolderProvider;
        this.failedCodeSaverProvider = failedCodeSaverProvider;
        this.failedMessageSaverProvider = failedMessageSaverProvider;
        this.failedTitleSaverProvider = failedTitleSaverProvider;
        this.failureResultProviderProvider = failureResultProviderProvider;
        this.failureResultSourceProvider = failureResultSourceProvider;
        this.executionStatusSaverProvider = executionStatusSaverProvider;
        this.accountGatewayProvider = accountGatewayProvider;
        this.bashHolderProvider = bashHolderProvider;
        this.onErrorListenerProvider = onErrorListenerProvider;
        this.executionReaderProvider = executionReaderProvider;
        this.onMessageListenerProvider = onMessageListenerProvider;
        this.onCompleteListenerProvider = onCompleteListenerProvider;
        this.analyticsEventsProvider = analyticsEventsProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.onRangeSelectedListenerProvider = onRangeSelectedListenerProvider;
        this.onNavigationListenerProvider = onNavigationListenerProvider;
    }

    /**
     * Does the resolution half of get: it reads every provider field once and hands the values to
     * the static newEventPairHandler, which sees only plain values.
     */
    private EventPairHandler createEventPairHandler() {
        int i = 2 % 2;
        int i2 = counterA + 79;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Arguments are evaluated left to right, so the WorkManager provider is queried first and
        // the OnNavigationListener provider last. If any provider throws, the ones after it are
        // not queried, no handler is built and the exception leaves get. Values already taken from
        // earlier providers are simply dropped.
        EventPairHandler newHandler = newEventPairHandler(this.workManagerProvider.get(), this.workSchedulerProvider.get(), this.contactRequestHolderProvider.get(), this.analyticsProvider.get(), this.topupTransactionProviderProvider.get(), this.userDataSyncerProvider.get(), this.flowEventPosterProvider.get(), this.foreignExecutionFetcherProvider.get(), this.appComponentProvider.get(), this.settingFinderProvider.get(), this.storageSourceHolderProvider.get(), this.failedCodeSaverProvider.get(), this.failedMessageSaverProvider.get(), this.failedTitleSaverProvider.get(), this.failureResultProviderProvider.get(), this.failureResultSourceProvider.get(), this.executionStatusSaverProvider.get(), this.accountGatewayProvider.get(), this.bashHolderProvider.get(), this.onErrorListenerProvider.get(), this.executionReaderProvider.get(), this.onMessageListenerProvider.get(), this.onCompleteListenerProvider.get(), this.analyticsEventsProvider.get(), this.analyticsTrackerProvider.get(), this.onRangeSelectedListenerProvider.get(), this.onNavigationListenerProvider.get());
        int i4 = counterA + 49;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return newHandler;
    }

    /**
     * Public wiring entry point; it only wraps the providers, so it can run before any dependency
     * can be produced, and each call returns a separate factory.
     */
    public static EventPairHandlerProvider create(Provider<WorkManager> workManagerProvider, Provider<WorkScheduler> workSchedulerProvider, Provider<ContactRequestHolder2> contactRequestHolderProvider, Provider<Analytics> analyticsProvider, Provider<TopupTransactionProvider> topupTransactionProviderProvider, Provider<UserDataSyncer> userDataSyncerProvider, Provider<FlowEventPoster> flowEventPosterProvider, Provider<ForeignExecutionFetcher> foreignExecutionFetcherProvider, Provider<AppComponent> appComponentProvider, Provider<SettingFinder> settingFinderProvider, Provider<StorageSourceHolder> storageSourceHolderProvider, Provider<FailedCodeSaver> failedCodeSaverProvider, Provider<FailedMessageSaver> failedMessageSaverProvider, Provider<FailedTitleSaver> failedTitleSaverProvider, Provider<FailureResultProvider> failureResultProviderProvider, Provider<FailureResultSource> failureResultSourceProvider, Provider<ExecutionStatusSaver> executionStatusSaverProvider, Provider<AccountGateway> accountGatewayProvider, Provider<BashHolder> bashHolderProvider, Provider<OnErrorListener> onErrorListenerProvider, Provider<ExecutionReader2> executionReaderProvider, Provider<OnMessageListener> onMessageListenerProvider, Provider<OnCompleteListener2> onCompleteListenerProvider, Provider<AnalyticsEvents> analyticsEventsProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<OnRangeSelectedListener> onRangeSelectedListenerProvider, Provider<OnNavigationListener> onNavigationListenerProvider) {
        int i = 2 % 2;
        // The argument order here must match the private constructor's parameter list one for one.
        EventPairHandlerProvider handlerProvider = new EventPairHandlerProvider(workManagerProvider, workSchedulerProvider, contactRequestHolderProvider, analyticsProvider, topupTransactionProviderProvider, userDataSyncerProvider, flowEventPosterProvider, foreignExecutionFetcherProvider, appComponentProvider, settingFinderProvider, storageSourceHolderProvider, failedCodeSaverProvider, failedMessageSaverProvider, failedTitleSaverProvider, failureResultProviderProvider, failureResultSourceProvider, executionStatusSaverProvider, accountGatewayProvider, bashHolderProvider, onErrorListenerProvider, executionReaderProvider, onMessageListenerProvider, onCompleteListenerProvider, analyticsEventsProvider, analyticsTrackerProvider, onRangeSelectedListenerProvider, onNavigationListenerProvider);
        int i2 = counterA + 109;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handlerProvider;
    }

    /**
     * The FailedMessageSaver parameter is named fms here, but it keeps the same position as in the
     * other lists, between the FailedCodeSaver and FailedTitleSaver parameters.
     */
    private static EventPairHandler newEventPairHandler(WorkManager workManager, WorkScheduler workScheduler, ContactRequestHolder2 contactRequestHolder, Analytics analytics, TopupTransactionProvider topupTransactionProvider, UserDataSyncer userDataSyncer, FlowEventPoster flowEventPoster, ForeignExecutionFetcher foreignExecutionFetcher, AppComponent appComponent, SettingFinder settingFinder, StorageSourceHolder storageSourceHolder, FailedCodeSaver failedCodeSaver, FailedMessageSaver fms, FailedTitleSaver failedTitleSaver, FailureResultProvider failureResultProvider, FailureResultSource failureResultSource, ExecutionStatusSaver executionStatusSaver, AccountGateway accountGateway, BashHolder bashHolder, OnErrorListener onErrorListener, ExecutionReader2 executionReader, OnMessageListener onMessageListener, OnCompleteListener2 onCompleteListener, AnalyticsEvents analyticsEvents, AnalyticsTracker analyticsTracker, OnRangeSelectedListener onRangeSelectedListener, OnNavigationListener onNavigationListener) {
        int i = 2 % 2;
        // Values are forwarded positionally and unchecked, so a null returned by a provider
        // reaches the EventPairHandler constructor as null. This order must keep matching that
        // constructor's parameters.
        EventPairHandler eventPairHandler = new EventPairHandler(workManager, workScheduler, contactRequestHolder, analytics, topupTransactionProvider, userDataSyncer, flowEventPoster, foreignExecutionFetcher, appComponent, settingFinder, storageSourceHolder, failedCodeSaver, fms, failedTitleSaver, failureResultProvider, failureResultSource, executionStatusSaver, accountGateway, bashHolder, onErrorListener, executionReader, onMessageListener, onCompleteListener, analyticsEvents, analyticsTracker, onRangeSelectedListener, onNavigationListener);
        int i2 = counterB + 79;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return eventPairHandler;
    }
}
