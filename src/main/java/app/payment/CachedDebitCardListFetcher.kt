/*
 * Loads the debit card list response from the context's cache store rather than from preferences,
 * then parses the stored JSON with Moshi.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardListResponse
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class CachedDebitCardListFetcher @Inject constructor(private val repository: AdditionalAccountRepository) {
    fun getDebitCardList(): AddAccDebitCardListResponse? {
        val store = repository.api.context.cacheStore
        // CacheStore.dispatch receives the store and the key, and a null string skips parsing and
        // returns null.
        return (CacheStore.dispatch(arrayOf<Any?>(store, "additionalAccountDebitCardList"), -1996791569, 1996791569, System.identityHashCode(store)) as String?)
            ?.let { repository.api.context.jsonProvider.get().adapter<AddAccDebitCardListResponse>(AddAccDebitCardListResponse::class.java, Util.NO_ANNOTATIONS, null).fromJson(it) }
    }
}
