package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The smart (automatic) top-up settings screen of a linked e-wallet: its setting, history,
 * source of fund and unlink; its state is kept in [SmartTopupViewModel].
 */
class SmartTopupFragment : Fragment() {

    /** Set by StateHolderSetter.assignState. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [factory] on first use. */
    val viewModel: SmartTopupViewModel by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "SmartTopupFragment has no factory" })[SmartTopupViewModel::class.java]
    }
}
