/*
 * Looks up the flow's current AccountRequest through obtainRequest on each call and suspends in
 * its resume, instead of holding the request.
 */
package app.payment

internal class ResumeTaskLambda(
    private val flowController: AccountFlowController
) {
    suspend fun resumeOnce() {
        val accountRequest = AccountFlowController.obtainRequest(
            arrayOf(flowController), 2105040831, -2105040831, System.currentTimeMillis().toInt()
        ) as AccountRequest

        accountRequest.resume()
    }
}
