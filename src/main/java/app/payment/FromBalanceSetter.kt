/*
 * Stores the given balance text under the fromAccountBalance preferences key through commitEdits.
 */
package app.payment

import javax.inject.Inject

class FromBalanceSetter @Inject constructor(private val context: IntrabankTransferFlow) {
    fun setFromAccountBalance(balance: String) {
        this.context.strings.preferences
            .commitEdits("fromAccountBalance", balance)
    }
}
