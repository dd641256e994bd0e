/*
 * Creates CardActivationViewModel instances for Dagger from twenty providers. create() only stores
 * them. Each get() goes through assemble(), which calls every provider once and passes the twenty
 * values to construct(), which invokes the view-model constructor. The static seqCounter is
 * rewritten at each step, but seqSlot is never assigned in this class, so it stays at its initial
 * 1 and every computed value is fixed: 62 after create(), then 18, 98, 16, 36 and 104 during each
 * get().
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CardActivationViewModel from twenty providers on every get() call.
 */
public final class MainScreenFactory implements Factory {

   /**
    * Fields share one order with the parameters of the constructor, create() and construct(), and
    * with the argument list in assemble(). Keep all of these aligned when a dependency is added,
    * removed or moved.
    */
   private final Provider<CardCenterUserSourceHolder> userRepositoryProvider;
   private final Provider<CardCenterAuthSourceHolder> authClientProvider;
   private final Provider<CardCenterDatabaseSourceHolder> databaseProvider;
   private final Provider<CardCenterApiSourceHolder> apiServiceProvider;
   private final Provider<CardCenterSchedulerSourceHolder> schedulerProvider;
   private final Provider<SelectedCardCache> preferencesProvider;
   private final Provider<TransactionIdProvider> themeStoreProvider;
   private final Provider<CardActivationRepository> viewFactoryProvider;
   private final Provider<CardCenterActivationClient> dialogManagerProvider;
   private final Provider<ProfileVerificationPhoneCCApi> navControllerProvider;
   private final Provider<ProfileVerificationPhoneDCApi> routerProvider;
   private final Provider<CardActivationReferenceSaver> eventBusProvider;
   private final Provider<CardActivationScenarioSaver> permissionCheckerProvider;
   private final Provider<CardActivationStatusSaver> executorPoolProvider;
   private final Provider<MobileNumberStore> trackerProvider;
   private final Provider<NewMobileNumberStore> imageCacheProvider;
   private final Provider<SplashSessionDispatcherHolder> dispatcherProvider;
   private final Provider<CardCenterLogSourceHolder> loggerProvider;
   private final Provider<AccountCreationCallbacks> clockProvider;
   private final Provider<CardRepositoryHolderAlt> crashReporterProvider;
         // Call counters; their parity selects the branches below.
         private static int seqCounter;
                /**
                 * seqSlot is only read, never written, in this class, so it stays 1. seqCounter
                 * starts at 0 and is replaced on every call.
                 */
                private static int seqSlot = 1;


   /**
    * Returns Object to satisfy Factory; the value is a CardActivationViewModel.
    */
   @Override
   public final Object get() {
                 int moduloThirteen; int dupCodeCheckD = 2 % 2;

       // With seqSlot fixed at 1, this always yields 18, and moduloThirteen is 0.
       seqCounter = (seqSlot + 17) % 128;
       moduloThirteen = (seqSlot + 17) % 2;

          // The view model is built before the counter moves to (1 + 103) % 128 = 104. None of the
          // counters is passed to construct(), so the returned object does not depend on them.
          CardActivationViewModel result = this.assemble();
          seqCounter = (seqSlot + 103) % 128;
          int dupCodeCheckA = 2 % 2;
          return result;
   }

   /**
    * Private, so instances come only from create(). It stores the twenty providers without calling
    * any of them.
    */
   private MainScreenFactory(Provider<CardCenterUserSourceHolder> userRepositoryProvider,
                             Provider<CardCenterAuthSourceHolder> authClientProvider,
                             Provider<CardCenterDatabaseSourceHolder> databaseProvider,
                             Provider<CardCenterApiSourceHolder> apiServiceProvider,
                             Provider<CardCenterSchedulerSourceHolder> schedulerProvider,
                             Provider<SelectedCardCache> preferencesProvider,
                             Provider<TransactionIdProvider> themeStoreProvider,
                             Provider<CardActivationRepository> viewFactoryProvider,
                             Provider<CardCenterActivationClient> dialogManagerProvider,
                             Provider<ProfileVerificationPhoneCCApi> navControllerProvider,
                             Provider<ProfileVerificationPhoneDCApi> routerProvider,
                             Provider<CardActivationReferenceSaver> eventBusProvider,
                             Provider<CardActivationScenarioSaver> permissionCheckerProvider,
                             Provider<CardActivationStatusSaver> executorPoolProvider,
                             Provider<MobileNumberStore> trackerProvider,
                             Provider<NewMobileNumberStore> imageCacheProvider,
                             Provider<SplashSessionDispatcherHolder> dispatcherProvider,
                             Provider<CardCenterLogSourceHolder> loggerProvider,
                             Provider<AccountCreationCallbacks> clockProvider,
                             Provider<CardRepositoryHolderAlt> crashReporterProvider) {

                                // The assignments follow parameter order. No argument is checked
                                // for null, so a null provider surfaces only later, as a
                                // NullPointerException when assemble() calls its get().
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
    * Runs once per get(). It performs all provider lookups, so construct() receives plain values
    * and can stay static.
    */
   private CardActivationViewModel assemble() {
       int moduloSeventeen;     int dupCodeCheckF = 2 % 2;

       // (1 + 97) % 128 = 98, and moduloSeventeen is 0.
       seqCounter = (seqSlot + 97) % 128;
       moduloSeventeen = (seqSlot + 97) % 2;

    // Arguments are evaluated left to right, so the twenty providers are queried once each in
    // field order. An exception from any provider stops the build before construct() runs, which
    // leaves seqCounter at 98.
    CardActivationViewModel result = construct(userRepositoryProvider.get(), authClientProvider.get(), databaseProvider.get(), apiServiceProvider.get(), schedulerProvider.get(), preferencesProvider.get(), this.themeStoreProvider.get(), viewFactoryProvider.get(), dialogManagerProvider.get(), navControllerProvider.get(), routerProvider.get(), eventBusProvider.get(), permissionCheckerProvider.get(), executorPoolProvider.get(), trackerProvider.get(), imageCacheProvider.get(), dispatcherProvider.get(), loggerProvider.get(), clockProvider.get(), crashReporterProvider.get());

        // Overwrites the 16 set by construct() with (1 + 35) % 128 = 36.
        seqCounter = (seqSlot + 35) % 128;
         int dupCodeCheckE = 2 % 2;

return result; }
   /**
    * Only stores the twenty providers; none of them is invoked until get().
    */
   public static MainScreenFactory create(Provider<CardCenterUserSourceHolder> userRepositoryProvider,
                                          Provider<CardCenterAuthSourceHolder> authClientProvider,
                                          Provider<CardCenterDatabaseSourceHolder> databaseProvider,
                                          Provider<CardCenterApiSourceHolder> apiServiceProvider,
                                          Provider<CardCenterSchedulerSourceHolder> schedulerProvider,
                                          Provider<SelectedCardCache> preferencesProvider,
                                          Provider<TransactionIdProvider> themeStoreProvider,
                                          Provider<CardActivationRepository> viewFactoryProvider,
                                          Provider<CardCenterActivationClient> dialogManagerProvider,
                                          Provider<ProfileVerificationPhoneCCApi> navControllerProvider,
                                          Provider<ProfileVerificationPhoneDCApi> routerProvider,
                                          Provider<CardActivationReferenceSaver> eventBusProvider,
                                          Provider<CardActivationScenarioSaver> permissionCheckerProvider,
                                          Provider<CardActivationStatusSaver> executorPoolProvider,
                                          Provider<MobileNumberStore> trackerProvider,
                                          Provider<NewMobileNumberStore> imageCacheProvider,
                                          Provider<SplashSessionDispatcherHolder> dispatcherProvider,
                                          Provider<CardCenterLogSourceHolder> loggerProvider,
                                          Provider<AccountCreationCallbacks> clockProvider,
                                          Provider<CardRepositoryHolderAlt> crashReporterProvider) {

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
       // From seqSlot 1 this gives 62. Because 62 is even, the check below is false and create()
       // returns the new factory.
       seqCounter = (seqSlot + 61) % 128;
       if ((seqSlot + 61) % 2 != 0) { int dupCodeCheckH = 99 / 0; }
           return result;
   }

   /**
    * Passes its twenty arguments to CardActivationViewModel in the same order it receives them. As
    * a static method, it reads no instance state, only the shared counters.
    */
   private static CardActivationViewModel construct(CardCenterUserSourceHolder userRepository, CardCenterAuthSourceHolder authClient, CardCenterDatabaseSourceHolder database, CardCenterApiSourceHolder apiService, CardCenterSchedulerSourceHolder scheduler, SelectedCardCache preferences, TransactionIdProvider themeStore, CardActivationRepository viewFactory, CardCenterActivationClient dialogManager, ProfileVerificationPhoneCCApi navController, ProfileVerificationPhoneDCApi router, CardActivationReferenceSaver eventBus, CardActivationScenarioSaver permissionChecker, CardActivationStatusSaver executorPool, MobileNumberStore tracker, NewMobileNumberStore imageCache, SplashSessionDispatcherHolder dispatcher, CardCenterLogSourceHolder logger, AccountCreationCallbacks clock, CardRepositoryHolderAlt crashReporter) {
       int dupCodeCheckC = 2 % 2;
       // A new view model is created on every call. Nothing here caches or reuses an earlier
       // instance.
       CardActivationViewModel result = new CardActivationViewModel(userRepository, authClient, database, apiService, scheduler, preferences, themeStore, viewFactory, dialogManager, navController, router, eventBus, permissionChecker, executorPool, tracker, imageCache, dispatcher, logger, clock, crashReporter);
       // (1 + 15) % 128 = 16, which is even, so the following check is false and the view model is
       // returned.
       seqCounter = (seqSlot + 15) % 128;
       if ((seqSlot + 15) % 2 != 0) { int dupCodeCheckH = 69 / 0; }
     return result;
   }
}
