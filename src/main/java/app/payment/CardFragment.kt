package app.payment

import androidx.fragment.app.Fragment

/**
 * The card-control landing screen (CardControlLandingBinding) as its helpers reach it: its
 * coroutines [load] and [refresh] the card data (DebitCardLoadCoroutine,
 * DebitCardRefreshCoroutine), an action asks for [updateSetup] (InvokeSetupAction) and the reload
 * button runs [reload] (ReloadClickListener4). The screen that extends it supplies what each one
 * does.
 */
abstract class CardFragment : Fragment() {

    /** Loads the card data. */
    abstract suspend fun load()

    /** Refreshes the card data. */
    abstract suspend fun refresh()

    /** Sets the screen up; [flag] chooses the other setup mode. */
    abstract fun updateSetup(flag: Boolean)

    /** Reloads the screen. */
    abstract fun reload()

    /** Run by the card click (ClickDispatchListener, through CardActions.handleClick). */
    abstract fun handleClick()

    /** Run by the save click (SaveClickListener3, through CardStatusKt.checkAndRefresh) with the card view model. */
    abstract fun checkAndRefresh(viewModel: CardViewModel2)

    companion object {
        @JvmStatic
        fun reload(fragment: CardFragment) {
            fragment.reload()
        }
    }
}
