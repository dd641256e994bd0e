/*
 * Carries an injected ProvisioningRepository3 as a public property, with no logic.
 */
package app.payment

import javax.inject.Inject

class RepositoryHolderH @Inject constructor(
    val repository: ProvisioningRepository3
)
