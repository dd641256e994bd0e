package app.payment

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.coroutineScope
import androidx.viewbinding.ViewBinding
import com.elvevio.md.core.entity.promo.PersonalizedPromo

/**
 * A top-up screen as its helpers reach it: its progress action ends the session
 * (TopupProgressAction), the transaction handler shows the pending, success or failure state of a
 * top-up transaction and starts work in [getLaunchScope] (TopupTransactionHandler), the result
 * handler sets its result state (TopupResultHandler), and a rating selection hands it the value to
 * show a dialog for (RatingSelectedAction). The screen that extends it supplies what each one does.
 */
abstract class TopupFlow : BaseFragment<ViewBinding>() {

    /** Ends the user's session. */
    abstract fun clearSession()

    /** Shows that the top-up transaction is pending. */
    abstract fun showPending()

    /** Shows that the top-up transaction succeeded. */
    abstract fun showSuccess()

    /** Shows that the top-up transaction failed. */
    abstract fun showFailure()

    /** Sets the state the screen's result is in. */
    abstract fun setResultState(state: Int)

    /** Shows the dialog for [value] when the screen needs one. */
    abstract fun showDialogIfNeeded(value: String)

    /** Applies the chosen [promo] (PromoApplyAction3, through [PromoScreen.selectPromo]). */
    abstract fun selectPromo(promo: PersonalizedPromo)

    /** The scope of the screen's lifecycle; work launched in it ends with the screen. */
    fun getLaunchScope(): LifecycleCoroutineScope = lifecycle.coroutineScope
}
