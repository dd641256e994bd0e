/*
 * Each get() returns a new StorageBundle built from the PreferenceStore3 and ViewModelScope that
 * its two providers give at call time, in that order.
 */
package app.payment;

import javax.inject.Provider;

public final class StorageBundleFactory implements Provider {
  private final Provider<PreferenceStore3> preferenceStore3;

  private final Provider<ViewModelScope> viewModelScope;

  public StorageBundleFactory(Provider<PreferenceStore3> preferenceStore3,
      Provider<ViewModelScope> viewModelScope) {
    this.preferenceStore3 = preferenceStore3;
    this.viewModelScope = viewModelScope;
  }

  @Override
  public Object get() {
    return new StorageBundle(preferenceStore3.get(), viewModelScope.get());
  }
}
