package app.payment

/**
 * Selects the account whose binding id matches [target], or the first account
 * when none matches. It updates the view model's prelogin and selected account
 * and rebinds every account item on the page.
 */
internal class SelectItemLambda(
    private val list: List<WidgetAccount>,
    private val target: String,
    private val host: QrPaymentViewModel,
    private val owner: QrPayFragment,
    private val trace: QrAlipayGatherBinding,
) : () -> Unit {

    override fun invoke() {
        selectItem()
    }

    private fun selectItem() {
        val origin = list
        // Linear scan for the first account whose bindingId equals target; -1 means no account
        // matched.
        val match = run {
            var index = 0
            var hit = -1
            for (entry in origin) {
                if (entry.bindingId == target) {
                    hit = index
                    break
                }
                index++
            }
            hit
        }
        // Use the matching account, or fall back to the first one.
        val preview = if (match >= 0) {
            val coach = CoachMarkHelper
            // With coach marks enabled the fragment opens the account directly; otherwise the same
            // index goes through the action dispatcher.
            if (coach.isEnabled(owner.requireActivity())) {
                owner.openAccount(match)
            } else {
                QrAlipayGatherActions.dispatch(arrayOf(owner, match, trace), 1402473679, -1402473675, match)
            }
            origin[match].let { host.setPreloginAccount(it); it }
        } else {
            // first() throws NoSuchElementException when the list is empty, so callers must pass
            // at least one account.
            origin.first().also { host.setPreloginAccount(it) }
        }
        host.setSelectedAccount(preview)
        // Every item is rebound, not only the matched one, so previously selected rows also
        // refresh.
        for ((idx, item) in origin.withIndex()) {
            owner.bindAccount(idx, item)
        }
    }
}
