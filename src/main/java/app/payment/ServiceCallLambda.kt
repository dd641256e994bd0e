/*
 * Suspends while the presenter's loan document view model fetches the PDF.
 */
package app.payment

internal class ServiceCallLambda(
    private val owner: InboxScreenPresenter,
) {

    suspend fun runSuspend() {
        owner.loanDocumentViewModel().fetchPdf()
    }

}
