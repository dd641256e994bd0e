package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import tl.bmdl.livin.R
import com.elvevio.md.core.entity.deposit.DepositCurrencies

/**
 * The currency step of the time-deposit placement: the deposit currencies offered by
 * [DepositCurrencyViewModel], the view model of the product listing layout.
 */
abstract class DepositPlacementViewModel : Fragment(R.layout.fragment_time_deposit_product_listing) {

    /** Set by ChildBinder. */
    lateinit var viewModelFactory: ViewModelFactory

    val currencyViewModel: DepositCurrencyViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[DepositCurrencyViewModel::class.java]
    }

    /** Run by the submit click (ChildClickListener2); the screen that extends this one supplies it. */
    protected abstract fun submit()

    /** Run with the deposit currencies' result (PlacementResultLambda). */
    abstract fun onPlacementResult()

    /** Run by NotifyOwnerLambda; the screen that extends this one supplies it. */
    abstract fun notifyOwner()

    /** Run with the currencies chosen (CurrenciesSelectedLambda). */
    abstract fun onCurrenciesSelected(currencies: DepositCurrencies)

    companion object {
        @JvmStatic
        fun submit(owner: DepositPlacementViewModel) = owner.submit()
    }
}
