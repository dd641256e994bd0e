package com.elvevio.md.core.entity.profilesettings

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so TermAndCondition() is valid. The ids default to 0 and the versions
 * to "", so null appears only when passed explicitly.
 */
@sdo(a = false)
data class TermAndCondition(
    @sdj(d = "serviceCode")
    val serviceCode: String = "",
    @sdj(d = "serviceName")
    val serviceName: String = "",
    @sdj(d = "latestTermsAndConditionsId")
    val latestTermsAndConditionsId: Int? = 0,
    @sdj(d = "acceptedTermsAndConditionsId")
    val acceptedTermsAndConditionsId: Int? = 0,
    @sdj(d = "latestVersion")
    val latestVersion: String? = "",
    @sdj(d = "acceptedVersion")
    val acceptedVersion: String? = "",
)
