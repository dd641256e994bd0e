/*
 * ValidationResultHandler accepts a Resource of BinValidation as an untyped argument. Whatever the
 * Resource holds, it asks BinFormController.updateValidity to refresh the owning controller. The
 * contents of the result are never read.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.BinValidation

internal class ValidationResultHandler(private val owner: BinFormController) : (Any?) -> Unit {
    companion object {
        // Step counters; their parity picks between equivalent and throwing paths
        private var guardCounter = 0
        private var guardSlot = 1
    }

    override fun invoke(o: Any?) {
        val check = 2 % 2
        val next = guardCounter + 39
        guardSlot = next % 128
        val parity = next % 2
        // The cast is unchecked for the type argument, so at runtime only the Resource type itself
        // is verified.
        handleValidation(o as Resource<BinValidation>)
        val unit = Unit
        val next2 = guardCounter + 63
        guardSlot = next2 % 128
        if (next2 % 2 == 0) {
            val spare = 57 / 0
        }
        return unit
    }

    private fun handleValidation(result: Resource<BinValidation>) {
        val check = 2 % 2
        val next = guardSlot + 17
        guardCounter = next % 128
        val parity = next % 2
        // updateValidity takes only the owner, so success, failure and loading results all lead to
        // the same call.
        BinFormController.updateValidity(owner)
        val next2 = guardSlot + 71
        guardCounter = next2 % 128
        if (next2 % 2 != 0) {
            val spare = 48 / 0
        }
    }
}
