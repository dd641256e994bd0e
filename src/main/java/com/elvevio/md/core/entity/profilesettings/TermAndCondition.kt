package com.elvevio.md.core.entity.profilesettings

import app.payment.sdj
import app.payment.sdo

/**
 * Every field has a default, so TermAndCondition() is valid. The ids default to 0 and the versions
 * to "", so null appears only when passed explicitly.
 */
@sdo(generateAdapter = false)
data class TermAndCondition(
    @sdj(name = "serviceCode")
    val serviceCode: String = "",
    @sdj(name = "serviceName")
    val serviceName: String = "",
    @sdj(name = "latestTermsAndConditionsId")
    val latestTermsAndConditionsId: Int? = 0,
    @sdj(name = "acceptedTermsAndConditionsId")
    val acceptedTermsAndConditionsId: Int? = 0,
    @sdj(name = "latestVersion")
    val latestVersion: String? = "",
    @sdj(name = "acceptedVersion")
    val acceptedVersion: String? = "",
)
