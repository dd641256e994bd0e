package com.elvevio.md.core.entity.mtr

import app.payment.sdj
import app.payment.sdo

/**
 * Every field defaults to an empty string, so a Purpose can be built with no arguments at all.
 */
@sdo(a = true)
data class Purpose(
    @sdj(d = "productCode")
    val productCode: String = "",
    @sdj(d = "purposeCode")
    val purposeCode: String = "",
    @sdj(d = "imageLink")
    val imageLink: String = "",
    @sdj(d = "title")
    val title: String = "",
    @sdj(d = "description")
    val description: String = "",
    @sdj(d = "successMessage")
    val successMessage: String = ""
)
