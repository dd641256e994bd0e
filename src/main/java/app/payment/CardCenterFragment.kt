package app.payment

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The card centre screen: the user's debit and credit cards and their settings (replacement,
 * activation, limits).
 */
class CardCenterFragment : Fragment() {

    /** Set by PlaybackBinder.setViewModelFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [factory] on first use. */
    val viewModel: CardCenterViewModel by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "CardCenterFragment has no factory" })[CardCenterViewModel::class.java]
    }

    /** The string [resId] in the screen's current language. */
    fun getStringResource(@StringRes resId: Int): String = getString(resId)
}
