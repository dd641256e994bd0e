/*
 * Saves a CASA account list through CasaRepository's store; because the method is suspend, it must
 * be called from a coroutine.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import javax.inject.Inject

class CasaAccountListSaver @Inject constructor(
    private val casaRepository: CasaRepository,
) {

    suspend fun saveAccountList(accountList: List<CasaAccount>) {
        casaRepository.store.saveAccountList(accountList)
    }
}
