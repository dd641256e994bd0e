package app.payment

/**
 * The owner of the terms view model that the session callbacks reach: LogoutAction and
 * RefreshSessionAction accept the terms, SuspendRefreshAction3 loads them, each through
 * [provideTermsViewModel].
 */
interface SessionNavigator {

    /** The terms view model whose terms are loaded and accepted. */
    fun provideTermsViewModel(): TermsAndConditionViewModel
}
