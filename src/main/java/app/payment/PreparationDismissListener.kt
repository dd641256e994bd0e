/*
 * On result, continues the remittance transaction by passing the owner's page host and the stored
 * preparation response's transaction id to RemittanceFormHelper.continueTransaction.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittancePreparationResponse

class PreparationDismissListener(
    private val owner: PageController,                        // the hosting fragment
    private val response: RemittancePreparationResponse       // the preparation result
) : ResultListener {

    override fun onResult() {
        val ui = owner.pageHost()
        val txId = response.getTransactionId()

        RemittanceFormHelper.continueTransaction(ui, txId)
    }
}
