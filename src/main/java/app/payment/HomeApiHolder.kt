package app.payment

import com.elvevio.md.core.entity.home.Primespot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class HomeApiHolder @Inject constructor(
    val api: AccountBalanceRepository
) {
    fun getPrimespot(): Flow<Resource<List<Primespot>>> {
        // A null value becomes an empty list, so subscribers never receive a null list of
        // primespots.
        return api.fetchPrimespot().map {
            Resource(
                it.status, it.value?.map { response ->
                    Primespot.Companion.b(response)
                }.orEmpty(), it.message, it.data, it.code
            )
        }
    }
}
