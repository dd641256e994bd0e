/*
 * Creates CardActivationPresenter instances for Dagger from five stored providers. get() delegates
 * to buildBundle(), which calls each provider once and hands the results to construct(). Along the
 * way, the static seqSlot and seqCounter are rewritten modulo 128. Each step reads the value the
 * step before it left, and the counters are shared by all instances.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CardActivationPresenter from five providers on every get() call.
 */
public final class FeatureBundleFactory implements Factory {

   private final Provider<CardCenterSourceHolder> loggerProvider;
   private final Provider<SelectedCardCache> preferencesProvider;
   private final Provider<EncryptedPinSaver> imageLoaderProvider;
   private final Provider<CStateHolder> analyticsProvider;
   private final Provider<AccountCreationCallbacks> clockProvider;
   // Call counters; their parity selects the branches below.
   private
   static int seqSlot = 1;
   /**
    * seqCounter starts at 0 and seqSlot at 1. Both stay within 0 to 127 because every update is
    * taken modulo 128.
    */
   private static int seqCounter;

   /**
    * Returns Object to satisfy Factory; the value is a CardActivationPresenter.
    */
   @Override
   public final Object get() {
               int moduloTen; int dupCodeCheckA = 2 % 2;

       // If create() ran first from the initial state, seqCounter is 54 here, so seqSlot becomes
       // (54 + 45) % 128 = 99.
       seqSlot = (seqCounter + 45) % 128;
       moduloTen = (seqCounter + 45) % 2;

   CardActivationPresenter result = buildBundle();
           // seqCounter now holds the value construct() wrote. Continuing the trace, that is (99 +
           // 75) % 128 = 46, so seqSlot becomes (46 + 83) % 128 = 1.
           seqSlot = (seqCounter + 83) % 128;
           if ((seqCounter + 83) % 2 == 0) {
               ((Object) null).hashCode();
               throw null;
           }
           return result;
   }

   private FeatureBundleFactory(Provider<CardCenterSourceHolder> loggerProvider, Provider<SelectedCardCache> preferencesProvider, Provider<EncryptedPinSaver> imageLoaderProvider, Provider<CStateHolder> analyticsProvider, Provider<AccountCreationCallbacks> clockProvider) {

      this.loggerProvider = loggerProvider;
      this.preferencesProvider = preferencesProvider;
      this.imageLoaderProvider = imageLoaderProvider;
      this.analyticsProvider = analyticsProvider;
      this.clockProvider = clockProvider;
   }

   private CardActivationPresenter buildBundle() {
       int moduloEleven; int dupCodeCheckF = 2 % 2;

       seqCounter = (seqSlot + 3) % 128;
       moduloEleven = (seqSlot + 3) % 2;

       // Each provider is queried once per call, left to right in declaration order, and the
       // results are not kept between calls.
       CardActivationPresenter result = construct(loggerProvider.get(), preferencesProvider.get(), imageLoaderProvider.get(), analyticsProvider.get(), clockProvider.get());

       seqSlot = (seqCounter + 87) % 128;
       if ((seqCounter + 87) % 2 == 0) { int dupCodeCheckC = 38 / 0; }
       return result;
   }
   /**
    * Stores the providers only; none of them is invoked until get().
    */
   public static FeatureBundleFactory create(Provider<CardCenterSourceHolder> loggerProvider, Provider<SelectedCardCache> preferencesProvider, Provider<EncryptedPinSaver> imageLoaderProvider, Provider<CStateHolder> analyticsProvider, Provider<AccountCreationCallbacks> clockProvider) {
           int dupCodeCheckE = 2 % 2;
           FeatureBundleFactory result = new FeatureBundleFactory(loggerProvider, preferencesProvider, imageLoaderProvider, analyticsProvider, clockProvider);
       // create() also advances the shared counter: from the initial seqSlot of 1, seqCounter
       // becomes 54.
       seqCounter = (seqSlot + 53) % 128;
       int moduloTwelve = (seqSlot + 53) % 2;
               return result;
       }
   private static CardActivationPresenter construct(CardCenterSourceHolder logger, SelectedCardCache preferences, EncryptedPinSaver imageLoader, CStateHolder analytics, AccountCreationCallbacks clock) {
   int dupCodeCheckD = 2 % 2;

   CardActivationPresenter result = new CardActivationPresenter(logger, preferences, imageLoader, analytics, clock);
       seqCounter = (seqSlot + 75) % 128;
       int moduloThirteen = (seqSlot + 75) % 2;
       return result;
   }
   }
