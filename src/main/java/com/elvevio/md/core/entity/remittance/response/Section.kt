package com.elvevio.md.core.entity.remittance.response

import app.payment.sdj
import app.payment.sdo

/**
 * Annotated for generated adapters; all three fields are required because none has a default.
 */
@sdo(generateAdapter = true)
data class Section(
    @sdj(name = "sectionName")
    val sectionName: String,

    @sdj(name = "sectionDetail")
    val sectionDetail: List<SectionDetail>,

    @sdj(name = "isShowDescription")
    val isShowDescription: Boolean
)
