/*
 * Holds a receipt's recipient name, account number, bank name and currency as nullable strings,
 * which Moshi reads from JSON and which Android components can pass between them as a Parcelable.
 */
package com.elvevio.md.core.entity.remittanceinhouse.response

import android.os.Parcelable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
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
