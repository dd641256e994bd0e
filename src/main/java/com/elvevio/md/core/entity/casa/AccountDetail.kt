package com.elvevio.md.core.entity.casa

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Combined branch name and account setting details.
 */
@JsonClass(generateAdapter = false)
data class AccountDetail(
    @Json(name = "branchName")
    val branchName: String = "",
    @Json(name = "accountSetting")
    val accountSetting: com.elvevio.md.core.entity.casa.AccountSetting
)
