/*
 * The constructor is private, so the factory is made only through the static create method; get()
 * then wraps the current CredentialApi in a new CredentialService.
 */
package app.payment;

import javax.inject.Provider;

public final class CredentialServiceFactory implements Provider {
  private final Provider<CredentialApi> credentialApi;

  private CredentialServiceFactory(Provider<CredentialApi> credentialApi) {
    this.credentialApi = credentialApi;
  }

  public static CredentialServiceFactory create(Provider<CredentialApi> credentialApi) {
    return new CredentialServiceFactory(credentialApi);
  }

  @Override
  public Object get() {
    return new CredentialService(credentialApi.get());
  }
}
