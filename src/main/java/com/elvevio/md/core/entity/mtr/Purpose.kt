package com.elvevio.md.core.entity.mtr

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to an empty string, so a Purpose can be built with no arguments at all.
 */
@sdo(generateAdapter = true)
data class Purpose(
    @sdj(name = "productCode")
    val productCode: String = "",
    @sdj(name = "purposeCode")
    val purposeCode: String = "",
    @sdj(name = "imageLink")
    val imageLink: String = "",
    @sdj(name = "title")
    val title: String = "",
    @sdj(name = "description")
    val description: String = "",
    @sdj(name = "successMessage")
    val successMessage: String = ""
)
