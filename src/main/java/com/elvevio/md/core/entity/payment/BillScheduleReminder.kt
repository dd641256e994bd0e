package com.elvevio.md.core.entity.payment

import com.squareup.moshi.JsonClass

/**
 * The body that creates (POST) or updates (PUT) a scheduled bill reminder. The tree passes it
 * through the repositories unchanged and reads or builds none of its fields, so none are declared.
 */
@JsonClass(generateAdapter = false)
class BillScheduleReminder
