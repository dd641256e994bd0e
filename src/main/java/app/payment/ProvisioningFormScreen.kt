package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * The debit card date-of-birth screen of provisioning, laid out by [DebitCardDobInputBindingBase]
 * and driven by [DebitCardViewModel2].
 */
class ProvisioningFormScreen : BaseFragment<DebitCardDobInputBindingBase>() {

    /** Set by ProvisioningFormScreenInjector.setFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [factory] on first use. */
    private val viewModel: DebitCardViewModel2 by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "ProvisioningFormScreen has no factory" })[DebitCardViewModel2::class.java]
    }

    private var viewBinding: DebitCardDobInputBindingBase? = null

    /** The binding of the screen's layout; only valid between onCreateView and onDestroyView. */
    val binding: DebitCardDobInputBindingBase
        get() = checkNotNull(viewBinding) { "ProvisioningFormScreen has no view" }

    fun getViewModel(): DebitCardViewModel2 = viewModel

    /** Runs the credential verification again for [inputText], as FetchRequestCoroutine does. */
    fun onCleared(inputText: String) {
        viewLifecycleOwner.lifecycleScope.launch { FetchRequestCoroutine(this@ProvisioningFormScreen, inputText)() }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = DebitCardDobInputBindingBase.inflateDebitCardDobInput(inflater, container)
        viewBinding = newBinding
        return newBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }
}
