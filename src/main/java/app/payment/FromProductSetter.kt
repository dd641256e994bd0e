/*
 * Stores the given product name under the fromProductName preferences key through commitEdits.
 */
package app.payment

import javax.inject.Inject

class FromProductSetter @Inject constructor(private val context: IntrabankTransferFlow) {
    fun setFromProductName(productName: String) {
        this.context.strings.preferences
            .commitEdits("fromProductName", productName)
    }
}
