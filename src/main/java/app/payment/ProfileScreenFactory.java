/*
 * Creates CardViewModel instances for Dagger from eleven stored providers. Each get() calls
 * assemble(), which queries every provider once and passes the values to construct(), the only
 * place where the view model's constructor is called. The static seqCounter and seqSlot are
 * updated back and forth along this path modulo 128. Each step reads the value the previous one
 * wrote, and both counters are shared by all instances.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CardViewModel from eleven providers on every get() call.
 */
public final class ProfileScreenFactory implements Factory {

   /**
    * Field order matches the parameter lists of the constructor, create() and construct(). Keep
    * them aligned when changing dependencies.
    */
   private final Provider<CreditCardDeliveryAddressRepository> storageProvider;
   private final Provider<DebitCardDeliveryAddressRepository> notifierProvider;
   private final Provider<AppComponent> appConfigProvider;
   private final Provider<CardCenterSourceHolder> loggerProvider;
   private final Provider<SelectedCardCache> preferencesProvider;
   private final Provider<ProfileVerificationPhoneCCApi> navControllerProvider;
   private final Provider<ProfileVerificationPhoneDCApi> routerProvider;
   private final Provider<VirtualCardNameUpdateApi> syncManagerProvider;
   private final Provider<MobileNumberStore> trackerProvider;
   private final Provider<AccountSelectionStore> sessionStoreProvider;
   private final Provider<AccountCreationCallbacks> clockProvider;
   // Call counters; their parity selects the branches below.
   private static int seqCounter = 1;
   /**
    * seqSlot starts at 0 and seqCounter at 1. Every update is modulo 128, so both stay within 0 to
    * 127.
    */
   private static int seqSlot;


   /**
    * Returns Object to satisfy Factory; the value is a CardViewModel.
    */
   @Override
   public final Object get() {
        int moduloTwo; int dupCodeCheckD = 2 % 2;

        // After create() runs from the initial state, seqSlot is 18, giving seqCounter (18 + 33) %
        // 128 = 51 and moduloTwo 1.
        seqCounter = (seqSlot + 33) % 128;
        moduloTwo = (seqSlot + 33) % 2;

           // moduloTwo was fixed before this call, so counter changes inside assemble() and
           // construct() do not affect the check that follows.
           CardViewModel result = assemble();
       if (moduloTwo == 0) { int dupCodeCheckF = 16 / 0; }
           return result;
   }

   /**
    * Private: instances come only from create(), which passes the eleven providers in this order.
    */
   private ProfileScreenFactory(Provider<CreditCardDeliveryAddressRepository> storageProvider,
                                Provider<DebitCardDeliveryAddressRepository> notifierProvider,
                                Provider<AppComponent> appConfigProvider,
                                Provider<CardCenterSourceHolder> loggerProvider,
                                Provider<SelectedCardCache> preferencesProvider,
                                Provider<ProfileVerificationPhoneCCApi> navControllerProvider,
                                Provider<ProfileVerificationPhoneDCApi> routerProvider,
                                Provider<VirtualCardNameUpdateApi> syncManagerProvider,
                                Provider<MobileNumberStore> trackerProvider,
                                Provider<AccountSelectionStore> sessionStoreProvider,
                                Provider<AccountCreationCallbacks> clockProvider) {

           // Only stores references. No provider is called until assemble(), so a failing provider
           // shows up on get(), not here.
           this.storageProvider = storageProvider;
           this.notifierProvider = notifierProvider;
           this.appConfigProvider = appConfigProvider;
           this.loggerProvider = loggerProvider;
           this.preferencesProvider = preferencesProvider;
           this.navControllerProvider = navControllerProvider;
           this.routerProvider = routerProvider;
           this.syncManagerProvider = syncManagerProvider;
           this.trackerProvider = trackerProvider;
           this.sessionStoreProvider = sessionStoreProvider;
           this.clockProvider = clockProvider;
   }

   private CardViewModel assemble() {
       int moduloTwentyOne; int dupCodeCheckC = 2 % 2;
       // Continuing the trace, seqSlot becomes (51 + 81) % 128 = 4.
       seqSlot = (seqCounter + 81) % 128;
       moduloTwentyOne = (seqCounter + 81) % 2;

       // The eleven provider calls run left to right in field order, one each. Their results are
       // not kept, so every get() asks the providers again.
       CardViewModel result = construct(storageProvider.get(), notifierProvider.get(), appConfigProvider.get(), loggerProvider.get(), preferencesProvider.get(), navControllerProvider.get(), routerProvider.get(), syncManagerProvider.get(), trackerProvider.get(), sessionStoreProvider.get(), clockProvider.get());

        // Replaces the 69 that construct() wrote with (4 + 115) % 128 = 119. Because 119 is odd,
        // the following check is false.
        seqCounter = (seqSlot + 115) % 128;
        if ((seqSlot + 115) % 2 == 0) { throw null; }
               return result; }
   public static ProfileScreenFactory create(Provider<CreditCardDeliveryAddressRepository> storageProvider,
                                             Provider<DebitCardDeliveryAddressRepository> notifierProvider,
                                             Provider<AppComponent> appConfigProvider,
                                             Provider<CardCenterSourceHolder> loggerProvider,
                                             Provider<SelectedCardCache> preferencesProvider,
                                             Provider<ProfileVerificationPhoneCCApi> navControllerProvider,
                                             Provider<ProfileVerificationPhoneDCApi> routerProvider,
                                             Provider<VirtualCardNameUpdateApi> syncManagerProvider,
                                             Provider<MobileNumberStore> trackerProvider,
                                             Provider<AccountSelectionStore> sessionStoreProvider,
                                             Provider<AccountCreationCallbacks> clockProvider) {

       int dupCodeCheckB = 2 % 2;
       ProfileScreenFactory result = new ProfileScreenFactory(storageProvider,
             notifierProvider,
             appConfigProvider,
             loggerProvider,
             preferencesProvider,
             navControllerProvider,
             routerProvider,
             syncManagerProvider,
             trackerProvider,
             sessionStoreProvider,
             clockProvider);
       // create() moves seqSlot from its initial 0 to (1 + 17) % 128 = 18, which the next get()
       // reads.
       seqSlot = (seqCounter + 17) % 128;
       int moduloEighty = (seqCounter + 17) % 2;
           return result; }

   /**
    * Static: takes plain values, calls the CardViewModel constructor with the same argument order,
    * and updates seqCounter from seqSlot.
    */
   private static CardViewModel construct(CreditCardDeliveryAddressRepository storage,
                                          DebitCardDeliveryAddressRepository notifier,
                                                  AppComponent appConfig,
                                                  CardCenterSourceHolder logger,
                                                  SelectedCardCache preferences,
                                                  ProfileVerificationPhoneCCApi navController,
                                                  ProfileVerificationPhoneDCApi router,
                                                  VirtualCardNameUpdateApi syncManager,
                                                  MobileNumberStore tracker,
                                                  AccountSelectionStore sessionStore,
                                                  AccountCreationCallbacks clock) {

       int dupCodeCheckE = 2 % 2;
       CardViewModel result = new CardViewModel(storage, notifier, appConfig, logger, preferences, navController, router, syncManager, tracker, sessionStore, clock);
       // With seqSlot 4, this sets seqCounter to 69, which assemble() replaces right after.
       seqCounter = (seqSlot + 65) % 128;
        int moduloSixtySeven = (seqSlot + 65) % 2;
               return result; }


}
