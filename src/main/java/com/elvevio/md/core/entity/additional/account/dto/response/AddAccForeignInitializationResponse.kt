package com.elvevio.md.core.entity.additional.account.dto.response

import android.os.Parcelable
import com.elvevio.md.core.entity.additional.account.ForeignTransactionDetail
import com.elvevio.md.core.entity.additional.account.Property
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Response entity to provide information of transaction detail and properties for foreign account.
 *
 * @property currency   foreign transaction detail of the valas account
 * @property properties account properties
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class AddAccForeignInitializationResponse(
	@Json(name = "currency") val currency: ForeignTransactionDetail,
	@Json(name = "properties") val properties: List<Property>
) : Parcelable
