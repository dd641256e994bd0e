package com.elvevio.md.core.entity.profilesettings

import app.payment.sdj
import app.payment.sdo

/**
 * Each key string repeats its property name, so renaming a property leaves its key unchanged. The
 * six non-nullable fields have no defaults and must always be supplied. The amount is an Int?, so
 * it holds no fractional part.
 */
@sdo(a = false)
data class QuickAccessesList(
    @sdj(d = "quickAccessId")
    val quickAccessId: String,
    @sdj(d = "fromAccountNumber")
    val fromAccountNumber: String,
    @sdj(d = "toAccountNumber")
    val toAccountNumber: String?,
    @sdj(d = "type")
    val type: String,
    @sdj(d = "currency")
    val currency: String?,
    @sdj(d = "amount")
    val amount: Int?,
    @sdj(d = "note")
    val note: String?,
    @sdj(d = "sequence")
    val sequence: Int,
    @sdj(d = "isOwnAccount")
    val isOwnAccount: Boolean,
    @sdj(d = "serviceCode")
    val serviceCode: String,
    @sdj(d = "contactName")
    val contactName: String?,
    @sdj(d = "bankName")
    val bankName: String?,
    @sdj(d = "bankCode")
    val bankCode: String?,
    @sdj(d = "billerAlias")
    val billerAlias: String?,
    @sdj(d = "billerCode")
    val billerCode: String?,
    @sdj(d = "billerName")
    val billerName: String?,
    @sdj(d = "billInfoName")
    val billInfoName: String?,
)
