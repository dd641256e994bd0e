/*
 * Holds the string identifiers of app actions in three static collections: quick-access add and
 * update actions, card management actions, and transfer, payment, top-up and deposit actions. The
 * quick-access set is a HashSet, so membership checks take constant time but it keeps no order.
 * The other two are Lists, which keep their written order and are searched linearly by contains.
 * @JvmStatic exposes each collection to Java callers as a static getter.
 */
package app.payment

object ActionTypes {

    /**
     * The 18 entries are every combination of three entry points (prelogin, home,
     * profile-setting), two operations (add, update) and three targets (transfer, payment, topup):
     * 3 × 2 × 3 = 18.
     */
    @JvmStatic
    val quickAccessTypes = hashSetOf(
        "prelogin-add-quick-access-transfer",
        "home-add-quick-access-transfer",
        "profile-setting-add-quick-access-transfer",
        "prelogin-update-quick-access-transfer",
        "home-update-quick-access-transfer",
        "profile-setting-update-quick-access-transfer",
        "prelogin-add-quick-access-payment",
        "home-add-quick-access-payment",
        "profile-setting-add-quick-access-payment",
        "prelogin-update-quick-access-payment",
        "home-update-quick-access-payment",
        "profile-setting-update-quick-access-payment",
        "prelogin-add-quick-access-topup",
        "home-add-quick-access-topup",
        "profile-setting-add-quick-access-topup",
        "prelogin-update-quick-access-topup",
        "home-update-quick-access-topup",
        "profile-setting-update-quick-access-topup"
    )

    /**
     * Covers unblocking, permanent blocking, phone number and address changes, PIN activation and
     * PIN reissue for credit and debit cards.
     */
    @JvmStatic
    val cardActionTypes = listOf(
        "unblock-credit-card",
        "unblock-debit-card",
        "permanent-block-credit-card",
        "permanent-block-debit-card",
        "update-debit-phone-number",
        "update-credit-phone-number",
        "change-address-credit-card",
        "pin-activation-debit-card",
        "pin-activation-credit-card",
        "change-address-credit-card",
        "card-activation-update-debit-phone-number",
        "card-setting-update-debit-phone-number",
        "card-setting-landing-update-debit-phone-number",
        "card-activation-update-credit-phone-number",
        "card-setting-update-credit-phone-number",
        "physical-credit-card-setting-reissue-pin",
        "physical-debit-card-setting-reissue-pin"
    )

    /**
     * Spans intrabank and interbank transfers (online, SKN, RTGS), QRIS and QR transfers,
     * remittance, secondary accounts, smart top-up, payments, top-ups, loans and deposit placement
     * or withdrawal.
     */
    @JvmStatic
    val transferActionTypes = listOf(
        "transfer-intrabank-own",
        "transfer-intrabank-other",
        "transfer-interbank-online",
        "transfer-interbank-skn",
        "transfer-interbank-rtgs",
        "qris-transfer-outgoing",
        "secondary-account-idr",
        "secondary-account-foreign-creation",
        "qris-transfer-outgoing-own",
        "remittance-interbank-other",
        "remittance-transfer",
        "smart-topup-first",
        "smart-topup-modification",
        "smart-topup-reactivation",
        "payment-other",
        "payment-own",
        "payment-other-paylater",
        "topup",
        "topup-loan-application",
        "deposit-account-withdraw",
        "deposit-account-placement",
        "qr-transfer-own",
        "qr-transfer-other"
    )
}
