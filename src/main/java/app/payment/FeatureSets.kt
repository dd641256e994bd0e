package app.payment

object FeatureSets {
    /**
     * Inbox-related features.
     * - Inbox Landing
     * - Inbox Result
     */
    val inboxFeatures: Set<String> by lazy {
        // Built on first read and then reused; later reads return the same set instance.
        setOf("inboxLanding", "inboxTransactionHistoryResult")
    }

    /**
     * Payment landing features, built but not kept.
     * - Payment Landing
     * - Recent Bills
     * - Quick Access Listing
     */
    init {
        // This set is discarded, so these names are not exposed by the object.
        setOf("paymentLanding", "recentBills", "quickAccessListing")
    }

    /**
     * Biller search features.
     * - Biller List
     * - Search Biller
     * - Confirmation
     */
    val billerFeatures: Set<String> =
        setOf("billerList", "searchBiller", "confirmation")
}
