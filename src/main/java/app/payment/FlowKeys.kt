/*
 * Holds the terms-and-conditions key lists used by flows. Only the foreign-transfer list is
 * public, either directly or through getForeignTransferTnc.
 */
package app.payment

object FlowKeys {
    val foreignTransferTncKeys = listOf(
        "foreign-transfer-tnc-general",
        "foreign-transfer-tnc-conversion",
        "foreign-transfer-tnc-inhouse",
        "foreign-transfer-tnc-remittance",
    )
    private val bankRegistrationTncKeys = listOf(
        "secondary-account-idr",
        "secondary-card-idr",
        "secondary-account-foreign-creation",
        "foreign-account-debit-card-linkage",

    )
    private val sofChangeTncKey = listOf("debitmcc-account-activation", "debitmcc-change-account")

    /**
     * Returns the shared list itself rather than a copy.
     */
    @JvmStatic
    fun getForeignTransferTnc(): List<String> {
        return foreignTransferTncKeys
    }

}
