package com.elvevio.md.core.entity.common

import app.payment.JsonClass

/**
 * Has no properties, so it stands for a request that sends an empty body.
 */
@JsonClass(generateAdapter = false)
class EmptyRequest
