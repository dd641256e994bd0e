package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * One entry of a server-side list of values (education levels, job positions, transfer purposes,
 * beneficiary types, ...): the list it belongs to ([type]), the text shown for it ([display]) and
 * the code sent back for it; the fields are those ValueReferenceJsonAdapter reads.
 */
@JsonClass(generateAdapter = true)
data class ValueReference(
    @Json(name = "type") val type: String = "",
    @Json(name = "display") val display: String = "",
    @Json(name = "code") val code: String = "",
    @Json(name = "sequence") val sequence: Int? = null,
) {

    // Screens name the shown text and the list under these names too.

    val label: String
        get() = display

    val title: String
        get() = display

    val name: String
        get() = display

    val group: String
        get() = type

    val referenceKey: String
        get() = type

    val referenceType: String
        get() = type
}
