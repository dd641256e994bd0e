package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new CardViewModel from eleven providers on every c() call.
 */
public final class ProfileScreenFactory implements sej {

   /**
    * Field names do not match their provider types. The position each one takes in the constructor
    * call inside assemble is what must line up with CardViewModel.
    */
   private final sfs<CreditCardDeliveryAddressRepository> storageProvider;
   private final sfs<DebitCardDeliveryAddressRepository> notifierProvider;
   private final sfs<AppComponent> appConfigProvider;
   private final sfs<CardCenterSourceHolder> loggerProvider;
   private final sfs<SelectedCardCache> preferencesProvider;
   private final sfs<ProfileVerificationPhoneCCApi> navControllerProvider;
   private final sfs<ProfileVerificationPhoneDCApi> routerProvider;
   private final sfs<VirtualCardNameUpdateApi> syncManagerProvider;
   private final sfs<MobileNumberStore> trackerProvider;
   private final sfs<AccountSelectionStore> sessionStoreProvider;
   private final sfs<AccountCreationCallbacks> clockProvider;
   // Call counters; their parity selects the branches below.
   private static int seqCounter = 1;
   private static int seqSlot;


   /**
    * Returns Object to satisfy sej; the value is a CardViewModel.
    */
   @Override
   public final Object c() {
        int moduloTwo; int dupCodeCheckD = 2 % 2;

        seqCounter = (seqSlot + 33) % 128;
        moduloTwo = (seqSlot + 33) % 2;

           CardViewModel result = assemble();
       if (moduloTwo == 0) { int dupCodeCheckF = 16 / 0; }
           return result;
   }

   /**
    * Private so that instances come only from create. The parameter order must match both create
    * and construct.
    */
   private ProfileScreenFactory(sfs<CreditCardDeliveryAddressRepository> storageProvider,
                                sfs<DebitCardDeliveryAddressRepository> notifierProvider,
                                sfs<AppComponent> appConfigProvider,
                                sfs<CardCenterSourceHolder> loggerProvider,
                                sfs<SelectedCardCache> preferencesProvider,
                                sfs<ProfileVerificationPhoneCCApi> navControllerProvider,
                                sfs<ProfileVerificationPhoneDCApi> routerProvider,
                                sfs<VirtualCardNameUpdateApi> syncManagerProvider,
                                sfs<MobileNumberStore> trackerProvider,
                                sfs<AccountSelectionStore> sessionStoreProvider,
                                sfs<AccountCreationCallbacks> clockProvider) {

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
       seqSlot = (seqCounter + 81) % 128;
       moduloTwentyOne = (seqCounter + 81) % 2;

       // Each provider is called once, in the constructor's order: the credit and debit address
       // repositories, app component, logger, card cache, the two phone APIs, the name update API,
       // the mobile number store, the account selection store, and callbacks.
       CardViewModel result = construct(storageProvider.c(), notifierProvider.c(), appConfigProvider.c(), loggerProvider.c(), preferencesProvider.c(), navControllerProvider.c(), routerProvider.c(), syncManagerProvider.c(), trackerProvider.c(), sessionStoreProvider.c(), clockProvider.c());

        seqCounter = (seqSlot + 115) % 128;
        if ((seqSlot + 115) % 2 == 0) { throw null; }
               return result; }
   /**
    * Only stores the eleven providers; none of them is invoked here.
    */
   public static ProfileScreenFactory create(sfs<CreditCardDeliveryAddressRepository> storageProvider,
                                             sfs<DebitCardDeliveryAddressRepository> notifierProvider,
                                             sfs<AppComponent> appConfigProvider,
                                             sfs<CardCenterSourceHolder> loggerProvider,
                                             sfs<SelectedCardCache> preferencesProvider,
                                             sfs<ProfileVerificationPhoneCCApi> navControllerProvider,
                                             sfs<ProfileVerificationPhoneDCApi> routerProvider,
                                             sfs<VirtualCardNameUpdateApi> syncManagerProvider,
                                             sfs<MobileNumberStore> trackerProvider,
                                             sfs<AccountSelectionStore> sessionStoreProvider,
                                             sfs<AccountCreationCallbacks> clockProvider) {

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
       seqSlot = (seqCounter + 17) % 128;
       int moduloEighty = (seqCounter + 17) % 2;
           return result; }

   /**
    * Forwards the eleven values positionally to the CardViewModel constructor.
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
       seqCounter = (seqSlot + 65) % 128;
        int moduloSixtySeven = (seqSlot + 65) % 2;
               return result; }


}
