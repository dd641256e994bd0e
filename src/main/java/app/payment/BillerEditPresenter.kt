package app.payment

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

/**
 * The future-dated bill payment landing screen (laid out by PaymentFutureLandingBinding, see
 * BillerFlows.bindScreen): biller categories, the user's bills, reminders and their auto inquiry.
 */
class BillerEditPresenter : Fragment() {

    /** The factory the screen's view model is made by. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [factory] on first use. */
    val viewModel: BillerViewModel by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "BillerEditPresenter has no factory" })[BillerViewModel::class.java]
    }

    /** The view model the screen's requests are sent through. */
    fun getClient(): BillerViewModel = viewModel

    /** The scope of the current view that the screen's requests are launched in. */
    fun getSessionTimeout(): CoroutineScope = viewLifecycleOwner.lifecycleScope

    /** The three strings [first], [second] and [third], in that order. */
    fun getStringTriple(@StringRes first: Int, @StringRes second: Int, @StringRes third: Int): Triple<String, String, String> =
        Triple(getString(first), getString(second), getString(third))

    /** The drawable [resId] of the screen's context. */
    fun getDrawable(@DrawableRes resId: Int): Drawable? = ContextCompat.getDrawable(requireContext(), resId)
}
