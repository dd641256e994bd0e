/*
 * Builds a new LoanInitializationRepository on each get() from three providers resolved at call
 * time: the LoanApiHandler held in apiHolder2, the dispatcher provider and the JSON API
 * repository, in that order.
 */
package app.payment;

import javax.inject.Provider;

public final class LoanInitializationRepositoryFactory implements Provider {
  private final Provider<LoanApiHandler> apiHolder2;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<JsonApiRepository> jsonApiRepository;

  public LoanInitializationRepositoryFactory(Provider<LoanApiHandler> apiHolder2,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<JsonApiRepository> jsonApiRepository) {
    this.apiHolder2 = apiHolder2;
    this.dispatcherProvider = dispatcherProvider;
    this.jsonApiRepository = jsonApiRepository;
  }

  @Override
  public Object get() {
    return new LoanInitializationRepository(apiHolder2.get(), dispatcherProvider.get(), jsonApiRepository.get());
  }
}
