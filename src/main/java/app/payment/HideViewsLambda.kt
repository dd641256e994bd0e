/*
 * Zero-argument function that hides the content group and the retry view of a
 * MulticurrencyTransactionFeeBinding through ViewUtils.hide, then returns Unit.
 */
package app.payment

import kotlin.jvm.internal.Lambda

internal class HideViewsLambda(private val binding: MulticurrencyTransactionFeeBinding) : Lambda<Any?>(0),
    Function0<Any?> {
    companion object {
        // Counters feeding the branch checks below
        private var flagCounter = 1
        private var stateCounter = 0
    }

    override fun invoke(): Any? {
        val next = flagCounter + 21
        stateCounter = next % 128
        hideViews()
        val after = stateCounter + 107
        flagCounter = after % 128
        return Unit
    }

    /**
     * Both branches hide the same two views in the same order, content group first and retry view
     * second. Callers get the same visible result from either branch.
     */
    private fun hideViews() {
        val next = stateCounter + 87
        flagCounter = next % 128
        if (next % 2 != 0) {
            ViewUtils.hide(binding.groupContent)
            ViewUtils.hide(binding.peRetry)
            return
        }
        ViewUtils.hide(binding.groupContent)
        ViewUtils.hide(binding.peRetry)
        throw NullPointerException()
    }
}
