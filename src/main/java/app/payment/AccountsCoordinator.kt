package app.payment

import androidx.fragment.app.Fragment
import com.elvevio.md.core.entity.casa.CasaAccount

/**
 * The saving plan's crediting-account list screen as its helpers reach it: they hand it the
 * loaded accounts ([renderAccounts], AccountsListHandler) and put it into its shown
 * ([showAccounts], AccountsResultHandler2) or loading ([setLoading], ShowLoadingAction4) state.
 * The screen that extends it supplies what each one does.
 */
abstract class AccountsCoordinator : Fragment() {

    /** Shows [accounts], as loaded. */
    abstract fun renderAccounts(accounts: List<CasaAccount>)

    /** Shows the account list once a result arrives. */
    abstract fun showAccounts()

    /** Puts the screen into its loading state. */
    abstract fun setLoading()
}
