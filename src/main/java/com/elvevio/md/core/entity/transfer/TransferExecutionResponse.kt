/*
 * Holds the result of an executed transfer as read from JSON through Moshi's @Json names: the
 * constructor carries the transfer details, two mutable body properties carry remittance text, and
 * two getters expose the receiving bank under shorter names.
 */
package com.elvevio.md.core.entity.transfer

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Defaults fill any parameter left out, but note, transactionTime, status, toBankName and
 * serviceCode have none, so each must be given and may be null; the JSON key toIbanNumber maps to
 * the property ibanNumber.
 */
@JsonClass(generateAdapter = false)
data class TransferExecutionResponse(

    @Json(name = "refNumber")
    val refNumber: String = "",

    @Json(name = "serviceName")
    val serviceName: String = "",

    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String = "",

    @Json(name = "toAccountNumber")
    val toAccountNumber: String = "",

    @Json(name = "fromAccountName")
    val fromAccountName: String = "",

    @Json(name = "toAccountName")
    val toAccountName: String = "",

    @Json(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,

    @Json(name = "mandiriFee")
    val mandiriFee: Double = 0.0,

    @Json(name = "switcherFee")
    val switcherFee: Double = 0.0,

    @Json(name = "note")
    val note: String?,

    @Json(name = "transactionTime")
    val transactionTime: String?,

    @Json(name = "completionTime")
    val completionTime: String = "",

    @Json(name = "status")
    val status: String?,

    @Json(name = "toBankCode")
    val toBankCode: String = "",

    @Json(name = "toBankName")
    val toBankName: String?,

    @Json(name = "isFavorite")
    val isFavorite: Boolean = false,

    @Json(name = "serviceCode")
    val serviceCode: String?,

    @Json(name = "authenticationType")
    val authenticationType: String = "",

    @Json(name = "isWNI")
    val isWNI: Boolean = false,

    @Json(name = "rtgsRefNumber")
    val rtgsRefNumber: String = "",

    @Json(name = "sknRefNumber")
    val sknRefNumber: String = "",

    @Json(name = "isUserContact")
    val isUserContact: Boolean = false,

    @Json(name = "fee")
    val fee: Double = 0.0,

    @Json(name = "toProxy")
    val toProxy: String? = null,

    @Json(name = "journalSequence")
    val journalSequence: String? = null,

    @Json(name = "tellerId")
    val tellerId: String? = null,

    @Json(name = "toIbanNumber")
    val ibanNumber : String = "",

    @Json(name = "remittanceNumber")
    val remittanceNumber: String = "",

    @Json(name = "beneficiaryType")
    val beneficiaryType: String = "",

    @Json(name = "beneficiaryNationality")
    val beneficiaryNationality: String = "",
) {
    /** The remittance references the transfer submitter copies into the stored information. */
    @Json(name = "acctRemittance")
    var acctRemittance: String = ""

    // Body properties sit outside the constructor, so this and acctRemittance are left out of the
    // data class's equals, hashCode, toString and copy, and are set after construction.
    @Json(name = "remittance")
    var remittance: String = ""

    // The receiving bank under the names the transfer submitter reads it by.

    val bankName: String?
        get() = toBankName

    // Computed on each read with no backing field; never null because toBankCode is non-null and
    // defaults to an empty string, unlike bankName.
    val bankCode: String
        get() = toBankCode
}
