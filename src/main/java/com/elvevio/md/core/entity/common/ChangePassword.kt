package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonClass

/**
 * The body the password change answers with; nothing in it is read, so it parses like
 * [EmptyResponse].
 */
@JsonClass(generateAdapter = true)
class ChangePassword : EmptyResponse()
