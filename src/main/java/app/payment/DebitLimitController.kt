package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The debit card's settings screen: the card's transaction limits and its multicurrency menus.
 */
class DebitLimitController : Fragment() {

    /** Set by FactoryBinderB2.bindFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [factory] on first use. */
    private val viewModel: DebitLimitViewModel by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "DebitLimitController has no factory" })[DebitLimitViewModel::class.java]
    }

    fun viewModel(): DebitLimitViewModel = viewModel
}
