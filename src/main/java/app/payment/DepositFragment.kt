package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.elvevio.md.core.entity.casa.CasaAccount
import kotlinx.coroutines.launch
import tl.bmdl.livin.R

/**
 * The amount step of the time-deposit placement: the amount of the deposit and the account it is
 * debited from, checked by [DepositViewModel2].
 */
class DepositFragment : Fragment(R.layout.fragment_time_deposit_placement_enter_details) {

    /** Set by CallbackBinder4. */
    lateinit var callbackFactory: ViewModelFactory

    val viewModel: DepositViewModel2 by lazy {
        ViewModelProvider(this, callbackFactory)[DepositViewModel2::class.java]
    }

    /**
     * Binds the layout through its one binding class (TimeDepositPlacementEnterDetailsBinding, the
     * app module's mapper makes TimeDepositEnterAmountBinding). The first-commit helpers that take
     * the screen set no view of it: the amount field's validator (AmountInputValidator) and the
     * form's error observer (ErrorActionHandler) stay out (left-out.txt), and nothing ties the
     * account, refresh and balance actions to a view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TimeDepositPlacementEnterDetailsBinding.inflate(inflater, container).root

    companion object {
        /** The chosen account becomes the debiting account of the placement. */
        @JvmStatic
        fun onAccountSelected(fragment: DepositFragment, account: CasaAccount) {
            fragment.viewModel.selectAccount(account)
        }

        /**
         * Loads the product of the deposit currency again and, in the scope of the view, the
         * accounts.
         */
        @JvmStatic
        fun refresh(fragment: DepositFragment) {
            fragment.viewModel.loadProduct()
            fragment.viewLifecycleOwner.lifecycleScope.launch {
                AccountLoadAction(fragment).invoke()
            }
        }
    }
}
