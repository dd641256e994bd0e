/*
 * Zero-argument callback that calls callOnClick on the owning controller's binding scrollView.
 * That runs the view's attached click listener, if one is set.
 */
package app.payment

import kotlin.Unit

internal class ClickTrigger(private val owner: BinFormController) : () -> Unit {
    companion object {
        // Step counters; their parity picks between equivalent and throwing paths
        private var guardSlot = 1
        private var guardCounter = 0
    }

    override fun invoke() {
        val check = 2 % 2
        // From guardCounter 0, next is 11 and guardSlot becomes 11; clickButton reads the
        // unchanged guardCounter, repeats the same sum and then sets guardCounter to 48.
        val next = guardCounter + 11
        guardSlot = next % 128
        val parity = next % 2
        clickButton()
        val unit = Unit
        if (parity == 0) {
            throw NullPointerException()
        }
        return unit
    }

    private fun clickButton() {
        val check = 2 % 2
        val next = guardCounter + 11
        guardSlot = next % 128
        val parity = next % 2
        BinFormController.getBinding(owner).scrollView.callOnClick()
        val next2 = guardSlot + 37
        guardCounter = next2 % 128
        val parity2 = next2 % 2
    }
}
