/*
 * Only clears the presenter's processing flag; nothing else is touched.
 */
package app.payment

class HideLoadingAction(private val presenter: CardLinkageViewModel2) {
    fun hideLoading() {
        presenter.processing = false
    }
}
