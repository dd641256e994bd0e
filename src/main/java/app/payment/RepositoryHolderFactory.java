/*
 * Each call to get() builds a new RepositoryHolder from the ReferenceRepository that its provider
 * supplies at that time.
 */
package app.payment;

import javax.inject.Provider;

public final class RepositoryHolderFactory implements Provider {
  private final Provider<ReferenceRepository> referenceRepository;

  public RepositoryHolderFactory(Provider<ReferenceRepository> referenceRepository) {
    this.referenceRepository = referenceRepository;
  }

  @Override
  public Object get() {
    return new RepositoryHolder(referenceRepository.get());
  }
}
