/*
 * Carries an injected ProvisioningService2 as its only public property, with no logic.
 */
package app.payment

import javax.inject.Inject

class HelperHolderB @Inject constructor(
    val helper: ProvisioningService2
)
