package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.elvevio.md.core.entity.casa.CasaAccount

/**
 * A CASA account list screen, as its listeners reach it: its injector
 * ([ViewModelFactoryBinder35.applyFactory]) sets the factory, the refresh click
 * ([RefreshClickListener18]) calls [refresh] and a chosen account ([AccountSelectionReference])
 * goes to [onAccountSelected]. The screen that extends it supplies what each does.
 */
abstract class CasaPresenter : Fragment() {

    /** Set by [ViewModelFactoryBinder35.applyFactory]. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by the refresh click. */
    protected abstract fun refresh()

    /** Run for the account the list's selection gives. */
    protected abstract fun onAccountSelected(account: CasaAccount)

    companion object {
        @JvmStatic
        fun refresh(presenter: CasaPresenter) = presenter.refresh()

        @JvmStatic
        fun notifyAccountSelected(presenter: CasaPresenter, account: CasaAccount) = presenter.onAccountSelected(account)
    }
}
