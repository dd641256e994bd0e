package com.elvevio.md.core.entity.splash

import com.elvevio.md.core.entity.common.ErrorResponse
import com.elvevio.md.core.entity.home.UserSetting
import com.elvevio.md.core.entity.provisioning.TermAndCondition
import app.payment.sdj
import app.payment.sdo

/**
 * Every property has a default (empty string, false, empty list or a blank ErrorResponse), so
 * DeviceInfo() can be built with no arguments and no field here is ever null. Each sdj key repeats
 * its property name exactly, so renaming a property leaves its key unchanged. Properties declared
 * var can be reassigned after construction; the val ones cannot.
 */
@sdo(a = true)
data class DeviceInfo(
    @sdj(d = "userId") val userId: String = "",
    @sdj(d = "mobileNumber") var mobileNumber: String = "",
    @sdj(d = "fullname") var fullname: String = "",
    @sdj(d = "alias") var alias: String = "",
    @sdj(d = "email") var email: String = "",
    @sdj(d = "serverTime") val serverTime: String = "",
    @sdj(d = "requiredEmailVerification") val requiredEmailVerification: Boolean = false,
    @sdj(d = "settings") var settings: List<UserSetting> = emptyList(),
    @sdj(d = "requiredTermsAndConditions") var requiredTermsAndConditions: List<TermAndCondition> = emptyList(),
    @sdj(d = "featureTermsAndConditions") val featureTermsAndConditions: List<TermAndCondition> = emptyList(),
    @sdj(d = "error") val error: ErrorResponse = ErrorResponse(),
    @sdj(d = "showInitialAccountCreated") val showInitialAccountCreated: Boolean = false,
    @sdj(d = "hasNTBApplication") val hasNTBApplication: Boolean = false,
    @sdj(d = "countryCode") var countryCode: String = "",
    @sdj(d = "countryIsoCode") var countryIsoCode: String = "",
    @sdj(d = "customerFlagList") var customerFlagList: List<String> = emptyList(),
    @sdj(d = "customerStatus") var customerStatus: String = "",
    @sdj(d = "customerDeviceId") var customerDeviceId: String = "",
    @sdj(d = "isBiometricEnabled") var isBiometricEnabled: Boolean = false
)
