/*
 * Holds fixed flow identifier strings: a public array of provisioning flows and four private sets
 * of reissue-pin flows whose entries partly overlap.
 */
package app.payment

/**
 * Flow identifiers treated as card provisioning / re-provisioning flows.
 */
object ProvisioningFlows {

    @JvmStatic
    val provisioningFlows: Array<String> = arrayOf(
        "provisioning",
        "reprovisioning",
        "change-device"
    )

    /**
     * Both entries also appear in noLoginReissuePinFlows.
     */
    private val debitReissuePinFlows = setOf(
        "livin-pay-debit-card-setting-reissue-pin-instant-access",
        "livin-pay-debit-card-setting-reissue-pin-prelogin"
    )

    private val reissuePinFlows = setOf(
        "livin-pay-debit-card-setting-reissue-pin",
        "livin-pay-credit-card-setting-reissue-pin"
    )

    /**
     * Both entries also appear in noLoginReissuePinFlows, which thus contains this set and
     * debitReissuePinFlows.
     */
    private val instantAccessReissuePinFlows = setOf(
        "livin-pay-debit-card-setting-reissue-pin-instant-access",
        "livin-pay-credit-card-setting-reissue-pin-instant-access"
    )

    private val noLoginReissuePinFlows = setOf(
        "livin-pay-debit-card-setting-reissue-pin-prelogin",
        "livin-pay-crebit-card-setting-reissue-pin-prelogin",
        "livin-pay-debit-card-setting-reissue-pin-instant-access",
        "livin-pay-credit-card-setting-reissue-pin-instant-access"
    )
}
