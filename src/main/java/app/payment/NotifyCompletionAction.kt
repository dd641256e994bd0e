/*
 * No-argument callback that gets the fragment's completion notifier and signals completion through
 * it.
 */
package app.payment

private class NotifyCompletionAction(
    private val owner: PersonalDataFragment,
) : () -> Unit {
    override fun invoke() {
        notifyCompletion()
    }

    private fun notifyCompletion() {
        owner.completionNotifier().notifyCompletion()
    }
}
