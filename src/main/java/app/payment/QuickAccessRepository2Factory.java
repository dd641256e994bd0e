package app.payment;

import dagger.internal.Factory;

public final class QuickAccessRepository2Factory implements Factory {
   private final Provider2<QuickAccessUseCase3> useCaseProvider;
   private final Provider2<QuickAccessSequenceSubmitter> submitterProvider;
   private final Provider2<DispatcherProvider> dispatcherProvider;

   public QuickAccessRepository2Factory(Provider2<QuickAccessUseCase3> useCaseProvider, Provider2<QuickAccessSequenceSubmitter> submitterProvider, Provider2<DispatcherProvider> dispatcherProvider) {
      this.useCaseProvider = useCaseProvider;
      this.submitterProvider = submitterProvider;
      this.dispatcherProvider = dispatcherProvider;
   }

   @Override
   public final Object get() {
      Provider2 useCase = this.useCaseProvider;
      Provider2 submitter = this.submitterProvider;
      Provider2 dispatcher = this.dispatcherProvider;
      return new QuickAccessRepository2((QuickAccessUseCase3)useCase.get(), (QuickAccessSequenceSubmitter)submitter.get(), (DispatcherProvider)dispatcher.get());
   }
}
