package com.elvevio.md.core.entity.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Body of loan/v1/origination/initialization. Only the product code is known from the callers:
 * LoanOriginationViewModel2 passes the caller's request on with its loanProductCode set.
 */
@JsonClass(generateAdapter = false)
data class OriginationInitializationRequest(
    @Json(name = "loanProductCode")
    val loanProductCode: String? = null
) {
    companion object {
        /** A copy of [request] carrying [loanProductCode]; the other values stay as they were. */
        @JvmStatic
        fun withProductCode(request: OriginationInitializationRequest, loanProductCode: String): OriginationInitializationRequest =
            request.copy(loanProductCode = loanProductCode)
    }
}
