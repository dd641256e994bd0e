package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds PersonalizationService through createProfileStore from a CasaApi.
 */
public final class PersonalizationServiceFactory implements sej {
  private final ServiceModule serviceModule;

  private final sfs<CasaApi> casaApiProvider;

  public PersonalizationServiceFactory(ServiceModule serviceModule, sfs<CasaApi> casaApiProvider) {
    this.serviceModule = serviceModule;
    this.casaApiProvider = casaApiProvider;
  }

  @Override
  public final Object c() {
    PersonalizationService personalizationService = serviceModule.createProfileStore(casaApiProvider.c());
    // A null return is rejected because the value is declared non-null.
    if (personalizationService == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return personalizationService;
  }
}
