package com.elvevio.md.core.entity.profilesettings

import app.payment.sdj
import app.payment.sdo

/**
 * Each key string repeats its property name, so renaming a property leaves its key unchanged. The
 * six non-nullable fields have no defaults and must always be supplied. The amount is an Int?, so
 * it holds no fractional part.
 */
@sdo(generateAdapter = false)
data class QuickAccessesList(
    @sdj(name = "quickAccessId")
    val quickAccessId: String,
    @sdj(name = "fromAccountNumber")
    val fromAccountNumber: String,
    @sdj(name = "toAccountNumber")
    val toAccountNumber: String?,
    @sdj(name = "type")
    val type: String,
    @sdj(name = "currency")
    val currency: String?,
    @sdj(name = "amount")
    val amount: Int?,
    @sdj(name = "note")
    val note: String?,
    @sdj(name = "sequence")
    val sequence: Int,
    @sdj(name = "isOwnAccount")
    val isOwnAccount: Boolean,
    @sdj(name = "serviceCode")
    val serviceCode: String,
    @sdj(name = "contactName")
    val contactName: String?,
    @sdj(name = "bankName")
    val bankName: String?,
    @sdj(name = "bankCode")
    val bankCode: String?,
    @sdj(name = "billerAlias")
    val billerAlias: String?,
    @sdj(name = "billerCode")
    val billerCode: String?,
    @sdj(name = "billerName")
    val billerName: String?,
    @sdj(name = "billInfoName")
    val billInfoName: String?,
)
