package app.payment

import androidx.fragment.app.Fragment
import com.elvevio.md.core.entity.multicurrency.MulticurrencyStatusResponse

/**
 * The additional-account debit-card screen as its injector and detail listener reach it:
 * TargetBinderD sets [viewModelFactory], and DetailClickListener runs [showDetails] with the status
 * response it was built with. The screen that extends it supplies what that shows.
 */
abstract class AddAccDebitCardFragment : Fragment() {

    /** Set by TargetBinderD. */
    @JvmField
    var viewModelFactory: ViewModelFactory? = null

    /** Shows the details of [statusResponse] (DetailClickListener). */
    protected abstract fun showDetails(statusResponse: MulticurrencyStatusResponse)

    companion object {
        @JvmStatic
        fun showDetails(screen: AddAccDebitCardFragment, statusResponse: MulticurrencyStatusResponse) =
            screen.showDetails(statusResponse)
    }
}
