/*
 * Text-change callback that records whether the field is blank, disables the proceed button and
 * clears the field error. It then either shows an error when the text matches the expected value,
 * or dispatches the text to the host fragment along one of two paths chosen by shouldLoadAsync.
 * The Boolean argument is ignored.
 */
package app.payment

import android.text.Editable
import kotlin.jvm.internal.Lambda

internal class FieldTextListener(private val host: TopupInputFragment, private val binding: TopupInputNewBinding, private val expected: String) : Lambda<Unit>(2), (Editable, Boolean) -> Unit {
    private fun validateAmount(editable: Editable) {
        val s = editable.toString()
        val input = s
        TopupInputFragment.setInputBlank(host, s.isBlank())
        // The button is only disabled here, and nothing in this listener re-enables it.
        binding.btnProceed.disable()
        binding.inputField.clearError()
        host.viewModel()
        // The same text as before gets an error instead of a new request
        if (BillerListViewModel2.isSameText(input, expected)) {
            binding.inputField.setError(ErrorTextFactory.dispatch(arrayOf(binding, host.getString(R.string.topup_info)), -2038343799, 2038343800, System.currentTimeMillis().toInt()) as String)
            return
        }
        if (BillerUtilKt.shouldLoadAsync(host.viewModel())) {
            TopupInputFragment.dispatch(arrayOf(host, s), 265648522, -265648519.toInt(), System.currentTimeMillis().toInt())
        } else {
            TopupInputFragment.dispatch(arrayOf(host, s), 164541114, -164541112.toInt(), System.currentTimeMillis().toInt())
        }
    }

    override fun invoke(o1: Editable, o2: Boolean) {
        validateAmount(o1)
    }
}
