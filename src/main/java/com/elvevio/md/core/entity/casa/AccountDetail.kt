package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

/**
 * Combined branch name and account setting details.
 */
@sdo(a = false)
data class AccountDetail(
    @sdj(d = "branchName")
    val branchName: String = "",
    @sdj(d = "accountSetting")
    val accountSetting: com.elvevio.md.core.entity.casa.AccountSetting
)
