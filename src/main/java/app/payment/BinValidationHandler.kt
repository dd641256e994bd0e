/*
 * Receives a BinValidation as an untyped function argument and forwards its isAllowedProvisioning
 * flag to BinFormController.applyBinState for the owning controller.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.BinValidation

internal class BinValidationHandler(private val owner: BinFormController) : (Any?) -> Unit {
    companion object {
        // Step counters; their parity picks between equivalent and throwing paths
        private var guardSlot = 1
        private var guardCounter = 0
    }

    override fun invoke(o: Any?) {
        val check = 2 % 2
        val next = guardCounter + 35
        guardSlot = next % 128
        val parity = next % 2
        // A null or non-BinValidation argument fails this cast with an exception before anything
        // is applied.
        applyBin(o as BinValidation)
        val unit = Unit
        val next2 = guardSlot + 55
        guardCounter = next2 % 128
        val tail = next2 % 2
        return unit
    }

    private fun applyBin(validation: BinValidation) {
        val check = 2 % 2
        val next = guardSlot + 73
        guardCounter = next % 128
        val parity = next % 2
        // Only isAllowedProvisioning is passed on; no other part of the validation result is read
        // here.
        BinFormController.applyBinState(owner, validation.isAllowedProvisioning)
        val next2 = guardCounter + 107
        guardSlot = next2 % 128
        val tail = next2 % 2
    }
}
