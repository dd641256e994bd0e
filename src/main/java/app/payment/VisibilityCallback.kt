/*
 * Click handler that works only while the fragment is visible. It shows the selected account
 * detail or an empty one, refreshes excluded codes when the fragment asks for it, then reselects
 * the stored tab.
 */
package app.payment

class VisibilityCallback(
    private val target: PaymentFragment,
    private val selectedDetail: WidgetAccount?,
    private val view: QrisGToGGatherBinding,
    private val model: QrisGToGViewModel
) : ActionClickCallback {
    override fun onClick() {
        if (target.isVisible) {
            selectedDetail?.let {
                TabNavigator.showSelectedDetail(target, view, it)
            } ?: TabNavigator.showEmptyDetail(target, view)
            if (target.shouldRefreshExcludedCodes()) {
                model.refreshExcludedCodes()
            }
            // A negative index skips tab selection.
            if (target.selectedTabIndex() >= 0) {
                TabNavigator.selectTab(target, target.selectedTabIndex(), view)
            }
        }
    }
}
