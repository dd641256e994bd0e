/*
 * Fetches a personalized promo as a flow that emits loading first, then success or error, and
 * caches each successful result under the "promoResult" key that loadCachedPromo reads back.
 */
package app.payment

import app.payment.PromoService as PromoApi
import com.elvevio.md.core.entity.promo.PersonalizedPromo
import javax.inject.Inject
import kotlinx.coroutines.flow.flow
import javax.inject.Singleton

@Singleton
class PersonalizedPromoRepository @Inject constructor(
    val storage: StorageMoshiHolder,
    val promoApi: PromoApi,
    val resultMapper: DispatcherProvider,
) {
    fun sync(promoId: String) = flow<Resource<PersonalizedPromo>> {
        emit(Resource.loading())

        val results = promoApi.fetchPersonalizedPromo(promoId)

        // Any status other than SUCCESS or ERROR ends the flow after the loading state.
        when (results.status) {
            Resource.Status.SUCCESS -> {
                val data = results.action
                // Cache the fetched promo before passing it on
                storage.updateSafe(
                    "promoResult",
                    data ?: PersonalizedPromo()
                )
                // When action is null, the cache gets an empty PersonalizedPromo, but the success
                // emitted here still carries null.
                emit(Resource.success(results.action))
            }
            Resource.Status.ERROR -> emit(Resource.error(results.message.toString(), null, results.code, results.throwable))
            else -> Unit
        }
    }

    fun loadCachedPromo(): PersonalizedPromo? {
        // Reads the key that sync writes.
        return storage.getSafe<PersonalizedPromo>("promoResult")
    }

    /** The promo flow of [sync] for [filter], under the name the use case calls. */
    fun getPersonalizedPromo(filter: String) = sync(filter)
}
