/*
 * Supplies MessageBindingAdapter objects through the raw Provider interface, built from three
 * captured providers. create stores the providers, and get calls assemble, which resolves each
 * provider once and passes the values to newLoader for construction. The static counter and state
 * fields are shared across instances and updated on each call.
 */
package app.payment;

import javax.inject.Provider;

public final class LoaderFactory implements Provider {
  private final Provider<Config> configProvider;

  private final Provider<CasaAccountListSource> casaAccountListSourceProvider;

  private final Provider<FilterSaver> filterSaverProvider;

  // Control-flow counters updated by every method; some parities deliberately fail.
  private static int counter = 0;

  private static int state = 1;

  private LoaderFactory(Provider<Config> configProvider, Provider<CasaAccountListSource> casaAccountListSourceProvider, Provider<FilterSaver> filterSaverProvider) {
    this.configProvider = configProvider;
    this.casaAccountListSourceProvider = casaAccountListSourceProvider;
    this.filterSaverProvider = filterSaverProvider;
  }

  /**
   * Resolves the config, then the account list source, then the filter saver, so each get call
   * triggers exactly one get on every stored provider.
   */
  private MessageBindingAdapter assemble() {
    int i = 2 % 2;
    int j = counter + 79;
    state = j % 128;
    int k = j % 2;
    MessageBindingAdapter messageBindingAdapter = newLoader(this.configProvider.get(), this.casaAccountListSourceProvider.get(), this.filterSaverProvider.get());
    int m = counter + 49;
    state = m % 128;
    if (m % 2 == 0) {
      int n = 61 / 0;
    } 
    return messageBindingAdapter;
  }

  @Override
  public final Object get() {
    int i = 2 % 2;
    int j = counter + 81;
    state = j % 128;
    if (j % 2 == 0) {
      assemble();
      throw null;
    } 
    return assemble();
  }

  /**
   * The constructor is private, so this is the only way to create the factory. With the initial
   * state of 1, j = 40 and counter becomes 40.
   */
  public static LoaderFactory create(Provider<Config> configProvider, Provider<CasaAccountListSource> casaAccountListSourceProvider, Provider<FilterSaver> filterSaverProvider) {
    int i = 2 % 2;
    LoaderFactory loaderFactory1 = new LoaderFactory(configProvider, casaAccountListSourceProvider, filterSaverProvider);
    int j = state + 39;
    counter = j % 128;
    int k = j % 2;
    return loaderFactory1;
  }

  /**
   * Forwards the three dependencies unchanged to the MessageBindingAdapter constructor, then sets
   * counter from state.
   */
  private static MessageBindingAdapter newLoader(Config config, CasaAccountListSource casaAccountListSource, FilterSaver filterSaver) {
    int i = 2 % 2;
    MessageBindingAdapter messageBindingAdapter = new MessageBindingAdapter(config, casaAccountListSource, filterSaver);
    int j = state + 9;
    counter = j % 128;
    int k = j % 2;
    return messageBindingAdapter;
  }
}
