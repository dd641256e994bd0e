package app.payment

import javax.inject.Inject

/**
 * Stores the ATM branch reference code for provisioning operations.
 *
 * @constructor Injected.
 * @param store Local data cache.
 */
class BranchRefCodeCache @Inject constructor(
    private val store: ProvisioningRepository3
) {

    /**
     * Writes the ATM branch reference code to the local data cache.
     *
     * @param code ATM branch code.
     */
    fun cacheBranchRefCode(code: String) = store.setAtmBranchRefCode(code)

}
