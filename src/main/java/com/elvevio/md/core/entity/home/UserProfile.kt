package com.elvevio.md.core.entity.home

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import com.elvevio.md.core.entity.provisioning.TermAndCondition

/**
 * The logged-in user's profile as the home screen loads it: contact data, country, whether the
 * e-mail still needs verifying, the user's settings and the terms they accepted; the fields are
 * those UserProfileJsonAdapter reads. The settings and terms lists are set on the object after it
 * is built.
 */
@JsonClass(generateAdapter = true)
data class UserProfile(
    @Json(name = "mobileNumber") val mobileNumber: String = "",
    @Json(name = "fullname") val fullname: String = "",
    @Json(name = "alias") val alias: String = "",
    @Json(name = "email") var email: String = "",
    @Json(name = "requiredEmailVerification") val requiredEmailVerification: Boolean = false,
    @Json(name = "serverTime") val serverTime: String = "",
    @Json(name = "userId") val userId: String = "",
    @Json(name = "countryCode") val countryCode: String = "",
    @Json(name = "countryIsoCode") val countryIsoCode: String = "",
) {

    /**
     * DeviceProfileCreator builds the profile from the splash's device info with the customer's
     * device id and without an e-mail; the stored form (UserProfileJsonAdapter, the Room columns)
     * keeps neither the device id nor the customer flags.
     */
    constructor(
        mobileNumber: String,
        fullname: String,
        alias: String,
        deviceId: String,
        requiredEmailVerification: Boolean,
        serverTime: String,
        userId: String,
        countryCode: String,
        countryIsoCode: String,
        email: String = "",
    ) : this(mobileNumber, fullname, alias, email, requiredEmailVerification, serverTime, userId, countryCode, countryIsoCode) {
        this.deviceId = deviceId
    }

    var deviceId: String = ""

    var customerFlags: List<String> = emptyList()

    @Json(name = "featureTermsAndConditions")
    var featureTermsAndConditions: List<TermAndCondition> = emptyList()

    @Json(name = "settings")
    var settings: List<UserSetting> = emptyList()

    @Json(name = "termsAndConditions")
    var termsAndConditions: List<TermAndCondition> = emptyList()

    // The names UserProfileDao binds the row by: column N is the N-th field of the primary
    // constructor, the mobile number being the key.
    val id: String get() = mobileNumber
    val column2: String get() = fullname
    val column3: String get() = alias
    val column4: String get() = email
    val isColumn5: Boolean get() = requiredEmailVerification
    val column7: String get() = userId
    val column8: String get() = countryCode

    /** The mobile number, as the e-wallet and message screens name it. */
    val phoneNumber: String get() = mobileNumber

    /** The full name, as the wallet-link and app-version view models show it. */
    val name: String get() = fullname

    companion object {
        // The obfuscated callers pass the profile in args[0]; the sum of the two call-site numbers
        // says which property is read (the order of the Room columns UserProfileDao binds).
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            val profile = args[0] as UserProfile
            return when (first + second) {
                1 -> profile.serverTime
                2 -> profile.countryIsoCode
                else -> throw IllegalArgumentException("no UserProfile member for ${first + second}")
            }
        }
    }
}
