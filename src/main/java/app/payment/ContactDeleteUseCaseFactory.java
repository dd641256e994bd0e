package app.payment;

/**
 * Each get call builds a new use case over the current repository.
 */
public final class ContactDeleteUseCaseFactory implements Factory2 {
  private final Provider2<ContactRepository2> repositoryProvider;

  public ContactDeleteUseCaseFactory(Provider2<ContactRepository2> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public final Object get() {
    return new ContactDeleteUseCase(repositoryProvider.get());
  }
}
