/*
 * Receives a Boolean validity flag. When the flag is false and the name input's measured length is
 * 18 or less, it sets an error message on that input. When the flag is false and the input is
 * longer, it asks the controller to trigger validation if the view model is not ready. A true flag
 * changes only the counters.
 */
package app.payment

import kotlin.Unit

internal class ValidityHandler(
    private val binding: DebitCardInputBinding,
    private val owner: BinFormController
) : (Any) -> Unit {
    companion object {
        // Step counters; their parity picks between equivalent and throwing paths
        private var guardCounter = 0
        private var guardSlot = 1
    }

    override fun invoke(o: Any) {
        val check = 2 % 2
        // From guardSlot 1, next is 72, so guardCounter becomes 72. showValidity then computes 72
        // + 119 = 191, which is odd, and continues to the flag check.
        val next = guardSlot + 71
        guardCounter = next % 128
        val parity = next % 2
        // A null or non-Boolean argument fails this cast.
        showValidity(o as Boolean)
        val unit = Unit
        if (parity != 0) {
            throw NullPointerException()
        }
        return unit
    }

    private fun showValidity(z: Boolean) {
        val check = 2 % 2
        val next = guardCounter + 119
        guardSlot = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        if (!z) {
            val args = arrayOf<Any?>(binding.nameInput)
            // The length comes from measureLength. At 18 or below, the error is shown and the
            // method returns before the readiness check.
            if ((TextInputUtils.measureLength(args, 1384352270, -1384352269, System.currentTimeMillis().toInt()) as Int) <= 18) {
                val next2 = guardCounter + 5
                guardSlot = next2 % 128
                if (next2 % 2 == 0) {
                    binding.nameInput.setError(StringTable.getBindingString(binding, 2131956096))
                    throw NullPointerException()
                }
                binding.nameInput.setError(StringTable.getBindingString(binding, 2131956096))
                return
            }
            // Reached only when the measured length exceeds 18; a ready view model leaves the
            // field as it is.
            if (!BinFormController.viewModelOf(owner).getReady()) {
                BinFormController.triggerValidation(owner)
            }
        }
        val parity = guardCounter + 87
        guardSlot = parity % 128
        if (parity % 2 == 0) {
            throw NullPointerException()
        }
    }
}
