/*
 * Pairs a category name with an integer image reference, and each defaults to 0 or an empty string
 * when its key is absent.
 */
package com.elvevio.md.core.entity.branch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BranchCategory(

	@Json(name = "categoryImageLink")
	var categoryImageLink : Int = 0,

	@Json(name = "categoryName")
	var categoryName : String = ""
)
