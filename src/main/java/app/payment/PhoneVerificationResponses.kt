package app.payment

import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneCCResponse
import com.elvevio.md.core.entity.cardcenter.ProfileVerificationPhoneDCResponse
import retrofit2.HttpException
import retrofit2.Response

// The bodies of the card phone verification calls. Only a successful response with a body gives
// one; anything else is thrown as an HttpException, so the calling flows fail instead of emitting.

fun Response<ProfileVerificationPhoneCCResponse>.asProfileVerificationPhoneCCResponse(): ProfileVerificationPhoneCCResponse {
    val body = body()
    if (!isSuccessful || body == null) throw HttpException(this)
    return body
}

fun Response<ProfileVerificationPhoneDCResponse>.asProfileVerificationPhoneDCResponse(): ProfileVerificationPhoneDCResponse {
    val body = body()
    if (!isSuccessful || body == null) throw HttpException(this)
    return body
}
