package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * Both properties have defaults, so an instance can be built with no arguments.
 */
@sdo(generateAdapter = true)
data class BranchCategory(

	@sdj(name = "categoryImageLink")
	var categoryImageLink : Int = 0,

	@sdj(name = "categoryName")
	var categoryName : String = ""
)
