package app.payment;

import app.payment.sej;
import app.payment.sfs;

/**
 * Builds a new ResourceUseCase on every call. No module method is involved, so there is no null
 * check on the result.
 */
public final class ResourceUseCaseFactory implements sej {
  private final sfs<BiometricRepository2> biometricRepository2Provider;

  public ResourceUseCaseFactory(sfs<BiometricRepository2> biometricRepository2Provider) {
    this.biometricRepository2Provider = biometricRepository2Provider;
  }

  @Override
  public final Object c() {
    BiometricRepository2 biometricRepository2 = biometricRepository2Provider.c();
    return new ResourceUseCase(biometricRepository2);
  }
}
