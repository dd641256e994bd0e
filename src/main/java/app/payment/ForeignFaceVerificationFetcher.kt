/*
 * Reads the foreign face verification validate response from preferences and decodes it with
 * Moshi, exposing the result through both a method and the faceVerification property.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccFaceVerificationValidateResponse
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class ForeignFaceVerificationFetcher @Inject constructor(private val repository: AdditionalAccountRepository) {
    fun getForeignFaceVerificationValidate(): AddAccFaceVerificationValidateResponse? {
        // This key and result class differ from those BsiFaceVerificationFetcher uses, so the two
        // stored records are read separately.
        return repository.context.preferences.getString("additionalAccountForeignFaceVerificationValidate")
            ?.let { repository.context.jsonProvider.get().adapter<AddAccFaceVerificationValidateResponse>(AddAccFaceVerificationValidateResponse::class.java, Util.NO_ANNOTATIONS, null).fromJson(it) }
    }

    /** Property form of getForeignFaceVerificationValidate for callers that read it as a property. */
    val faceVerification: AddAccFaceVerificationValidateResponse?
        @JvmName("faceVerification") get() = getForeignFaceVerificationValidate()
}
