package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One education item shown with the linked accounts: its title, content, category and sequence.
 * Every field is nullable with a null default, as its JSON adapter reads them.
 */
@JsonClass(generateAdapter = true)
data class Education(

    @Json(name = "title")
    val title: String? = null,

    @Json(name = "content")
    val content: String? = null,

    @Json(name = "category")
    val category: String? = null,

    @Json(name = "sequence")
    val sequence: String? = null
) {

    /** The position educations are ordered by, as callers name it. */
    val order: String?
        get() = sequence

    /** The content, as the education list names it. */
    val description: String?
        get() = content
}
