package app.payment;

/**
 * Creates the factory base from three providers, each read once per get call.
 */
public final class ContactDataSourceFactoryBaseFactory implements Factory2 {
  private final Provider2<SynchronizedPrefs> prefsProvider;

  private final Provider2<PreferenceStore3> preferenceStoreProvider;

  private final Provider2<ViewModelScope> viewModelScopeProvider;

  public ContactDataSourceFactoryBaseFactory(
      Provider2<SynchronizedPrefs> prefsProvider,
      Provider2<PreferenceStore3> preferenceStoreProvider,
      Provider2<ViewModelScope> viewModelScopeProvider) {
    this.prefsProvider = prefsProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
  }

  @Override
  public final Object get() {
    // Argument order must match the ContactDataSourceFactoryBase constructor: prefs, preference
    // store, then scope.
    return new ContactDataSourceFactoryBase(
        prefsProvider.get(), preferenceStoreProvider.get(), viewModelScopeProvider.get());
  }
}
