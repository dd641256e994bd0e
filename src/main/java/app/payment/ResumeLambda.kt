package app.payment

/**
 * Body of the suspend lambda that waits for [LinkUnlinkViewModel2.collectAccountInquiry].
 */
internal suspend fun runSuspend(source: LinkUnlinkViewModel2) {
    val i = 2 % 2
    // Suspends until the account inquiry collection returns.
    source.collectAccountInquiry()
}
