/*
 * Builds SecondaryAccountTncViewModel objects from two providers. create stores them, get calls
 * build, and build resolves both and passes them through newInstance to the constructor. Two
 * static counters shared by all instances are stepped on each call. Every write keeps flowState
 * even and flowStep odd, so none of the guarded branches is entered.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SecondaryAccountTncViewModelFactory implements Factory {
   // Counters that steer the guarded branches in each method.
   private static int flowState;
   private static int flowStep = 1;
   private final Provider<TermsUseCase> loanRepositoryProvider;
   private final Provider<TermAndConditionRepository> termAndConditionRepositoryProvider;

   /**
    * Trace after create has set flowState to 66: next = 73, which is odd, so build runs once.
    * Afterwards flowStep is 15, so after = 98, which is even, and flowState becomes 98.
    */
   @Override
   public final Object get() {
      int unused = 2 % 2;
      int next = flowState + 7;
      flowStep = next % 128;
      if (next % 2 == 0) {
         build();
         ((Object) null).hashCode();
         throw null;
      }
      SecondaryAccountTncViewModel result = build();
      int after = flowStep + 83;
      flowState = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   private SecondaryAccountTncViewModelFactory(Provider<TermsUseCase> loanRepositoryProvider, Provider<TermAndConditionRepository> termAndConditionRepositoryProvider) {
      this.loanRepositoryProvider = loanRepositoryProvider;
      this.termAndConditionRepositoryProvider = termAndConditionRepositoryProvider;
   }

   /**
    * From flowState 66, flowStep becomes 105. newInstance sets it to (66 + 63) % 128 = 1, and the
    * last step overwrites it with (66 + 77) % 128 = 15; flowState is not touched here.
    */
   private SecondaryAccountTncViewModel build() {
      int unused = 2 % 2;
      int next = flowState + 39;
      flowStep = next % 128;
      if (next % 2 == 0) {
         newInstance(loanRepositoryProvider.get(), termAndConditionRepositoryProvider.get());
         ((Object) null).hashCode();
         throw null;
      }
      SecondaryAccountTncViewModel result = newInstance(loanRepositoryProvider.get(), termAndConditionRepositoryProvider.get());
      int after = flowState + 77;
      flowStep = after % 128;
      int afterParity = after % 2;
      return result;
   }

   /**
    * From the start values, after = 1 + 65 = 66, which is even, so flowState is 66 and the
    * odd-only branch is skipped.
    */
   public static SecondaryAccountTncViewModelFactory create(Provider<TermsUseCase> loanRepositoryProvider, Provider<TermAndConditionRepository> termAndConditionRepositoryProvider) {
      int unused = 2 % 2;
      SecondaryAccountTncViewModelFactory factory = new SecondaryAccountTncViewModelFactory(loanRepositoryProvider, termAndConditionRepositoryProvider);
      int after = flowStep + 65;
      flowState = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return factory;
   }

   private static SecondaryAccountTncViewModel newInstance(TermsUseCase loanRepository, TermAndConditionRepository termAndConditionRepository) {
      int unused = 2 % 2;
      SecondaryAccountTncViewModel result = new SecondaryAccountTncViewModel(loanRepository, termAndConditionRepository);
      int after = flowState + 63;
      flowStep = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
