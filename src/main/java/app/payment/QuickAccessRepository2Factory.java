/*
 * Dagger factory that builds a new QuickAccessRepository2 on each get(). It fetches the use case,
 * the sequence submitter and the dispatcher provider from their injected providers, in that order,
 * at call time. Nothing is cached here, so each call yields a separate repository.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class QuickAccessRepository2Factory implements Factory {
   private final Provider<QuickAccessUseCase3> useCaseProvider;
   private final Provider<QuickAccessSequenceSubmitter> submitterProvider;
   private final Provider<DispatcherProvider> dispatcherProvider;

   public QuickAccessRepository2Factory(Provider<QuickAccessUseCase3> useCaseProvider, Provider<QuickAccessSequenceSubmitter> submitterProvider, Provider<DispatcherProvider> dispatcherProvider) {
      this.useCaseProvider = useCaseProvider;
      this.submitterProvider = submitterProvider;
      this.dispatcherProvider = dispatcherProvider;
   }

   @Override
   public final Object get() {
      Provider useCase = this.useCaseProvider;
      Provider submitter = this.submitterProvider;
      Provider dispatcher = this.dispatcherProvider;
      return new QuickAccessRepository2((QuickAccessUseCase3)useCase.get(), (QuickAccessSequenceSubmitter)submitter.get(), (DispatcherProvider)dispatcher.get());
   }
}
