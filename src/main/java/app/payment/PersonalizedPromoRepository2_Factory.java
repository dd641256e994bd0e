/*
 * Dagger factory that wraps the PersonalizedPromoRepository from its provider in a new
 * PersonalizedPromoRepository2 on each get call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PersonalizedPromoRepository2_Factory
    implements Factory {
  private final Provider<PersonalizedPromoRepository> personalizedPromoRepositoryProvider;

  public PersonalizedPromoRepository2_Factory(
      Provider<PersonalizedPromoRepository> personalizedPromoRepositoryProvider) {
    this.personalizedPromoRepositoryProvider = personalizedPromoRepositoryProvider;
  }

  @Override
  public final Object get() {
    // Nothing is cached, so two calls produce two separate objects.
    return new PersonalizedPromoRepository2(personalizedPromoRepositoryProvider.get());
  }
}
