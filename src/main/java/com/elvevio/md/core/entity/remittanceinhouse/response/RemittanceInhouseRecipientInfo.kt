package com.elvevio.md.core.entity.remittanceinhouse.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The recipient an in-house remittance goes to, as the recipient check returns it (fields as
 * RemittanceInhouseRecipientInfoJsonAdapter reads and writes them).
 */
@JsonClass(generateAdapter = true)
data class RemittanceInhouseRecipientInfo(
    @Json(name = "accountNumber") val accountNumber: String? = null,
    @Json(name = "currency") val currency: String? = null,
    @Json(name = "branchNumber") val branchNumber: String? = null,
    @Json(name = "recipientName") val recipientName: String? = null,
    @Json(name = "accountStatus") val accountStatus: String? = null,
    @Json(name = "transactionType") val transactionType: String? = null,
    @Json(name = "imageUrl") val imageUrl: String? = null,
) {
    /** The recipient's name, the "recipientName" field. */
    val name: String? get() = recipientName

    /** The service code the recipient is paid under: the "transactionType" field. */
    val serviceCode: String? get() = transactionType

    companion object {
        // The obfuscated callers pass the entry in args[0]; the sum of the two call-site numbers
        // says which property is read (1: the adapter writes it as "recipientName").
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val info = args[0] as RemittanceInhouseRecipientInfo
            return when (first + second) {
                1 -> info.recipientName
                else -> throw IllegalArgumentException("no RemittanceInhouseRecipientInfo member for ${first + second}")
            }
        }
    }
}
