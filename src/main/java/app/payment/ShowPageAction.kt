/*
 * Callback that opens the stored page name through the host view model, using the host's current
 * context.
 */
package app.payment

class ShowPageAction(
    private val host: FaceVerificationHost,
    private val pageName: String
) : Function0<Unit> {
    override fun invoke() = showPage()

    private fun showPage() {
        // Returns silently when the host has no context, so no page is opened.
        val ctx = host.getContext() ?: return
        host.viewModel.openPage(ctx, pageName)
    }
}
