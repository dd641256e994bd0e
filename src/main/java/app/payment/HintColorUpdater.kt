/*
 * Restyles the search field when its focus changes: the layout gets the same background resource
 * in both states, and only the hint color depends on focus.
 */
package app.payment

import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import app.payment.ViewUtilsKt2 as CompatUtil

class HintColorUpdater(private val binding: PaymentBillerBinding) : (TextView, Boolean, ConstraintLayout) -> Unit {

    override fun invoke(etSearch: TextView, isFocus: Boolean, layoutSearchView: ConstraintLayout) {
        applyHintColor(etSearch, isFocus, layoutSearchView)
    }

    private fun applyHintColor(etSearch: TextView, isFocus: Boolean, layoutSearchView: ConstraintLayout) {
        if (isFocus) {
            layoutSearchView.setBackgroundResource(2131231080)
            // The focused branch reads one color resource and the unfocused branch another, both
            // resolved through the binding by the compat helper.
            etSearch.setHintTextColor(CompatUtil.getColor(binding, 2131100729))
        } else {
            layoutSearchView.setBackgroundResource(2131231080)
            etSearch.setHintTextColor(CompatUtil.getColor(binding, 2131100733))
        }
    }
}
