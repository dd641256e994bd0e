/*
 * Holds the injected ProvisioningService2 as a public property and does nothing else.
 */
package app.payment

import javax.inject.Inject

class HelperHolderA @Inject constructor(
    val helper: ProvisioningService2
)
