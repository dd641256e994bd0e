/*
 * Writes the transaction id string under the key transactionId into the loader session's scope.
 */
package app.payment

import javax.inject.Inject

class TransactionIdPoster @Inject constructor(
    private val loader: AccountsLoader
) {
    fun postTransactionId(transactionId: String) {
        loader.session.scope.putString("transactionId", transactionId)
    }
}
