package com.elvevio.md.core.entity.topup

import android.os.Parcelable
import com.squareup.moshi.JsonClass as GenerateAdapter
import app.payment.ParamName
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to an empty string, zero or an empty list, so an instance can be built with
 * no arguments, and absent fields never come back null. Parcelize writes the Parcelable code, so
 * every property travels in a Parcel. Each ParamName key sets the external field name. The bill
 * keys are spelled "billKey1" there but billkey1 in Kotlin. Only amount is a BigDecimal; both
 * charge amounts stay strings.
 */
@Parcelize
@GenerateAdapter(generateAdapter = true)
data class TopupPreparation(

    @param:ParamName(name = "transactionId")
    val transactionId: String = "",

    @param:ParamName(name = "fromAccountName")
    val fromAccountName: String = "",

    @param:ParamName(name = "fromAccountNumber")
    val fromAccountNumber: String = "",

    @param:ParamName(name = "billerCode")
    val billerCode: String = "",

    @param:ParamName(name = "billKey1")
    val billkey1: String = "",

    @param:ParamName(name = "billKey2")
    val billkey2: String = "",

    @param:ParamName(name = "billKey3")
    val billkey3: String = "",

    @param:ParamName(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,

    @param:ParamName(name = "customerChargeAmount")
    val customerChargeAmount: String = "",

    @param:ParamName(name = "companyChargeAmount")
    val companyChargeAmount: String = "",

    @param:ParamName(name = "customerName")
    val customerName: String = "",

    @param:ParamName(name = "customerCode")
    val customerCode: String = "",

    @param:ParamName(name = "billInfoList")
    val billInfoList: List<TopupBillInfo> = emptyList(),

    @param:ParamName(name = "billItemList")
    val billItemList: List<TopupBillItem> = emptyList(),

    @param:ParamName(name = "authenticationType")
    val authenticationType: List<String> = emptyList(),

    @param:ParamName(name = "transactionTime")
    val transactionTime: String = "",

    @param:ParamName(name = "refNumber")
    val refNumber: String = ""
) : Parcelable
