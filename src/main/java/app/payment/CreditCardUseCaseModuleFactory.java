package app.payment;

public final class CreditCardUseCaseModuleFactory implements Factory2 {
  private final CreditCardModule module;

  private final Provider2<CreditCardApi> apiProvider;

  public CreditCardUseCaseModuleFactory(CreditCardModule module, Provider2<CreditCardApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public final Object get() {
    CreditCardUseCase useCase = module.provideUseCase(apiProvider.get());
    if (useCase == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return useCase;
  }
}
