/*
 * Builds DebitCardLinkageViewModel objects from six providers held by a factory that only create
 * can construct. get delegates to build, which resolves each provider in field order and passes
 * the values through newInstance to the constructor. Two static counters shared by all instances
 * are stepped on every call. Each write keeps flowStep odd and flowState even, so the two guarded
 * division branches are never entered.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DebitCardLinkageViewModelFactory implements Factory {
   // Counters that steer the guarded branches in each method.
   private static int flowState;
   private static int flowStep = 1;
   private final Provider<MulticurrencyCardStore> multicurrencyCardStoreProvider;
   private final Provider<CStateHolder> cStateHolderProvider;
   private final Provider<SelectedLinkageCardStore> selectedLinkageCardStoreProvider;
   private final Provider<ConfigLookup> configLookupProvider;
   private final Provider<LinkageRepositoryHolder> linkageRepositoryHolderProvider;
   private final Provider<FeatureCallbacks> featureCallbacksProvider;

   /**
    * Parity comes from flowStep on entry, before build changes the counters, but is tested only
    * after build returns. With flowStep odd, next = flowStep + 101 is even, so parity is 0. On the
    * first call after create, next = 1 + 101 = 102 and flowState becomes 102.
    */
   @Override
   public final Object get() {
      int unused = 2 % 2;
      int next = flowStep + 101;
      flowState = next % 128;
      int parity = next % 2;
      DebitCardLinkageViewModel result = build();
      if (parity != 0) {
         int trap = 35 / 0;
      }
      return result;
   }

   /**
    * Stores the providers without calling them, so nothing is resolved until get runs.
    */
   private DebitCardLinkageViewModelFactory(Provider<MulticurrencyCardStore> multicurrencyCardStoreProvider, Provider<CStateHolder> cStateHolderProvider, Provider<SelectedLinkageCardStore> selectedLinkageCardStoreProvider, Provider<ConfigLookup> configLookupProvider, Provider<LinkageRepositoryHolder> linkageRepositoryHolderProvider, Provider<FeatureCallbacks> featureCallbacksProvider) {
      this.multicurrencyCardStoreProvider = multicurrencyCardStoreProvider;
      this.cStateHolderProvider = cStateHolderProvider;
      this.selectedLinkageCardStoreProvider = selectedLinkageCardStoreProvider;
      this.configLookupProvider = configLookupProvider;
      this.linkageRepositoryHolderProvider = linkageRepositoryHolderProvider;
      this.featureCallbacksProvider = featureCallbacksProvider;
   }

   /**
    * From flowStep 1, flowState becomes 86. newInstance then sets flowStep to (86 + 101) % 128 =
    * 59, and the step after the call reads that new flowStep, giving flowState = (59 + 21) % 128 =
    * 80.
    */
   private DebitCardLinkageViewModel build() {
      int unused = 2 % 2;
      int next = flowStep + 85;
      flowState = next % 128;
      int parity = next % 2;
      DebitCardLinkageViewModel result = newInstance(multicurrencyCardStoreProvider.get(), cStateHolderProvider.get(), selectedLinkageCardStoreProvider.get(), configLookupProvider.get(), linkageRepositoryHolderProvider.get(), featureCallbacksProvider.get());
      int after = flowStep + 21;
      flowState = after % 128;
      int afterParity = after % 2;
      return result;
   }

   /**
    * From the start values, after = 1 + 41 = 42, which is even, so flowState becomes 42 and the
    * odd-only branch is skipped.
    */
   public static DebitCardLinkageViewModelFactory create(Provider<MulticurrencyCardStore> multicurrencyCardStoreProvider, Provider<CStateHolder> cStateHolderProvider, Provider<SelectedLinkageCardStore> selectedLinkageCardStoreProvider, Provider<ConfigLookup> configLookupProvider, Provider<LinkageRepositoryHolder> linkageRepositoryHolderProvider, Provider<FeatureCallbacks> featureCallbacksProvider) {
      int unused = 2 % 2;
      DebitCardLinkageViewModelFactory factory = new DebitCardLinkageViewModelFactory(multicurrencyCardStoreProvider, cStateHolderProvider, selectedLinkageCardStoreProvider, configLookupProvider, linkageRepositoryHolderProvider, featureCallbacksProvider);
      int after = flowStep + 41;
      flowState = after % 128;
      if (after % 2 != 0) {
         int trap = 16 / 0;
      }
      return factory;
   }

   /**
    * Hands the values to the constructor in the order received; adding 101 to an even flowState
    * keeps flowStep odd.
    */
   private static DebitCardLinkageViewModel newInstance(MulticurrencyCardStore multicurrencyCardStore, CStateHolder cStateHolder, SelectedLinkageCardStore selectedLinkageCardStore, ConfigLookup configLookup, LinkageRepositoryHolder linkageRepositoryHolder, FeatureCallbacks featureCallbacks) {
      int unused = 2 % 2;
      DebitCardLinkageViewModel result = new DebitCardLinkageViewModel(multicurrencyCardStore, cStateHolder, selectedLinkageCardStore, configLookup, linkageRepositoryHolder, featureCallbacks);
      int after = flowState + 101;
      flowStep = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
