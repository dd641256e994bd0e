package app.payment

import com.elvevio.md.core.entity.home.Primespot
import com.elvevio.md.core.entity.home.PrimespotResponse
import javax.inject.Inject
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
                }.orEmpty(), it.message, it.code, it.title
            )
        }
    }
}

/** The primespots of the response, every group's in the order the server sent them. */
private val Resource<Map<String, List<PrimespotResponse>>>.value: List<PrimespotResponse>?
    get() = data?.values?.flatten()

/** The primespot a response entry describes; a missing text becomes empty, serviceName stays null. */
private fun Primespot.Companion.b(response: PrimespotResponse): Primespot = Primespot(
    primespotId = response.primespotId.orEmpty(),
    title = response.title.orEmpty(),
    body = response.body.orEmpty(),
    serviceCode = response.serviceCode.orEmpty(),
    serviceName = response.serviceName,
    refKey = response.refKey.orEmpty(),
    deeplinkURL = response.deeplinkURL.orEmpty(),
    updatedTime = response.updatedTime.orEmpty(),
)
