/*
 * Loads the eKYC client config stored in preferences and decodes it with Moshi as a face
 * verification response.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccFaceVerificationResponse
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class EkycClientConfigFetcher @Inject constructor(private val repository: AdditionalAccountRepository) {
    fun getEkycClientConfig(): AddAccFaceVerificationResponse? {
        // The stored JSON is parsed as AddAccFaceVerificationResponse, so its shape must match
        // that class.
        return repository.api.context.preferences.getString("additionalAccountEkycClientConfig")
            ?.let { repository.api.context.jsonProvider.get().adapter<AddAccFaceVerificationResponse>(AddAccFaceVerificationResponse::class.java, Util.NO_ANNOTATIONS, null).fromJson(it) }
    }
}
