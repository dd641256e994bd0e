package app.payment

/**
 * Inbox routes owned by this slice.
 */
object InboxRoutes {

    /** The two routes the Inbox slice owns, built once on first access. */
    @JvmStatic
    val routes: Set<String> by lazy { defaultRoutes() }

    /**
     * These are the only routes in the set; it cannot be changed after it is built.
     */
    private fun defaultRoutes(): Set<String> =
        setOf(
            "inboxLanding",
            "inboxTransactionHistoryResult",
        )
}
