/*
 * Contract for persisting a list of Bank entities through a suspending save.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.Bank

interface BankStore {
    suspend fun saveBanks(list: List<Bank>)
}
