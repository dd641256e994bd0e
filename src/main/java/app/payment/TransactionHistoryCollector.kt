/*
 * Loads one past transfer by its reference and streams the outcome to a flow collector. It always
 * emits a loading resource first. On success it copies the reply's fields into the owner's form,
 * status and bank stores, under the keys TransferSubmitter.build reads, and then emits the success
 * resource. On error it re-emits the error with its message, code and exception. Any other status
 * emits nothing after loading.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.Bank
import com.elvevio.md.core.entity.transfer.TransferTransactionHistoryResponse
import kotlinx.coroutines.flow.FlowCollector

class TransactionHistoryCollector(
    private val owner: TransferSubmitter,
    private val transactionId: String,
) {

    suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(ResourceFactory.loading<TransferTransactionHistoryResponse>())

        val transactionHistory: Resource<TransferTransactionHistoryResponse> =
            owner.dataSource.fetchByReference(transactionId)

        when (transactionHistory.status) {

            Resource.Status.SUCCESS -> {
                // A SUCCESS result is expected to carry data; the !! throws NullPointerException
                // if it does not, before any store is written.
                val items = transactionHistory.data!!
                owner.formStore.preferences.putString("serviceCode", items.serviceCode)
                owner.formStore.preferences.putString("note", items.trxData.note)
                owner.formStore.preferences.putString("fromAccountName", items.trxData.fromAccountName)
                owner.formStore.preferences.putString("fromAccountNumber", items.fromAccountNumber)
                owner.formStore.preferences.putString("toAccountName", items.trxData.toAccountName)
                owner.formStore.preferences.putString("toAccountNumber", items.toAccountNumber)
                owner.beneficiaryStore.bankStorage.setBank(Bank(bankName = items.trxData.toBankName))
                // Amount and fee are stored as text; build parses them back into numbers.
                owner.formStore.preferences.putString("transferAmount", items.trxData.amount.toString())
                owner.statusStore.preferences.putString("completionTime", items.completionTime)
                owner.statusStore.preferences.putString("status", items.transactionStatus)
                owner.formStore.preferences.putString("refNumber", items.refNumber)
                owner.statusStore.preferences.putString("completeTime", items.completionTime)
                owner.statusStore.preferences.putString("transactionTime", items.transactionDate)
                owner.formStore.preferences.putString("fee", items.trxData.fee.toString())

                collector.emit(ResourceFactory.success(transactionHistory.data))
            }

            // The message is turned into text with toString, so a null message becomes "null"; the
            // data slot of the emitted error is null.
            Resource.Status.ERROR -> {
                collector.emit(
                    ResourceFactory.error(transactionHistory.message.toString(), null,
                        transactionHistory.errorCode, transactionHistory.exception)
                )
            }

            else -> {}
        }
    }
}
