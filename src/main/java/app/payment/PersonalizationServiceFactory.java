/*
 * Supplies a PersonalizationService by passing a CasaApi from its provider to
 * ServiceModule.createProfileStore on each get() call.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PersonalizationServiceFactory implements Factory {
  private final ServiceModule serviceModule;

  private final Provider<CasaApi> casaApiProvider;

  public PersonalizationServiceFactory(ServiceModule serviceModule, Provider<CasaApi> casaApiProvider) {
    this.serviceModule = serviceModule;
    this.casaApiProvider = casaApiProvider;
  }

  @Override
  public final Object get() {
    PersonalizationService personalizationService = serviceModule.createProfileStore(casaApiProvider.get());
    // A null from the module throws NullPointerException.
    if (personalizationService == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return personalizationService;
  }
}
