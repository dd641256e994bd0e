package com.elvevio.md.core.entity.branch

import app.payment.sdj
import app.payment.sdo

/**
 * Both properties have defaults, so an instance can be built with no arguments.
 */
@sdo(a = true)
data class BranchCategory(

	@sdj(d = "categoryImageLink")
	var categoryImageLink : Int = 0,

	@sdj(d = "categoryName")
	var categoryName : String = ""
)
