/*
 * When the dialog reports it is done, fetches the dialog from the owner fragment, dismisses it
 * allowing state loss, then runs the optional callback.
 */
package app.payment

internal class DialogDoneListener(
    private val owner: BaseFragment<*>,
    private val callback: (() -> Unit)?
) : DialogDoneCallbacks.Callback {

    override fun onDone() {
        // A null result from the dispatcher raises UninitializedPropertyAccessException instead of
        // being skipped.
        val dialog = BaseFragment.dispatch(
            arrayOf<Any?>(owner),
            -1000258908,
            1000258918,
            System.currentTimeMillis().toInt()
        ) as DialogDoneCallbacks? ?: throw UninitializedPropertyAccessException("")
        dialog.dismissAllowingStateLoss()
        callback?.invoke()
    }
}
