/*
 * Creates a new ResourceUseCase around a BiometricRepository2 taken from its provider on each
 * get() call; there is no null check because the result comes straight from a constructor.
 */
package app.payment;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ResourceUseCaseFactory implements Factory {
  private final Provider<BiometricRepository2> biometricRepository2Provider;

  public ResourceUseCaseFactory(Provider<BiometricRepository2> biometricRepository2Provider) {
    this.biometricRepository2Provider = biometricRepository2Provider;
  }

  @Override
  public final Object get() {
    BiometricRepository2 biometricRepository2 = biometricRepository2Provider.get();
    return new ResourceUseCase(biometricRepository2);
  }
}
