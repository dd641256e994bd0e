/*
 * Returns the CASA detail loaded through the repository's transaction tracker, and passes a null
 * result straight through.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.CasaDetail
import javax.inject.Inject

class CasaDetailCache @Inject constructor(private val api: RemittanceRepository) {
    fun getCasaDetail(): CasaDetail? {
        return api.transactionTracker.casaTracker.load()
    }
}
