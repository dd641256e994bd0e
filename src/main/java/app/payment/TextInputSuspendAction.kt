package app.payment

import android.text.Editable

/**
 * Forwards the entered text to the view model of [ProfileController] from a coroutine.
 */
internal class TextInputSuspendAction(
    private val owner: ProfileController,
    private val text: Editable
) {

    /**
     * Reads the Editable when the coroutine runs, not when the action is built, so edits made in
     * between are included.
     */
    suspend fun runSuspend() {
        owner.getViewModel().onTextChanged(
            text.toString()
        )
    }
}
