/*
 * Sets useStatusResponse to true, then calls onActivateDormant on the presenter.
 */
package app.payment

class EnableLoadingAction(private val presenter: CardLinkageViewModel2) {
    fun enableAndReload() {
        presenter.useStatusResponse = true
        presenter.onActivateDormant()
    }
}
