package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One maturity instruction a time deposit can take (code, title, description); isSelected marks
 * the one chosen.
 */
@JsonClass(generateAdapter = false)
data class MaturityInstruction(
    @Json(name = "code") val code: String = "",
    @Json(name = "title") val title: String = "",
    @Json(name = "description") val description: String = "",
) {
    // Set on screen when the user picks this instruction; not part of the payload.
    var isSelected: Boolean = false

    companion object {
        // DepositHelper asks through this entry whether an instruction is the selected one.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, salt: Int): Any =
            (args[0] as MaturityInstruction).isSelected
    }
}
