package app.payment

/**
 * Stores the logged-in flag, then passes the handler and tag on
 * together with a retry action for the target.
 */
internal class LoginCheckAction(
    private val target: HomeNavigator,
    private val handler: HomePresenter,
    private val tag: String,
) : () -> Unit {
    private fun markLoggedIn() {
        // The result is cast to BranchRepository, so any other return type throws here.
        val branchRepo = HomeNavigator.dispatch(
            arrayOf<Any?>(target),
            -1864969488,
            1864969492,
            System.identityHashCode(target)
        ) as BranchRepository
        // The flag must be written before the promo result is shown, so the retry action sees a
        // logged-in state.
        branchRepo.sessionStore.dataSource.preferences.putBoolean("isLogin", true)
        showPromoResult(handler as BaseFragment, tag, RetryAction8(target))
    }

    override fun invoke() {
        markLoggedIn()
    }
}
