/*
 * On click, it hands the fragment's launch scope a startCountdown block that runs
 * QrisSourceSubmitLambda.
 */
package app.payment

internal class QrisSourceSubmitClickLambda(
    private val owner: QrisSourceOfFundSettingFragment,
    private val source: QrisHistoryViewModel,
) : () -> Unit {
    override fun invoke() {
        owner.getLaunchScope().startCountdown {
            QrisSourceSubmitLambda(source).runSuspend()
        }
    }
}
