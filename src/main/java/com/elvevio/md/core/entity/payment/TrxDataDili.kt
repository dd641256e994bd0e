package com.elvevio.md.core.entity.payment

import android.os.Parcelable
import app.payment.JsonClass
import app.payment.ParamName
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

/**
 * Every property has a default, so an instance built with any argument left out holds an empty
 * string or zero there rather than null. Only totalAmount and currencyCode are nullable, so only
 * those two can carry null and readers must check them. Amounts use BigDecimal, which keeps
 * decimal values exact, while fee is a Double. Parcelize writes every constructor property to the
 * Parcel, so any added field must itself be parcelable.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class TrxDataDili (
    @ParamName("contactName")
    val contactName: String = "",

    @ParamName("toBankName")
    val toBankName: String = "",

    @ParamName("fee")
    val fee: Double = 0.0,

    @ParamName("toAccountName")
    val toAccountName: String = "",

    @ParamName("amount")
    val amount: BigDecimal = BigDecimal.ZERO,

    @ParamName("serviceCode")
    val serviceCode: String = "",

    @ParamName("toIbanNumber")
    val toIbanNumber: String = "",

    @ParamName("fromAccountName")
    val fromAccountName: String = "",

    @ParamName("note")
    val note: String = "",

    @ParamName("notes")
    val notes: String = "",

    @ParamName("beneficiaryType")
    val beneficiaryType: String = "",

    @ParamName("beneficiaryNationality")
    val beneficiaryNationality: String = "",

    @ParamName("beneficiaryBankName ")
    val beneficiaryBankName: String = "",

    @ParamName("remittanceNumber")
    val remittanceNumber: String = "",

    @ParamName("fromAccountNumber")
    val fromAccountNumber: String = "",

    @ParamName("toAccountTypeDisplay")
    val toAccountTypeDisplay: String = "",

    @ParamName("recipientEmail")
    val recipientEmail: String = "",

    @ParamName("recipientCity")
    val recipientCity: String = "",

    @ParamName("recipientAddress")
    val recipientAddress: String = "",

    @ParamName("recipientPostalCode")
    val recipientPostalCode: String = "",

    @ParamName("totalTransaction")
    val totalTransaction: BigDecimal = BigDecimal.ZERO,

    @ParamName("currencyToReceived")
    val currencyToReceived: String = "",

    @ParamName("currencyToTransfer")
    val currencyToTransfer: String = "",

    @ParamName("majorCurrency")
    val majorCurrency: String = "",

    @ParamName("minorCurrency")
    val minorCurrency: String = "",

    @ParamName("amountToTransfer")
    val amountToTransfer: BigDecimal = BigDecimal.ZERO,

    @ParamName("amountToReceived")
    val amountToReceived: BigDecimal = BigDecimal.ZERO,

    @ParamName("transactionFee")
    val transactionFee: BigDecimal = BigDecimal.ZERO,

    @ParamName("rate")
    val rate: String = "",

    @ParamName("recipientBankName")
    val recipientBankName: String = "",

    @ParamName("refNumber")
    val refNumber: String = "",

    @ParamName("totalAmount")
    val totalAmount: BigDecimal? = BigDecimal.ZERO,

    @ParamName("currencyCode")
    val currencyCode: String? = "",

    @ParamName("transferPurpose")
    val transferPurpose: String = "",

    @ParamName("transferPurposeDisplay")
    val transferPurposeDisplay: String = "",

    ) : Parcelable
{
    companion object {
        // The obfuscated callers pass the data in args[0]; the sum of the two call-site numbers
        // says which property is read (TrxDataDiliJsonAdapter writes each under its name).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val data = args[0] as TrxDataDili
            return when (first + second) {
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
