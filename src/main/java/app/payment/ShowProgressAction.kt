/*
 * Marks the presenter verified, then dispatches on the fragment with the same fixed arguments that
 * ConditionalTrackingAction uses.
 */
package app.payment

class ShowProgressAction(
    private val presenter: CardLinkageViewModel2,
    private val fragment: LinkAccountFragment
) {
    fun showLoading() {
        presenter.isVerified = true
        LinkAccountFragment.dispatch(arrayOf<Any?>(fragment), -263014424, 263014425, System.currentTimeMillis().toInt())
    }
}
