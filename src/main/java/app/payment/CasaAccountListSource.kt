/*
 * Exposes CasaRepository's account list as a flow of Resource results, passed through unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CasaAccountListSource @Inject constructor(private val source: CasaRepository) {

    fun accountList(): Flow<Resource<List<CasaAccount>>> = source.getAccounts()
}
