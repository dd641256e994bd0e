package app.payment;

import javax.inject.Provider;

public final class LoanInitializationRepositoryFactory implements Provider {
  private final Provider2<LoanApiHandler> apiHolder2;

  private final Provider2<DispatcherProvider> dispatcherProvider;

  private final Provider2<JsonApiRepository> jsonApiRepository;

  public LoanInitializationRepositoryFactory(Provider2<LoanApiHandler> apiHolder2,
      Provider2<DispatcherProvider> dispatcherProvider,
      Provider2<JsonApiRepository> jsonApiRepository) {
    this.apiHolder2 = apiHolder2;
    this.dispatcherProvider = dispatcherProvider;
    this.jsonApiRepository = jsonApiRepository;
  }

  @Override
  public Object get() {
    // Each call builds a new repository. The API holder, the dispatcher provider and the JSON
    // repository are resolved at call time.
    return new LoanInitializationRepository(apiHolder2.get(), dispatcherProvider.get(), jsonApiRepository.get());
  }
}
