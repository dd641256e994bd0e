/*
 * Restores the stored face verification validate response from preferences by parsing its JSON
 * with a Moshi adapter.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccBsiFaceVerificationValidateResponse
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class BsiFaceVerificationFetcher @Inject constructor(private val repository: AdditionalAccountRepository) {
    fun getBsiFaceVerificationValidate(): AddAccBsiFaceVerificationValidateResponse? {
        // A missing key returns null without parsing, and malformed JSON makes fromJson throw to
        // the caller.
        return repository.api.context.preferences.getString("additionalAccountBsiFaceVerificationValidate")
            ?.let { repository.api.context.jsonProvider.get().adapter<AddAccBsiFaceVerificationValidateResponse>(AddAccBsiFaceVerificationValidateResponse::class.java, Util.NO_ANNOTATIONS, null).fromJson(it) }
    }
}
