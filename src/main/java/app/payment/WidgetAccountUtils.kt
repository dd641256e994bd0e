package app.payment

object WidgetAccountUtils {

    /**
     * The balances are shown bundled (and the source-of-funds tab coachmark offered) only when
     * there is more than one account to choose from.
     */
    @JvmStatic
    fun shouldShowBalanceBundle(accounts: List<WidgetAccount>): Boolean = accounts.size > 1
}
