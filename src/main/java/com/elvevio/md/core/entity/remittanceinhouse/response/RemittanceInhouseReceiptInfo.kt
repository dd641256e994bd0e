package com.elvevio.md.core.entity.remittanceinhouse.response

import android.os.Parcelable
import app.payment.Json
import app.payment.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so the receipt details can be passed between screens in a Bundle or Intent.
 */
@JsonClass(true)
@Parcelize
data class RemittanceInhouseReceiptInfo(

	@Json(name = "name")
	val name: String? = null,

	@Json(name = "accountNumber")
	val accountNumber: String? = null,

	@Json(name = "bankName")
	val bankName: String? = null,

	@Json(name = "currency")
	val currency: String? = null
) : Parcelable
