package app.payment

import com.elvevio.md.core.entity.transfer.Bank

/**
 * Holds the single bank value that is currently selected.
 */
interface BankStorage : ValueHolder<Bank>
