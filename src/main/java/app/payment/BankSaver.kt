/*
 * Passes a Bank, unchanged, to the bank storage reached through the injected TransferSubmitter.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.Bank

import javax.inject.Inject

class BankSaver @Inject constructor(private val context: TransferSubmitter) {
    fun saveBank(bank: Bank) {
        this.context.beneficiaryStore.bankStorage.save(bank)
    }
}
