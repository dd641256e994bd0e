package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider

/**
 * The CASA account screen: the account's cards, detail, account list and dormant check, laid out
 * by [CasaSettingBinding] (see CasaAccountScreen).
 */
class CasaAccountFragment : BaseFragment<CasaSettingBinding>() {

    /** Set by PresenterFactoryBinder.bindFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [factory] on first use. */
    val viewModel: DormantViewModel by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "CasaAccountFragment has no factory" })[DormantViewModel::class.java]
    }

    private var viewBinding: CasaSettingBinding? = null

    /** The binding of the screen's layout; only valid between onCreateView and onDestroyView. */
    val binding: CasaSettingBinding
        get() = checkNotNull(viewBinding) { "CasaAccountFragment has no view" }

    fun viewModel(): DormantViewModel = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = CasaSettingBinding.inflate(inflater, container)
        viewBinding = newBinding
        return newBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }
}
