package com.elvevio.md.core.entity.topup

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to an empty string, zero or an empty list, so an instance can be built with
 * no arguments, and absent fields never come back null. Parcelize writes the Parcelable code, so
 * every property travels in a Parcel. Each Json key sets the external field name. The bill
 * keys are spelled "billKey1" there but billkey1 in Kotlin. Only amount is a BigDecimal; both
 * charge amounts stay strings.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class TopupPreparation(

    @param:Json(name = "transactionId")
    val transactionId: String = "",

    @param:Json(name = "fromAccountName")
    val fromAccountName: String = "",

    @param:Json(name = "fromAccountNumber")
    val fromAccountNumber: String = "",

    @param:Json(name = "billerCode")
    val billerCode: String = "",

    @param:Json(name = "billKey1")
    val billkey1: String = "",

    @param:Json(name = "billKey2")
    val billkey2: String = "",

    @param:Json(name = "billKey3")
    val billkey3: String = "",

    @param:Json(name = "amount")
    val amount: BigDecimal = BigDecimal.ZERO,

    @param:Json(name = "customerChargeAmount")
    val customerChargeAmount: String = "",

    @param:Json(name = "companyChargeAmount")
    val companyChargeAmount: String = "",

    @param:Json(name = "customerName")
    val customerName: String = "",

    @param:Json(name = "customerCode")
    val customerCode: String = "",

    @param:Json(name = "billInfoList")
    val billInfoList: List<TopupBillInfo> = emptyList(),

    @param:Json(name = "billItemList")
    val billItemList: List<TopupBillItem> = emptyList(),

    @param:Json(name = "authenticationType")
    val authenticationType: List<String> = emptyList(),

    @param:Json(name = "transactionTime")
    val transactionTime: String = "",

    @param:Json(name = "refNumber")
    val refNumber: String = ""
) : Parcelable
