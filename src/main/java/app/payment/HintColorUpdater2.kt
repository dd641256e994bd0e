package app.payment

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

internal class HintColorUpdater2(private val binding: PaymentPickerBillerLandingBinding) :
    Function3<TextView, Boolean, ConstraintLayout, Unit> {
    override operator fun invoke(
        view: TextView,
        isError: Boolean,
        layout: ConstraintLayout
    ) {
        applyHintColor(view, isError, layout)
    }

    private fun applyHintColor(
        view: TextView,
        isError: Boolean,
        layout: ConstraintLayout
    ) {
        // Both branches set the same background; only the hint color differs, accent for error and
        // the default hint color otherwise.
        if (isError) {
            layout.setBackgroundResource(R.drawable.bg_edittext_textfield_ticket_lov_payment)
            view.setHintTextColor(resolveColor(binding, R.color.colorAccent))
        } else {
            layout.setBackgroundResource(R.drawable.bg_edittext_textfield_ticket_lov_payment)
            view.setHintTextColor(resolveColor(binding, R.color.color_default_hint_bg))
        }
    }

    /** The color [colorRes] in the context of [binding]'s root view. */
    private fun resolveColor(binding: PaymentPickerBillerLandingBinding, colorRes: Int): Int =
        binding.root.context.getColor(colorRes)
}
