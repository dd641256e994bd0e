package com.elvevio.md.core.entity.remittance.request

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

@JsonModel(generateAdapter = false)
data class RecipientData(
    @ParamName(name = "fieldKey")
    	val fieldKey: String? = null,
    @ParamName(name = "target")
    val target: String,
    @ParamName(name = "type")
    val type: String? = null,
    @ParamName(name = "data")
    @JvmField val data: SelectedData
) {
		/**
		 * data is private, so outside code reads the selected value through this getter.
		 */
		fun getData(): SelectedData = data
}
