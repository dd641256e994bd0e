/*
 * Creates CardBlockViewModel instances for Dagger from eleven stored providers. get() calls
 * assemble(), which queries each provider once and forwards the values to construct(), which calls
 * the view-model constructor. The shared static seqSlot and seqCounter are rewritten modulo 128 at
 * every step. construct() overwrites the seqSlot that assemble() set, so later steps see
 * construct()'s value.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CardBlockViewModel from eleven providers on every get() call.
 */
public final class SearchScreenFactory implements Factory {

   private final Provider<CardTempBlocker> parserProvider;
   private final Provider<CardTempBlockService> rendererProvider;
   private final Provider<CardConfirmation> layouterProvider;
   private final Provider<CardCenterConfirmerPlain> animatorProvider;
   private final Provider<CardConfirmationWithReason> decoderProvider;
   private final Provider<CardCenterConfirmer> encoderProvider;
   private final Provider<ClockSourceHolder> serializerProvider;
   private final Provider<AppComponent> appConfigProvider;
   private final Provider<TransactionIdProvider> themeStoreProvider;
   private final Provider<SelectedCardCache> preferencesProvider;
   private final Provider<AccountCreationCallbacks> clockProvider;
         // Call counters; their parity selects the branches below.
         private static int seqSlot;

             /**
              * seqCounter starts at 1 and seqSlot at 0. The updates keep both within 0 to 127.
              */
             private static int seqCounter = 1;


   /**
    * Returns Object to satisfy Factory; the value is a CardBlockViewModel.
    */
   @Override

   public final Object get() {
               int moduloSeventeenIsSeven; int dupCodeCheckB = 2 % 2;

       // After create() runs from the initial state, seqSlot is 14, so seqCounter becomes (14 +
       // 31) % 128 = 45.
       seqCounter = (seqSlot + 31) % 128;
       moduloSeventeenIsSeven = (seqSlot + 31) % 2;

           CardBlockViewModel result = assemble();
     // seqSlot now holds construct()'s 46, giving (46 + 85) % 128 = 3. The sum 131 is odd, so
     // result is returned.
     seqCounter = (seqSlot + 85) % 128;
       if ((seqSlot + 85) % 2 == 0) throw null;
      return result;
    }

   /**
    * Private: create() is the only way to get an instance, and it passes the providers in field
    * order.
    */
   private SearchScreenFactory(Provider<CardTempBlocker> parserProvider, Provider<CardTempBlockService> rendererProvider, Provider<CardConfirmation> layouterProvider, Provider<CardCenterConfirmerPlain> animatorProvider, Provider<CardConfirmationWithReason> decoderProvider, Provider<CardCenterConfirmer> encoderProvider, Provider<ClockSourceHolder> serializerProvider, Provider<AppComponent> appConfigProvider, Provider<TransactionIdProvider> themeStoreProvider, Provider<SelectedCardCache> preferencesProvider, Provider<AccountCreationCallbacks> clockProvider) {

      this.parserProvider = parserProvider;
      this.rendererProvider = rendererProvider;
      this.layouterProvider = layouterProvider;
      this.animatorProvider = animatorProvider;
      this.decoderProvider = decoderProvider;
      this.encoderProvider = encoderProvider;
      this.serializerProvider = serializerProvider;
      this.appConfigProvider = appConfigProvider;
      this.themeStoreProvider = themeStoreProvider;
      this.preferencesProvider = preferencesProvider;
      this.clockProvider = clockProvider;
   }

   private CardBlockViewModel assemble() { int moduloEightyFour;
           int dupCodeCheckD = 2 % 2;
           // From seqCounter 45 this sets seqSlot to 68, which construct() replaces before it is
           // read again.
           int moduloSeventyOne; seqSlot = (seqCounter + 23) % 128;
   moduloEightyFour = (seqCounter + 23) % 2;

        // Arguments are evaluated left to right, with one get() per provider. A provider that
        // throws stops the build before construct() and its counter update.
        CardBlockViewModel result = construct(parserProvider.get(),
                rendererProvider.get(),
                this.layouterProvider.get(),
                animatorProvider.get(),
                decoderProvider.get(),
                encoderProvider.get(),
                serializerProvider.get(),
                appConfigProvider.get(),
                themeStoreProvider.get(),
                preferencesProvider.get(),
                clockProvider.get());

    // Reads construct()'s seqSlot of 46, not the 68 set above: (46 + 53) % 128 = 99, so
    // moduloSeventyOne is 1 and result is returned.
    seqCounter = (seqSlot + 53) % 128;

       moduloSeventyOne = (seqSlot + 53) % 2;
   if ((moduloSeventyOne) == 0) { ((Object) null).hashCode(); throw null; }

        return result; }

   public static SearchScreenFactory create(Provider<CardTempBlocker> parserProvider, Provider<CardTempBlockService> rendererProvider, Provider<CardConfirmation> layouterProvider, Provider<CardCenterConfirmerPlain> animatorProvider, Provider<CardConfirmationWithReason> decoderProvider, Provider<CardCenterConfirmer> encoderProvider, Provider<ClockSourceHolder> serializerProvider, Provider<AppComponent> appConfigProvider, Provider<TransactionIdProvider> themeStoreProvider, Provider<SelectedCardCache> preferencesProvider, Provider<AccountCreationCallbacks> clockProvider) {

    // create() changes the shared state before building: seqSlot goes from 0 to (1 + 13) % 128 =
    // 14.
    int dupCodeCheckF = 2 % 2; seqSlot = (seqCounter + 13) % 128;
   int moduloSeventySeven = (seqCounter + 13) % 2;

    return new SearchScreenFactory(parserProvider,
         rendererProvider,
         layouterProvider,
         animatorProvider,
         decoderProvider,
         encoderProvider,
         serializerProvider,
         appConfigProvider,
         themeStoreProvider,
         preferencesProvider,
         clockProvider); }

   /**
    * Static: passes its eleven arguments unchanged, and in order, to the CardBlockViewModel
    * constructor.
    */
   private static CardBlockViewModel construct(CardTempBlocker parser, CardTempBlockService renderer, CardConfirmation layouter, CardCenterConfirmerPlain animator, CardConfirmationWithReason decoder, CardCenterConfirmer encoder, ClockSourceHolder serializer, AppComponent appConfig, TransactionIdProvider transactionIdProvider, SelectedCardCache cardCache, AccountCreationCallbacks clock) {

     int dupCodeCheckC = 2 % 2;
        CardBlockViewModel result = new CardBlockViewModel(parser, renderer, layouter, animator, decoder, encoder, serializer, appConfig, transactionIdProvider, cardCache, clock);
       // From seqCounter 45 this sets seqSlot to 46 and reFlag2 to 0, so the check below is false.
       seqSlot = (seqCounter + 1) % 128;
        int reFlag2 = (seqCounter + 1) % 2;



        if (reFlag2 != 0) throw null;



        return result; }
   }
