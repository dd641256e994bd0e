/*
 * Request type with no properties, so it carries no field data.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
class EmptyRequest
