package app.payment

import android.content.DialogInterface
import androidx.fragment.app.Fragment
import com.elvevio.md.core.entity.casa.CasaAccount

/**
 * The time-deposit placement screen that [DepositViewModel3] serves: its lambdas check an account
 * number against the view model (AccountNumberCheckLambda), hand it the chosen account
 * (CasaAccountSelectLambda), close its dialog (DismissDialogLambda2) and collect the placements
 * (PlacementSubmitSuspendLambda). The screen that extends it supplies its view model, its dialog
 * and what a selection does.
 */
abstract class TimeDepositPlacementPresenter : Fragment() {

    /** The screen's view model. */
    abstract val viewModel: DepositViewModel3

    /** The dialog the screen shows. */
    abstract val dialog: DialogInterface

    /** Takes the account chosen in the account list. */
    abstract fun handleAccountSelection(account: CasaAccount)
}
