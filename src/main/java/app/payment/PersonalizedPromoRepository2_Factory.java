package app.payment;

import dagger.internal.Factory;

/**
 * Wraps a PersonalizedPromoRepository provider to build PersonalizedPromoRepository2.
 */
public final class PersonalizedPromoRepository2_Factory
    implements Factory {
  private final Provider2<PersonalizedPromoRepository> personalizedPromoRepositoryProvider;

  public PersonalizedPromoRepository2_Factory(
      Provider2<PersonalizedPromoRepository> personalizedPromoRepositoryProvider) {
    this.personalizedPromoRepositoryProvider = personalizedPromoRepositoryProvider;
  }

  /**
   * A fresh instance is constructed on every call.
   */
  @Override
  public final Object get() {
    return new PersonalizedPromoRepository2(personalizedPromoRepositoryProvider.get());
  }
}
