package com.elvevio.md.core.entity.quickaccess

import com.elvevio.md.core.entity.common.Verification
import app.payment.JsonClass
import app.payment.ParamName

/**
 * quickAccessId defaults to empty, but verification has no default and must always be supplied.
 */
@JsonClass(generateAdapter = false)
data class QuickAccessDeleteRequest(
    @ParamName("quickAccessId")
    val quickAccessId: String = "",
    @ParamName("verification")
    val verification: Verification
)
