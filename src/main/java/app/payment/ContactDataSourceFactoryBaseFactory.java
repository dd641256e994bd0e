/*
 * Dagger factory that constructs a new ContactDataSourceFactoryBase on each get() call from three
 * injected dependencies.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContactDataSourceFactoryBaseFactory implements Factory {
  private final Provider<SynchronizedPrefs> prefsProvider;

  private final Provider<PreferenceStore3> preferenceStoreProvider;

  private final Provider<ViewModelScope> viewModelScopeProvider;

  public ContactDataSourceFactoryBaseFactory(
      Provider<SynchronizedPrefs> prefsProvider,
      Provider<PreferenceStore3> preferenceStoreProvider,
      Provider<ViewModelScope> viewModelScopeProvider) {
    this.prefsProvider = prefsProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
  }

  @Override
  public final Object get() {
    // The providers are resolved left to right, which is also constructor order:
    // SynchronizedPrefs, then PreferenceStore3, then ViewModelScope.
    return new ContactDataSourceFactoryBase(
        prefsProvider.get(), preferenceStoreProvider.get(), viewModelScopeProvider.get());
  }
}
