/*
 * Holds one tutorial entry for JSON mapping; Moshi generates its adapter, and each default value
 * applies whenever the JSON omits that member.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Tutorial(
        @Json(name = "tutorialIndex")
        val tutorialIndex: Int = 0,

        @Json(name = "tutorialImageLink")
        val tutorialImageLink: String = "",

        @Json(name = "tutorialDescription")
        val tutorialDescription: String = ""
)
