package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.elvevio.md.core.entity.deposit.TermDeposit

/**
 * A deposit account screen, as its injector (ViewModelFactoryBinder30) and its click listeners
 * reach it: the navigator, refresh and term-deposit clicks (NavigatorClickListener,
 * RefreshClickListener15, TermDepositClickListener) call the static entry points below with it.
 * The screen that extends it supplies what each one does.
 */
abstract class AccountView2 : Fragment() {

    /** Set by ViewModelFactoryBinder30.bindFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by the navigator click (NavigatorClickListener). */
    protected abstract fun openNavigator()

    /** Run by the refresh click (RefreshClickListener15). */
    protected abstract fun refresh()

    /** Opens [termDeposit] (TermDepositClickListener). */
    protected abstract fun openTermDeposit(termDeposit: TermDeposit)

    companion object {
        @JvmStatic
        fun openNavigator(view: AccountView2) = view.openNavigator()

        @JvmStatic
        fun refresh(view: AccountView2) = view.refresh()

        @JvmStatic
        fun openTermDeposit(view: AccountView2, termDeposit: TermDeposit) = view.openTermDeposit(termDeposit)
    }
}
