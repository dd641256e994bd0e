package com.elvevio.md.core.entity.remittance.response

import app.payment.sdj
import app.payment.sdo

/**
 * Annotated for generated adapters; all three fields are required because none has a default.
 */
@sdo(a = true)
data class Section(
    @sdj(d = "sectionName")
    val sectionName: String,

    @sdj(d = "sectionDetail")
    val sectionDetail: List<SectionDetail>,

    @sdj(d = "isShowDescription")
    val isShowDescription: Boolean
)
