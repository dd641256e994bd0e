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
@sdo(generateAdapter = true)
data class DeviceInfo(
    @sdj(name = "userId") val userId: String = "",
    @sdj(name = "mobileNumber") var mobileNumber: String = "",
    @sdj(name = "fullname") var fullname: String = "",
    @sdj(name = "alias") var alias: String = "",
    @sdj(name = "email") var email: String = "",
    @sdj(name = "serverTime") val serverTime: String = "",
    @sdj(name = "requiredEmailVerification") val requiredEmailVerification: Boolean = false,
    @sdj(name = "settings") var settings: List<UserSetting> = emptyList(),
    @sdj(name = "requiredTermsAndConditions") var requiredTermsAndConditions: List<TermAndCondition> = emptyList(),
    @sdj(name = "featureTermsAndConditions") val featureTermsAndConditions: List<TermAndCondition> = emptyList(),
    @sdj(name = "error") val error: ErrorResponse = ErrorResponse(),
    @sdj(name = "showInitialAccountCreated") val showInitialAccountCreated: Boolean = false,
    @sdj(name = "hasNTBApplication") val hasNTBApplication: Boolean = false,
    @sdj(name = "countryCode") var countryCode: String = "",
    @sdj(name = "countryIsoCode") var countryIsoCode: String = "",
    @sdj(name = "customerFlagList") var customerFlagList: List<String> = emptyList(),
    @sdj(name = "customerStatus") var customerStatus: String = "",
    @sdj(name = "customerDeviceId") var customerDeviceId: String = "",
    @sdj(name = "isBiometricEnabled") var isBiometricEnabled: Boolean = false
) {
    /** The terms the user still has to accept, as the device info repository reads them. */
    fun readRequiredTermsAndConditions(): List<TermAndCondition> = requiredTermsAndConditions

    companion object {
        /**
         * The obfuscated readers (DeviceInfoJsonAdapter) ask for one property of the DeviceInfo in
         * args[0]; the sum of the two call-site numbers says which.
         */
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val info = args[0] as DeviceInfo
            return when (first + second) {
                0 -> info.requiredTermsAndConditions
                1 -> info.isBiometricEnabled
                2 -> info.email
                3 -> info.customerDeviceId
                else -> throw IllegalArgumentException("no DeviceInfo member for ${first + second}")
            }
        }
    }
}
