package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

/**
 * Combined branch name and account setting details.
 */
@sdo(generateAdapter = false)
data class AccountDetail(
    @sdj(name = "branchName")
    val branchName: String = "",
    @sdj(name = "accountSetting")
    val accountSetting: com.elvevio.md.core.entity.casa.AccountSetting
)
