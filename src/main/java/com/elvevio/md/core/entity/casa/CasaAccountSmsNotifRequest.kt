/*
 * Describes the SMS notification setting for one account as JSON: a BigDecimal threshold, an
 * on/off flag and a type string.
 */
package com.elvevio.md.core.entity.casa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Only the account number is required; the others default to zero, false and "edit".
 */
@JsonClass(generateAdapter = false)
class CasaAccountSmsNotifRequest(
    @Json(name = "accountNumber")
    private val accountNumber: String,
    @Json(name = "minSMSNotification")
    private val minSMSNotification: BigDecimal = BigDecimal.ZERO,
    @Json(name = "isSMSNotification")
    private val isSMSNotification: Boolean = false,
    @Json(name = "type")
    private val type: String = "edit",
)
