/*
 * Creates InboxMessageViewModel instances for Dagger. create() stores three providers, get() calls
 * buildWidget(), and buildWidget() queries each provider once and passes the values to
 * construct(). Along the way, the static seqSlot and seqCounter, shared by all instances, are
 * rewritten modulo 128, with each step reading the previous step's value.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new InboxMessageViewModel from three providers each time get() is called.
 */
public final class SettingsPresenterFactory implements Factory {

   /**
    * Each provider is asked for its value only inside buildWidget, so every get() call fetches fresh
    * dependencies.
    */
   private final Provider<AccountSelectionStore> sessionStoreProvider;
   private final Provider<SelectedMessageReader> configReaderProvider;
   private final Provider<AccountCreationCallbacks> clockProvider;
   // Call counters; their parity selects the branches below.
   private static int seqSlot;
            /**
             * seqCounter starts at 1 and seqSlot at 0. All updates keep them within 0 to 127.
             */
            private static int seqCounter = 1;


   /**
    * Returns Object to satisfy Factory; callers receive an InboxMessageViewModel.
    */
   @Override
   public final Object get() {
        int moduloTwo; int dupCodeCheckA = 2 % 2;
   // Uses seqCounter, not the seqSlot that create() set. From the initial 1 this gives 62.
   seqSlot = (seqCounter + 61) % 128;
   moduloTwo = (seqCounter + 61) % 2;

       InboxMessageViewModel result = this.buildWidget();



       // seqCounter still holds buildWidget()'s 113, so seqSlot ends at (113 + 51) % 128 = 36.
       seqSlot = (seqCounter + 51) % 128;
       int dupCodeCheckC = 2 % 2;
      return result;
   }

   private SettingsPresenterFactory(Provider<AccountSelectionStore> sessionStoreProvider, Provider<SelectedMessageReader> configReaderProvider, Provider<AccountCreationCallbacks> clockProvider) {

      this.sessionStoreProvider = sessionStoreProvider;
      this.configReaderProvider = configReaderProvider;
      this.clockProvider = clockProvider;
   }

   private InboxMessageViewModel buildWidget() {
       int moduloThree; int dupCodeCheckD = 2 % 2;

       seqCounter = (seqSlot + 51) % 128;
      moduloThree = (seqSlot + 51) % 2;

      // Starting from seqSlot 62, seqCounter was just set to 113. The three providers are then
      // queried left to right.
      InboxMessageViewModel result = construct(this.sessionStoreProvider.get(), this.configReaderProvider.get(), this.clockProvider.get());

       seqSlot = (seqCounter + 87) % 128;
      int dupCodeCheckE = 2 % 2;

      return result;
    }

   public static SettingsPresenterFactory create(Provider<AccountSelectionStore> sessionStoreProvider,
           Provider<SelectedMessageReader> configReaderProvider,
           Provider<AccountCreationCallbacks> clockProvider) {
       int dupCodeCheckF = 2 % 2;

       SettingsPresenterFactory result = new SettingsPresenterFactory(sessionStoreProvider,
           configReaderProvider,
           clockProvider);
       seqSlot = (seqCounter + 75) % 128;
           return result;
   }

   private static InboxMessageViewModel construct(AccountSelectionStore accountSelectionStore, SelectedMessageReader messageReader, AccountCreationCallbacks accountCallbacks) {
       int dupCodeCheckG = 2 % 2;

       InboxMessageViewModel result = new InboxMessageViewModel(accountSelectionStore, messageReader, accountCallbacks);
       // With seqCounter 113 the sum is 164, which is even, so the check below is false and the
       // view model is returned. seqSlot becomes 36.
       seqSlot = (seqCounter + 51) % 128;
       if ((seqCounter + 51) % 2 != 0) throw null;
           return result;
   }
}
