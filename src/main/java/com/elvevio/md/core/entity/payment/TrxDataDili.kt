/*
 * Holds one payment or transfer record as an immutable value that Moshi converts to and from JSON
 * using the key names in the annotations, and that Android can pass between components as a
 * Parcelable. Money amounts use BigDecimal, except fee. The companion's dispatch returns one of a
 * fixed set of string properties, chosen by a numeric selector.
 */
package com.elvevio.md.core.entity.payment

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

/**
 * The generated adapter uses each constructor default when a key is absent. Non-null properties
 * reject an explicit JSON null, so only totalAmount and currencyCode can hold null.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class TrxDataDili (
    @Json(name = "contactName")
    val contactName: String = "",

    @Json(name = "toBankName")
    val toBankName: String = "",

    @Json(name = "fee")
    val fee: Double = 0.0,

    @Json(name = "toAccountName")
    val toAccountName: String = "",

    @Json(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,

    @Json(name = "serviceCode")
    val serviceCode: String = "",

    @Json(name = "toIbanNumber")
    val toIbanNumber: String = "",

    @Json(name = "fromAccountName")
    val fromAccountName: String = "",

    @Json(name = "note")
    val note: String = "",

    @Json(name = "notes")
    val notes: String = "",

    @Json(name = "beneficiaryType")
    val beneficiaryType: String = "",

    @Json(name = "beneficiaryNationality")
    val beneficiaryNationality: String = "",

    @Json(name = "beneficiaryBankName ")
    val beneficiaryBankName: String = "",

    @Json(name = "remittanceNumber")
    val remittanceNumber: String = "",

    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String = "",

    @Json(name = "toAccountTypeDisplay")
    val toAccountTypeDisplay: String = "",

    @Json(name = "recipientEmail")
    val recipientEmail: String = "",

    @Json(name = "recipientCity")
    val recipientCity: String = "",

    @Json(name = "recipientAddress")
    val recipientAddress: String = "",

    @Json(name = "recipientPostalCode")
    val recipientPostalCode: String = "",

    @Json(name = "totalTransaction")
    val totalTransaction: BigDecimal = BigDecimal.ZERO,

    @Json(name = "currencyToReceived")
    val currencyToReceived: String = "",

    @Json(name = "currencyToTransfer")
    val currencyToTransfer: String = "",

    @Json(name = "majorCurrency")
    val majorCurrency: String = "",

    @Json(name = "minorCurrency")
    val minorCurrency: String = "",

    @Json(name = "amountToTransfer")
    val amountToTransfer: BigDecimal = BigDecimal.ZERO,

    @Json(name = "amountToReceived")
    val amountToReceived: BigDecimal = BigDecimal.ZERO,

    @Json(name = "transactionFee")
    val transactionFee: BigDecimal = BigDecimal.ZERO,

    @Json(name = "rate")
    val rate: String = "",

    @Json(name = "recipientBankName")
    val recipientBankName: String = "",

    @Json(name = "refNumber")
    val refNumber: String = "",

    @Json(name = "totalAmount")
    val totalAmount: BigDecimal? = BigDecimal.ZERO,

    @Json(name = "currencyCode")
    val currencyCode: String? = "",

    @Json(name = "transferPurpose")
    val transferPurpose: String = "",

    @Json(name = "transferPurposeDisplay")
    val transferPurposeDisplay: String = "",

    ) : Parcelable
{
    companion object {
        // The obfuscated callers pass the data in args[0]; the sum of the two call-site numbers
        // says which property is read (TrxDataDiliJsonAdapter writes each under its name).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            // The record must be in the first slot. An empty array throws
            // ArrayIndexOutOfBoundsException, and any other type in that slot throws
            // ClassCastException.
            val data = args[0] as TrxDataDili
            // Only the sum of the two ints matters, so first=2, second=4 and first=6, second=0
            // both give 6 and return remittanceNumber. Sum 3 and anything outside 0 to 7 reach the
            // else branch and throw. The addition wraps on overflow, so Int.MAX_VALUE + 1 becomes
            // Int.MIN_VALUE, which also throws.
            return when (first + second) {
                // Each branch returns a non-null String property, so the result is never null and
                // may be the empty-string default.
                0 -> data.rate
                1 -> data.beneficiaryNationality
                2 -> data.beneficiaryType
                4 -> data.transferPurpose
                5 -> data.recipientPostalCode
                6 -> data.remittanceNumber
                7 -> data.currencyToTransfer
                else -> throw IllegalArgumentException("no TrxDataDili member for ${first + second}")
            }
        }
    }
}
