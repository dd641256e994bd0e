/*
 * Supplies a PersonalDataNavigator2 by constructing a new one around the current NavHolder on
 * every get(), without any module or null check.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PersonalDataNavigator2Factory implements Factory {
  private final Provider<NavHolder> navHolderProvider;

  public PersonalDataNavigator2Factory(Provider<NavHolder> navHolderProvider) {
    this.navHolderProvider = navHolderProvider;
  }

  @Override
  public final Object get() {
    return new PersonalDataNavigator2(navHolderProvider.get());
  }
}
