/*
 * Runs a dormant-account check for the given request by delegating to CasaRepository and returning
 * the repository's flow of Resource results unchanged.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaDormantCheckRequest
import com.elvevio.md.core.entity.casa.CasaDormantCheckResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CasaDormantCheckLoader @Inject constructor(
    private val casaRepository: CasaRepository,
) {

    fun dormantCheck(
        request: CasaDormantCheckRequest,
    ): Flow<Resource<CasaDormantCheckResponse>> = casaRepository.dormantCheck(request)
}
