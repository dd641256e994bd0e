/*
 * Wraps SettingsScreen.hostAction for the held screen as a Function0<Unit>, so each invoke runs
 * that action once while stepping two shared counters.
 */
package app.payment

internal class HostActionLambda(private val settingsScreen: SettingsScreen) :
    Function0<Unit> {
    private fun runHostAction() {
        val index = 2 % 2
        val step = loadIndex + 49
        storeIndex = step % 128
        SettingsScreen.hostAction(this.settingsScreen)
        // step is (storeIndex + 87) % 128 + 49, which is even whenever storeIndex is even. From
        // storeIndex 0 it is 136, stored as 8, so storeIndex stays even and the throw is skipped.
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke() {
        val index = 2 % 2
        (storeIndex + 87).also { loadIndex = it % 128 }
        runHostAction()
        (storeIndex + 99).also {
            loadIndex = it % 128
            if (it % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    companion object {
        private var loadIndex: Int = 1

        private var storeIndex: Int = 0
    }
}
