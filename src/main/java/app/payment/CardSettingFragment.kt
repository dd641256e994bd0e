package app.payment

import androidx.lifecycle.ViewModelProvider

/**
 * The card setting screen; its dialogs (CardSettingDialogs) read the view model and strings from
 * it.
 */
class CardSettingFragment : BaseFragment<CardSettingBinding>() {

    /** The factory the screen's view model is made with; set when the screen is injected. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    private val screenViewModel: CardSettingViewModel by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "CardSettingFragment has no factory" })[CardSettingViewModel::class.java]
    }

    /** The screen's view model, made by [factory] on first use. */
    fun getViewModel(): CardSettingViewModel = screenViewModel
}
