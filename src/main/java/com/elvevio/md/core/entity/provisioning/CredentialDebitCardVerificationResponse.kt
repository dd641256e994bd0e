package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * cardType and cif are private, so only userCredentialId and userId are readable after parsing;
 * absent keys fall back to empty strings.
 */
@JsonClass(generateAdapter = false)
data class CredentialDebitCardVerificationResponse(
    @param:Json(name = "cardType")
    private val cardType: String = "",

    @param:Json(name = "userCredentialId")
    val userCredentialId: String = "",

    @param:Json(name = "cif")
    private val cif: String = "",

    @param:Json(name = "userId")
    val userId: String = "",
) {

    companion object {
        /**
         * The obfuscated trampoline CredentialDebitCardVerifier reads the verified response by:
         * selector 0 is the user id, which the credit card verification stores at the same point
         * (setUserId(response.userId())).
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? =
            when (val selector = first + second) {
                0 -> (args[0] as CredentialDebitCardVerificationResponse).userId
                else -> throw UnsupportedOperationException("CredentialDebitCardVerificationResponse.dispatch selector $selector")
            }
    }
}
