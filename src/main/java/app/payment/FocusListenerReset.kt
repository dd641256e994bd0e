/*
 * Checks needsProvisioning on the view model when invoked. If it is true, removes the focus-change
 * listener from the name input's EditText and calls navigateBack on the view model. Otherwise
 * nothing happens apart from the counter updates.
 */
package app.payment

internal class FocusListenerReset(
    private val owner: BinFormController,
    private val binding: DebitCardInputBinding
) : () -> Unit {
    companion object {
        // Step counters; their parity picks between equivalent and throwing paths
        private var guardSlot = 1
        private var guardCounter = 0
    }

    override fun invoke() {
        val check = 2 % 2
        // With guardSlot 1, next is 110, so guardCounter is 110 before clearFocusListener reads
        // it.
        val next = guardSlot + 109
        guardCounter = next % 128
        val parity = next % 2
        clearFocusListener()
        val unit = Unit
        if (parity != 0) {
            throw NullPointerException()
        }
        return unit
    }

    private fun clearFocusListener() {
        val check = 2 % 2
        // Called from invoke with guardCounter 110, next is 167, which is odd, so the else branch
        // performs the needsProvisioning check.
        val next = guardCounter + 57
        guardSlot = next % 128
        if (next % 2 == 0) {
            val z = BinFormController.viewModelOf(owner).needsProvisioning()
            val spare = 67 / 0
            if (!z) {
                return
            }
        } else if (!BinFormController.viewModelOf(owner).needsProvisioning()) {
            return
        }
        // Passing null removes any focus listener on the name field's EditText before navigateBack
        // runs.
        binding.nameInput.getEditText().setOnFocusChangeListener(null)
        BinFormController.viewModelOf(owner).navigateBack()
        val next2 = guardSlot + 113
        guardCounter = next2 % 128
        if (next2 % 2 != 0) {
            val spare = 3 / 4
        }
    }
}
