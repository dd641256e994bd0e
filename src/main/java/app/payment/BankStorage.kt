package app.payment

import com.elvevio.md.core.entity.transfer.Bank

/**
 * Holds the single bank value that is currently selected.
 */
interface BankStorage {
    /** The selected bank, or null when none is stored. */
    fun getValue(): Bank?

    fun setValue(value: Bank)

    // The names the transfer and QRIS callers use for the selected bank.

    fun getBank(): Bank? = getValue()

    fun setBank(bank: Bank) = setValue(bank)

    fun save(bank: Bank) = setValue(bank)
}
