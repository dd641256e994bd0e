/*
 * Click callback that reads the input field text at click time and, depending on a Boolean from
 * BillerUtilKt.dispatch, either runs checkInput in a coroutine started by IdleSessionTimer or
 * calls processInput at once.
 */
package app.payment

import android.view.View
import kotlin.jvm.internal.Lambda

internal class ViewClickHandler(private val host: TopupInputFragment) : Lambda<Unit>(1), (View) -> Unit {
    private fun handleClick(it: View) {
        val key = TopupInputFragment.bindingOf(host).inputField.textValue()
        if (BillerUtilKt.dispatch(arrayOf(host.viewModel()), 1179164402.toInt(), -1179164402.toInt(), System.currentTimeMillis().toInt()) as Boolean) {
            IdleSessionTimer.startCountdown(host.coroutineScope()) { ClickLoadSuspendLambda(host, key).startSuspend() }
        } else {
            host.viewModel().processInput(key)
        }
    }

    override fun invoke(it: View) {
        handleClick(it)
    }
}
