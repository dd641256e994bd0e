package app.payment

import javax.inject.Inject

/**
 * Injectable router that holds the PreProvisioningCoordinator publicly and defines nothing else.
 */
class PreProvisioningRouter @Inject constructor(val coordinator: PreProvisioningCoordinator)
