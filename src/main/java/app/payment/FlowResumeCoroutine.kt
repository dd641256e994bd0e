/*
 * Suspending wrapper whose only work is calling resume() on the host's view model.
 */
package app.payment

class FlowResumeCoroutine(
    private val host: FaceVerificationHost
) {
    suspend fun invokeWithContinuation() {
        host.viewModel.resume()
    }
}
