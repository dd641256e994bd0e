package com.elvevio.md.core.entity.ewallet

import app.payment.JsonClass
import app.payment.ParamName

/**
 * One e-wallet the user can link (GoPay, OVO, DANA, ...): its biller, logo and branding, whether it
 * is linked (and under which link id), and whether smart top-up is offered for it; the fields are
 * those LinkedWalletJsonAdapter reads. The wallet's balance and whether it could be read are set on
 * the object after it is built.
 */
@JsonClass(generateAdapter = true)
data class LinkedWallet(
    @ParamName(name = "billerCode") val billerCode: String = "",
    @ParamName(name = "billerName") val billerName: String = "",
    @ParamName(name = "eWalletLogoLink") var eWalletLogoLink: String = "",
    @ParamName(name = "otpDigit") val otpDigit: Int? = null,
    @ParamName(name = "brandingImageLink") var brandingImageLink: String? = null,
    @ParamName(name = "eWalletLinkId") val eWalletLinkId: String? = null,
    @ParamName(name = "isLinked") val isLinked: Boolean = false,
    @ParamName(name = "categoryId") val categoryId: String = "",
    @ParamName(name = "eligibleCountryCode") val eligibleCountryCode: String = "",
    @ParamName(name = "isAvailableSmartTopup") val isAvailableSmartTopup: Boolean = false,
    @ParamName(name = "navigateToGatherScreen") val navigateToGatherScreen: Boolean = false,
    /** The wallet's phone numbers, "|"-separated, as the linkage presenter matches the profile's against them. */
    @ParamName(name = "phoneNumbers") val phoneNumbers: String? = null,
    /** Whether the wallet can be edited, as the wallet list's edit mode checks it. */
    @ParamName(name = "isEditable") val isEditable: Boolean = false,
) {

    /** The wallet's balance, when it has been read. */
    @ParamName(name = "balance")
    var balance: EwalletBalance? = null

    /** Whether reading the balance failed. */
    @ParamName(name = "error")
    var error: Boolean = false

    /** Whether the wallet's balance is not shown. */
    @ParamName(name = "isBalanceOff")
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
