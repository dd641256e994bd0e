package app.payment

import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView

/**
 * A currency row of the multicurrency activation list (layout
 * item_multicurrency_activation_currency_code) as its listeners reach it: the change-primary
 * button (NavigateClickListener) calls [openAccount] and the currency check box (ToggleListener)
 * calls [handleCheckedChange]. The row that extends it supplies what each one does.
 */
abstract class AccountHolder3(val binding: MulticurrencyActivationCurrencyCodeBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /** Opens the row's account (the change-primary button). */
    abstract fun onOpenAccount()

    /** Handles the check box of the row turning [isChecked]. */
    abstract fun onCheckedChange(button: CompoundButton, isChecked: Boolean)

    companion object {
        @JvmStatic
        fun openAccount(holder: AccountHolder3) {
            holder.onOpenAccount()
        }

        @JvmStatic
        fun handleCheckedChange(holder: AccountHolder3, button: CompoundButton, isChecked: Boolean) {
            holder.onCheckedChange(button, isChecked)
        }
    }
}
