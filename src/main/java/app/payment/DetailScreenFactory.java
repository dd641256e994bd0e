/*
 * Creates CardDetailsPresenter instances for Dagger. create() stores four providers, get() runs
 * assemble(), and assemble() takes one value from each provider and passes the four values to
 * construct(). Two static counters, seqCounter and seqSlot, are rewritten modulo 128 along this
 * path and are shared by all instances of the class.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CardDetailsPresenter from four providers on every get() call.
 */
public final class DetailScreenFactory implements Factory {

   private final Provider<AppComponent> appConfigProvider;
   private final Provider<TransactionIdProvider> themeStoreProvider;
   private final Provider<SelectedCardCache> preferencesProvider;
   private final Provider<AccountCreationCallbacks> clockProvider;
        // Call counters; their parity selects the branches below.
        private static int seqCounter;
        /**
         * seqSlot starts at 1 and seqCounter at 0. Every update is taken modulo 128 of a
         * non-negative sum, so both stay within 0 to 127.
         */
        private static int seqSlot = 1;

   /**
    * Returns Object to satisfy Factory; the value is a CardDetailsPresenter.
    */
   @Override

   public final Object get() {
        CardDetailsPresenter assembly_output;
       // With seqCounter at 0, targetSeq is (0 + 93) % 128 = 93, which is odd.
       int dupCodeCheckC = 2 % 2; int targetSeq = (seqCounter + 93) % 128; seqSlot = targetSeq;

           // Both branches obtain the presenter from assemble(). The parity of targetSeq only
           // picks which branch runs.
           if (targetSeq % 2 == 0) {

               assembly_output = assemble();

               int dupCodeCheckF = 87 / 0;

           } else {

          assembly_output = assemble();
           }

       // Here seqSlot holds the value assemble() wrote, not targetSeq. Starting from seqCounter 0,
       // assemble() sets seqSlot to 35, so seqCounter becomes (35 + 71) % 128 = 106.
       seqCounter = (seqSlot + 71) % 128;
       int dupCodeCheckA = 2 % 2;
           return assembly_output;

   }

   private DetailScreenFactory(Provider<AppComponent> appConfigProvider, Provider<TransactionIdProvider> themeStoreProvider, Provider<SelectedCardCache> preferencesProvider, Provider<AccountCreationCallbacks> clockProvider) {

      this.appConfigProvider = appConfigProvider;
      this.themeStoreProvider = themeStoreProvider;
      this.preferencesProvider = preferencesProvider;
      this.clockProvider = clockProvider;
   }

   private CardDetailsPresenter assemble() {
       int moduloSeventeen;
       int dupCodeCheckG = 2 % 2; seqSlot = (seqCounter + 35) % 128; moduloSeventeen = (seqCounter + 35) % 2;
    // Java evaluates these arguments left to right, so each provider is called exactly once per
    // assemble(), in field order.
    CardDetailsPresenter result = construct(appConfigProvider.get(), themeStoreProvider.get(), preferencesProvider.get(), clockProvider.get());
        seqCounter = (seqSlot + 13) % 128;
        int dupCodeCheckB = 2 % 2;
        return result; }
   public static DetailScreenFactory create(Provider<AppComponent> appConfigProvider, Provider<TransactionIdProvider> themeStoreProvider, Provider<SelectedCardCache> preferencesProvider, Provider<AccountCreationCallbacks> clockProvider) {
           int dupCodeCheckD = 2 % 2;
        DetailScreenFactory result = new DetailScreenFactory(appConfigProvider, themeStoreProvider, preferencesProvider, clockProvider);
     seqSlot = (seqCounter + 11) % 128;
        int dupCodeCheckE = 2 % 2;
           return result; }
   private static CardDetailsPresenter construct(AppComponent appConfig, TransactionIdProvider transactionIdProvider, SelectedCardCache cardCache, AccountCreationCallbacks clock) {
       int dupCodeCheckF = 2 % 2;

       CardDetailsPresenter result = new CardDetailsPresenter(appConfig, transactionIdProvider, cardCache, clock);
        seqCounter = (seqSlot + 79) % 128;
       int moduloSeventyNine = (seqSlot + 79) % 2;
           return result; }
   }
