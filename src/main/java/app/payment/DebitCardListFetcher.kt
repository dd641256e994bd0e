package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardListResponse
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class DebitCardListFetcher @Inject constructor(private val repository: AdditionalAccountRepository) {
    /**
     * Returns the debit card list that AccountResponseCache stored, or null when the preference key
     * is absent. Both stores write through the same secure preferences.
     */
    fun getDebitCardList(): AddAccDebitCardListResponse? {
        return repository.api.context.preferences.getString("additionalAccountDebitCardList")
            ?.let { repository.api.context.jsonProvider.get().adapter<AddAccDebitCardListResponse>(AddAccDebitCardListResponse::class.java, Util.NO_ANNOTATIONS, null).fromJson(it) }
    }

    /** The same stored list, read again on each call. */
    fun debitCardListResponse(): AddAccDebitCardListResponse? = getDebitCardList()
}
