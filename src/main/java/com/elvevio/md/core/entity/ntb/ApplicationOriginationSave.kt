package com.elvevio.md.core.entity.ntb

import app.payment.sdj
import app.payment.sdo

/**
 * Every flag defaults to false when not passed to the constructor.
 */
@sdo(a = false)
data class ApplicationOriginationSave(
    @sdj(d = "isNpwpRequired")
    val isNpwpRequired: Boolean = false,
    @sdj(d = "isBeneficiaryRequired")
    val isBeneficiaryRequired: Boolean = false,
    @sdj(d = "isNeedUploadNpwp")
    val isNeedUploadNpwp: Boolean = false
)
