/*
 * Each invocation wraps the owner in a new DelegateRunnable, while the companion's runCollapse
 * collapses the owner's sliding panel and then disposes its modelTarget.
 */
package app.payment

internal class PanelCollapseAction(
    private val owner: RequestTarget
) : () -> Runnable {
    override fun invoke(): Runnable = createRunnable()

    private fun createRunnable(): Runnable = DelegateRunnable(owner)

    companion object {
        private fun collapsePanel(owner: RequestTarget) {
            owner.panelBinding.sliding.setPanelState(SlidingPanel.PanelState.COLLAPSED)
            owner.modelTarget.dispose()
        }

        // @JvmStatic makes runCollapse a static method for Java callers, and it is the only public
        // path into collapsePanel.
        @JvmStatic
        fun runCollapse(owner: RequestTarget) {
            collapsePanel(owner)
        }
    }
}
