/*
 * Asks the server to dismiss one primespot by wrapping its ID in a dismiss request, and returns
 * the repository's flow.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.home.PrimespotDismissRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class PrimespotRepository @Inject constructor(
    private val dataSource: AccountBalanceRepository
) {

    fun dismissPrimespot(id: String): Flow<Resource<EmptyResponse>> {
        return dataSource.dismissPrimespot(
            request = PrimespotDismissRequest(
                primespotId = id
            )
        )
    }
}
