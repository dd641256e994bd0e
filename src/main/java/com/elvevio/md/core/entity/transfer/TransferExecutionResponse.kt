package com.elvevio.md.core.entity.transfer

import app.payment.JsonClass
import app.payment.ParamName
import java.math.BigDecimal

/**
 * Data class holding the result of a transfer. Most fields default to empty strings, zero or
 * false, so a missing key yields a blank value, not null. Nullable fields with no default (note,
 * transactionTime, status, toBankName, serviceCode) must always be supplied when the constructor
 * is called directly. The amount uses BigDecimal for exact value, while the fees are Double and
 * can lose precision when summed. The property ibanNumber is read from the key "toIbanNumber".
 */
@JsonClass(generateAdapter = false)
data class TransferExecutionResponse(

    @ParamName("refNumber")
    val refNumber: String = "",

    @ParamName("serviceName")
    val serviceName: String = "",

    @ParamName("fromAccountNumber")
    val fromAccountNumber: String = "",

    @ParamName("toAccountNumber")
    val toAccountNumber: String = "",

    @ParamName("fromAccountName")
    val fromAccountName: String = "",

    @ParamName("toAccountName")
    val toAccountName: String = "",

    @ParamName("amount")
    val amount: BigDecimal = BigDecimal.ZERO,

    @ParamName("mandiriFee")
    val mandiriFee: Double = 0.0,

    @ParamName("switcherFee")
    val switcherFee: Double = 0.0,

    @ParamName("note")
    val note: String?,

    @ParamName("transactionTime")
    val transactionTime: String?,

    @ParamName("completionTime")
    val completionTime: String = "",

    @ParamName("status")
    val status: String?,

    @ParamName("toBankCode")
    val toBankCode: String = "",

    @ParamName("toBankName")
    val toBankName: String?,

    @ParamName("isFavorite")
    val isFavorite: Boolean = false,

    @ParamName("serviceCode")
    val serviceCode: String?,

    @ParamName("authenticationType")
    val authenticationType: String = "",

    @ParamName("isWNI")
    val isWNI: Boolean = false,

    @ParamName("rtgsRefNumber")
    val rtgsRefNumber: String = "",

    @ParamName("sknRefNumber")
    val sknRefNumber: String = "",

    @ParamName("isUserContact")
    val isUserContact: Boolean = false,

    @ParamName("fee")
    val fee: Double = 0.0,

    @ParamName("toProxy")
    val toProxy: String? = null,

    @ParamName("journalSequence")
    val journalSequence: String? = null,

    @ParamName("tellerId")
    val tellerId: String? = null,

    @ParamName("toIbanNumber")
    val ibanNumber : String = "",

    @ParamName("remittanceNumber")
    val remittanceNumber: String = "",

    @ParamName("beneficiaryType")
    val beneficiaryType: String = "",

    @ParamName("beneficiaryNationality")
    val beneficiaryNationality: String = "",
) {
    /** The remittance references the transfer submitter copies into the stored information. */
    @ParamName("acctRemittance")
    var acctRemittance: String = ""

    @ParamName("remittance")
    var remittance: String = ""

    // The receiving bank under the names the transfer submitter reads it by.

    val bankName: String?
        get() = toBankName

    val bankCode: String
        get() = toBankCode
}
