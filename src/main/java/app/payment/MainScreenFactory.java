package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new CardActivationViewModel from twenty providers on every c() call.
 */
public final class MainScreenFactory implements sej {

   /**
    * Field names do not follow the provider types. What matters is the position each field takes
    * in the constructor call inside assemble, which must match CardActivationViewModel.
    */
   private final sfs<CardCenterUserSourceHolder> userRepositoryProvider;
   private final sfs<CardCenterAuthSourceHolder> authClientProvider;
   private final sfs<CardCenterDatabaseSourceHolder> databaseProvider;
   private final sfs<CardCenterApiSourceHolder> apiServiceProvider;
   private final sfs<CardCenterSchedulerSourceHolder> schedulerProvider;
   private final sfs<SelectedCardCache> preferencesProvider;
   private final sfs<TransactionIdProvider> themeStoreProvider;
   private final sfs<CardActivationRepository> viewFactoryProvider;
   private final sfs<CardCenterActivationClient> dialogManagerProvider;
   private final sfs<ProfileVerificationPhoneCCApi> navControllerProvider;
   private final sfs<ProfileVerificationPhoneDCApi> routerProvider;
   private final sfs<CardActivationReferenceSaver> eventBusProvider;
   private final sfs<CardActivationScenarioSaver> permissionCheckerProvider;
   private final sfs<CardActivationStatusSaver> executorPoolProvider;
   private final sfs<MobileNumberStore> trackerProvider;
   private final sfs<NewMobileNumberStore> imageCacheProvider;
   private final sfs<SplashSessionDispatcherHolder> dispatcherProvider;
   private final sfs<CardCenterLogSourceHolder> loggerProvider;
   private final sfs<AccountCreationCallbacks> clockProvider;
   private final sfs<CardRepositoryHolderAlt> crashReporterProvider;
         // Call counters; their parity selects the branches below.
         private static int seqCounter;
                private static int seqSlot = 1;


   /**
    * Returns Object to satisfy sej; the value is a CardActivationViewModel.
    */
   @Override
   public final Object c() {
                 int moduloThirteen; int dupCodeCheckD = 2 % 2;

       seqCounter = (seqSlot + 17) % 128;
       moduloThirteen = (seqSlot + 17) % 2;

          CardActivationViewModel result = this.assemble();
          seqCounter = (seqSlot + 103) % 128;
          int dupCodeCheckA = 2 % 2;
          return result;
   }

   /**
    * Private so that instances come only from create. The parameter order here, in create and in
    * construct must stay identical. Several slots share a wide range of types, so a swap of two of
    * them would not fail to compile when the types coincide.
    */
   private MainScreenFactory(sfs<CardCenterUserSourceHolder> userRepositoryProvider,
                             sfs<CardCenterAuthSourceHolder> authClientProvider,
                             sfs<CardCenterDatabaseSourceHolder> databaseProvider,
                             sfs<CardCenterApiSourceHolder> apiServiceProvider,
                             sfs<CardCenterSchedulerSourceHolder> schedulerProvider,
                             sfs<SelectedCardCache> preferencesProvider,
                             sfs<TransactionIdProvider> themeStoreProvider,
                             sfs<CardActivationRepository> viewFactoryProvider,
                             sfs<CardCenterActivationClient> dialogManagerProvider,
                             sfs<ProfileVerificationPhoneCCApi> navControllerProvider,
                             sfs<ProfileVerificationPhoneDCApi> routerProvider,
                             sfs<CardActivationReferenceSaver> eventBusProvider,
                             sfs<CardActivationScenarioSaver> permissionCheckerProvider,
                             sfs<CardActivationStatusSaver> executorPoolProvider,
                             sfs<MobileNumberStore> trackerProvider,
                             sfs<NewMobileNumberStore> imageCacheProvider,
                             sfs<SplashSessionDispatcherHolder> dispatcherProvider,
                             sfs<CardCenterLogSourceHolder> loggerProvider,
                             sfs<AccountCreationCallbacks> clockProvider,
                             sfs<CardRepositoryHolderAlt> crashReporterProvider) {

                                this.userRepositoryProvider = userRepositoryProvider;
                                this.authClientProvider = authClientProvider;
                                this.databaseProvider = databaseProvider;
                                this.apiServiceProvider = apiServiceProvider;
                                this.schedulerProvider = schedulerProvider;
                                this.preferencesProvider = preferencesProvider;
                                this.themeStoreProvider = themeStoreProvider;
                                this.viewFactoryProvider = viewFactoryProvider;
                                this.dialogManagerProvider = dialogManagerProvider;
                                this.navControllerProvider = navControllerProvider;
                                this.routerProvider = routerProvider;
                                this.eventBusProvider = eventBusProvider;
                                this.permissionCheckerProvider = permissionCheckerProvider;
                                this.executorPoolProvider = executorPoolProvider;
                                this.trackerProvider = trackerProvider;
                                this.imageCacheProvider = imageCacheProvider;
                                this.dispatcherProvider = dispatcherProvider;
                                this.loggerProvider = loggerProvider;
                                this.clockProvider = clockProvider;
                                this.crashReporterProvider = crashReporterProvider;
   }

   /**
    * Calls every provider exactly once, left to right, so each built view model gets its own
    * fetched dependencies.
    */
   private CardActivationViewModel assemble() {
       int moduloSeventeen;     int dupCodeCheckF = 2 % 2;

       seqCounter = (seqSlot + 97) % 128;
       moduloSeventeen = (seqSlot + 97) % 2;

    // This order mirrors the constructor: user, auth, database, API, scheduler, card cache,
    // transaction ID, activation repository and client, the two phone APIs, the three savers, the
    // two mobile number stores, dispatcher, logger, callbacks, card repository.
    CardActivationViewModel result = construct(userRepositoryProvider.c(), authClientProvider.c(), databaseProvider.c(), apiServiceProvider.c(), schedulerProvider.c(), preferencesProvider.c(), this.themeStoreProvider.c(), viewFactoryProvider.c(), dialogManagerProvider.c(), navControllerProvider.c(), routerProvider.c(), eventBusProvider.c(), permissionCheckerProvider.c(), executorPoolProvider.c(), trackerProvider.c(), imageCacheProvider.c(), dispatcherProvider.c(), loggerProvider.c(), clockProvider.c(), crashReporterProvider.c());

        seqCounter = (seqSlot + 35) % 128;
         int dupCodeCheckE = 2 % 2;

return result; }
   /**
    * Only stores the twenty providers; none of them is invoked until c().
    */
   public static MainScreenFactory create(sfs<CardCenterUserSourceHolder> userRepositoryProvider,
                                          sfs<CardCenterAuthSourceHolder> authClientProvider,
                                          sfs<CardCenterDatabaseSourceHolder> databaseProvider,
                                          sfs<CardCenterApiSourceHolder> apiServiceProvider,
                                          sfs<CardCenterSchedulerSourceHolder> schedulerProvider,
                                          sfs<SelectedCardCache> preferencesProvider,
                                          sfs<TransactionIdProvider> themeStoreProvider,
                                          sfs<CardActivationRepository> viewFactoryProvider,
                                          sfs<CardCenterActivationClient> dialogManagerProvider,
                                          sfs<ProfileVerificationPhoneCCApi> navControllerProvider,
                                          sfs<ProfileVerificationPhoneDCApi> routerProvider,
                                          sfs<CardActivationReferenceSaver> eventBusProvider,
                                          sfs<CardActivationScenarioSaver> permissionCheckerProvider,
                                          sfs<CardActivationStatusSaver> executorPoolProvider,
                                          sfs<MobileNumberStore> trackerProvider,
                                          sfs<NewMobileNumberStore> imageCacheProvider,
                                          sfs<SplashSessionDispatcherHolder> dispatcherProvider,
                                          sfs<CardCenterLogSourceHolder> loggerProvider,
                                          sfs<AccountCreationCallbacks> clockProvider,
                                          sfs<CardRepositoryHolderAlt> crashReporterProvider) {

       int dupCodeCheckG = 2 % 2;
       MainScreenFactory result = new MainScreenFactory(userRepositoryProvider,
             authClientProvider,
             databaseProvider,
             apiServiceProvider,
             schedulerProvider,
             preferencesProvider,
             themeStoreProvider,
             viewFactoryProvider,
             dialogManagerProvider,
             navControllerProvider,
             routerProvider,
             eventBusProvider,
             permissionCheckerProvider,
             executorPoolProvider,
             trackerProvider,
             imageCacheProvider,
             dispatcherProvider,
             loggerProvider,
             clockProvider,
             crashReporterProvider);
       seqCounter = (seqSlot + 61) % 128;
       if ((seqSlot + 61) % 2 != 0) { int dupCodeCheckH = 99 / 0; }
           return result;
   }

   /**
    * Forwards all twenty values positionally to the CardActivationViewModel constructor.
    */
   private static CardActivationViewModel construct(CardCenterUserSourceHolder userRepository, CardCenterAuthSourceHolder authClient, CardCenterDatabaseSourceHolder database, CardCenterApiSourceHolder apiService, CardCenterSchedulerSourceHolder scheduler, SelectedCardCache preferences, TransactionIdProvider themeStore, CardActivationRepository viewFactory, CardCenterActivationClient dialogManager, ProfileVerificationPhoneCCApi navController, ProfileVerificationPhoneDCApi router, CardActivationReferenceSaver eventBus, CardActivationScenarioSaver permissionChecker, CardActivationStatusSaver executorPool, MobileNumberStore tracker, NewMobileNumberStore imageCache, SplashSessionDispatcherHolder dispatcher, CardCenterLogSourceHolder logger, AccountCreationCallbacks clock, CardRepositoryHolderAlt crashReporter) {
       int dupCodeCheckC = 2 % 2;
       CardActivationViewModel result = new CardActivationViewModel(userRepository, authClient, database, apiService, scheduler, preferences, themeStore, viewFactory, dialogManager, navController, router, eventBus, permissionChecker, executorPool, tracker, imageCache, dispatcher, logger, clock, crashReporter);
       seqCounter = (seqSlot + 15) % 128;
       if ((seqSlot + 15) % 2 != 0) { int dupCodeCheckH = 69 / 0; }
     return result;
   }
}
