/*
 * Open response type with no properties; its adapter discards every field it reads.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class EmptyResponse
