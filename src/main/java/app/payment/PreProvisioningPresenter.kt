package app.payment

import javax.inject.Inject

/**
 * Injectable presenter that holds the PreProvisioningCoordinator publicly and defines nothing
 * else.
 */
class PreProvisioningPresenter @Inject constructor(val coordinator: PreProvisioningCoordinator)
