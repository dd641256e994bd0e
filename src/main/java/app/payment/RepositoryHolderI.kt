package app.payment

import javax.inject.Inject

/**
 * Holds only the repository, so injectors can reach it.
 */
class RepositoryHolderI @Inject constructor(
    val repository: ProvisioningRepository3
) {
    /** The repository, under the name the provisioning view model reads it by. */
    val local: ProvisioningRepository3 get() = repository
}
