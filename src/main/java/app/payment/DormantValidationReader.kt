/*
 * Reads a face-verification validation response saved as JSON under one key and decodes it with
 * Moshi. It returns an empty default response when nothing is stored.
 */
package app.payment

import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyValidateResponse
import javax.inject.Inject

class DormantValidationReader @Inject constructor(
    val holder: StorageContext
) {
    fun getDormantValidation(): FaceVerificationIdentifyValidateResponse {
        val data = holder.kvStore.getString("faceVerifDormantValidate")
        val faceData = data?.let {
            holder.moshi.adapter(FaceVerificationIdentifyValidateResponse::class.java).fromJson(it)
        }
        // This also covers a stored JSON null, which fromJson decodes to null.
        return faceData ?: FaceVerificationIdentifyValidateResponse()
    }
}
