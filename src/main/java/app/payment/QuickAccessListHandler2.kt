package app.payment

import com.elvevio.md.core.entity.quickaccess.QuickAccess

/**
 * Forwards each received quick access list unchanged to the presenter's update.
 */
class QuickAccessListHandler2(private val presenter: QuickAccessPresenter) : (List<QuickAccess>) -> Unit {
    override fun invoke(quickAccessList: List<QuickAccess>) = handleQuickAccessList(quickAccessList)
    private fun handleQuickAccessList(quickAccessList: List<QuickAccess>) = presenter.updateList(quickAccessList)
}
