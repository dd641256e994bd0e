/*
 * Each get() builds a new BsiCreationResponseStore from the SynchronizedPrefs and ViewModelScope
 * providers, in that order, both resolved at call time rather than when the factory is made.
 */
package app.payment;

import javax.inject.Provider;

public final class BsiCreationResponseStoreFactory implements Provider {
  private final Provider<SynchronizedPrefs> synchronizedPrefs;

  private final Provider<ViewModelScope> viewModelScope;

  public BsiCreationResponseStoreFactory(Provider<SynchronizedPrefs> synchronizedPrefs,
      Provider<ViewModelScope> viewModelScope) {
    this.synchronizedPrefs = synchronizedPrefs;
    this.viewModelScope = viewModelScope;
  }

  @Override
  public Object get() {
    return new BsiCreationResponseStore(synchronizedPrefs.get(), viewModelScope.get());
  }
}
