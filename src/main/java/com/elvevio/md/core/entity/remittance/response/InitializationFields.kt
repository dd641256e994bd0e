package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonClass

/**
 * Only the member its callers read is declared; no JSON adapter for this class is in the tree.
 */
@JsonClass(generateAdapter = true)
data class InitializationFields(
    val dynamicFields: List<RemittanceDynamicField>? = null
)
