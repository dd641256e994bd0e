package com.elvevio.md.core.entity.cardcenter

import app.payment.sdj
import app.payment.sdo

/**
 * One education item shown with the linked accounts: its title, content, category and sequence.
 * Every field is nullable with a null default, as its JSON adapter reads them.
 */
@sdo(generateAdapter = true)
data class Education(

    @sdj(name = "title")
    val title: String? = null,

    @sdj(name = "content")
    val content: String? = null,

    @sdj(name = "category")
    val category: String? = null,

    @sdj(name = "sequence")
    val sequence: String? = null
) {

    /** The position educations are ordered by, as callers name it. */
    val order: String?
        get() = sequence

    /** The content, as the education list names it. */
    val description: String?
        get() = content
}
