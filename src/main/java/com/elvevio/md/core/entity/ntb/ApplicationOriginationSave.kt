package com.elvevio.md.core.entity.ntb

import app.payment.sdj
import app.payment.sdo

/**
 * Every flag defaults to false when not passed to the constructor.
 */
@sdo(generateAdapter = false)
data class ApplicationOriginationSave(
    @sdj(name = "isNpwpRequired")
    val isNpwpRequired: Boolean = false,
    @sdj(name = "isBeneficiaryRequired")
    val isBeneficiaryRequired: Boolean = false,
    @sdj(name = "isNeedUploadNpwp")
    val isNeedUploadNpwp: Boolean = false
)
