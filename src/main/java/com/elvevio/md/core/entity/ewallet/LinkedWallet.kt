package com.elvevio.md.core.entity.ewallet

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * One e-wallet the user can link (GoPay, OVO, DANA, ...): its biller, logo and branding, whether it
 * is linked (and under which link id), and whether smart top-up is offered for it; the fields are
 * those LinkedWalletJsonAdapter reads. The wallet's balance and whether it could be read are set on
 * the object after it is built.
 */
@JsonClass(generateAdapter = true)
data class LinkedWallet(
    @Json(name = "billerCode") val billerCode: String = "",
    @Json(name = "billerName") val billerName: String = "",
    @Json(name = "eWalletLogoLink") var eWalletLogoLink: String = "",
    @Json(name = "otpDigit") val otpDigit: Int? = null,
    @Json(name = "brandingImageLink") var brandingImageLink: String? = null,
    @Json(name = "eWalletLinkId") val eWalletLinkId: String? = null,
    @Json(name = "isLinked") val isLinked: Boolean = false,
    @Json(name = "categoryId") val categoryId: String = "",
    @Json(name = "eligibleCountryCode") val eligibleCountryCode: String = "",
    @Json(name = "isAvailableSmartTopup") val isAvailableSmartTopup: Boolean = false,
    @Json(name = "navigateToGatherScreen") val navigateToGatherScreen: Boolean = false,
    /** The wallet's phone numbers, "|"-separated, as the linkage presenter matches the profile's against them. */
    @Json(name = "phoneNumbers") val phoneNumbers: String? = null,
    /** Whether the wallet can be edited, as the wallet list's edit mode checks it. */
    @Json(name = "isEditable") val isEditable: Boolean = false,
) {

    /** The wallet's balance, when it has been read. */
    @Json(name = "balance")
    var balance: EwalletBalance? = null

    /** Whether reading the balance failed. */
    @Json(name = "error")
    var error: Boolean = false

    /** Whether the wallet's balance is not shown. */
    @Json(name = "isBalanceOff")
    var isBalanceOff: Boolean = false

    /** The wallet's logo link, as the top-up balance card shows it. */
    fun getLogo(): String = eWalletLogoLink

    /** Whether the wallet's balance is shown (not [isBalanceOff]). */
    fun isBalanceAvailable(): Boolean = !isBalanceOff

    /** The wallet's logo path, as the linked-wallets flow trims it. */
    var imagePath: String
        get() = eWalletLogoLink
        set(value) { eWalletLogoLink = value }

    /**
     * The second constructor value, under the name the top-up hand-over reads it by; that hand-over
     * rebuilds the wallet from billerCode, this and [accountName], in constructor order.
     */
    val accountNumber: String get() = billerName

    /** The third constructor value, under the name the top-up hand-over reads it by. */
    val accountName: String get() = eWalletLogoLink

    /** The wallet's branding image path, as the linked-wallets flow trims it. */
    var iconPath: String?
        get() = brandingImageLink
        set(value) { brandingImageLink = value }
}
