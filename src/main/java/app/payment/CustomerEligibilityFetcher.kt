/*
 * Pulls the customer eligibility response from the cache store and decodes it with Moshi,
 * following the same path as CachedDebitCardListFetcher under a different key.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCustomerEligibilityResponse
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class CustomerEligibilityFetcher @Inject constructor(private val repository: AdditionalAccountRepository) {
    fun getCustomerEligibility(): AddAccCustomerEligibilityResponse? {
        val store = repository.api.context.cacheStore
        // A null from the store yields null, and any result that is not a String fails the cast.
        return (CacheStore.dispatch(arrayOf<Any?>(store, "additionalAccountCustomerEligibility"), -1996791569, 1996791569, System.identityHashCode(store)) as String?)
            ?.let { repository.api.context.jsonProvider.get().adapter<AddAccCustomerEligibilityResponse>(AddAccCustomerEligibilityResponse::class.java, Util.NO_ANNOTATIONS, null).fromJson(it) }
    }
}
