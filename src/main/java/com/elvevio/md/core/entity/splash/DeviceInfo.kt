package com.elvevio.md.core.entity.splash

import com.elvevio.md.core.entity.common.ErrorResponse
import com.elvevio.md.core.entity.home.UserSetting
import com.elvevio.md.core.entity.provisioning.TermAndCondition
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property has a default (empty string, false, empty list or a blank ErrorResponse), so
 * DeviceInfo() can be built with no arguments and no field here is ever null. Each Json key repeats
 * its property name exactly, so renaming a property leaves its key unchanged. Properties declared
 * var can be reassigned after construction; the val ones cannot.
 */
@JsonClass(generateAdapter = true)
data class DeviceInfo(
    @Json(name = "userId") val userId: String = "",
    @Json(name = "mobileNumber") var mobileNumber: String = "",
    @Json(name = "fullname") var fullname: String = "",
    @Json(name = "alias") var alias: String = "",
    @Json(name = "email") var email: String = "",
    @Json(name = "serverTime") val serverTime: String = "",
    @Json(name = "requiredEmailVerification") val requiredEmailVerification: Boolean = false,
    @Json(name = "settings") var settings: List<UserSetting> = emptyList(),
    @Json(name = "requiredTermsAndConditions") var requiredTermsAndConditions: List<TermAndCondition> = emptyList(),
    @Json(name = "featureTermsAndConditions") val featureTermsAndConditions: List<TermAndCondition> = emptyList(),
    @Json(name = "error") val error: ErrorResponse = ErrorResponse(),
    @Json(name = "showInitialAccountCreated") val showInitialAccountCreated: Boolean = false,
    @Json(name = "hasNTBApplication") val hasNTBApplication: Boolean = false,
    @Json(name = "countryCode") var countryCode: String = "",
    @Json(name = "countryIsoCode") var countryIsoCode: String = "",
    @Json(name = "customerFlagList") var customerFlagList: List<String> = emptyList(),
    @Json(name = "customerStatus") var customerStatus: String = "",
    @Json(name = "customerDeviceId") var customerDeviceId: String = "",
    @Json(name = "isBiometricEnabled") var isBiometricEnabled: Boolean = false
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
