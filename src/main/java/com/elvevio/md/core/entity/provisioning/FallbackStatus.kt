package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.JsonClass

/**
 * Body of "profile/v1/provisioning/fallback-status/{referenceId}"; its callers only pass it on
 * inside a Resource and read none of its fields.
 */
@JsonClass(generateAdapter = false)
class FallbackStatus
