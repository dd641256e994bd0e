package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider

/**
 * The multicurrency account-setting landing screen (layout [AccountSettingLandingBinding],
 * destination R.id.fragment_multicurrency_account_setting_landing). The helpers in
 * MulticurrencyActivation wire its observers; ClearLambda, ConfirmLambda, DebitLambda, ... run its
 * actions.
 */
class PaymentController : BaseFragment<AccountSettingLandingBinding>() {

    /** The factory of the screen's view model; ViewModelFactoryBinder5 sets it. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The screen's view model, made by [factory] on first use. */
    private val screenViewModel: MulticurrencyActivationViewModel by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "PaymentController has no factory" })[MulticurrencyActivationViewModel::class.java]
    }

    /** The screen's view model, as its lambdas (ClearLambda, ConfirmLambda, SuspendFetchLambda, ...) read it. */
    fun viewModel(): MulticurrencyActivationViewModel = screenViewModel

    private var binding: AccountSettingLandingBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val inflated = AccountSettingLandingBinding.inflate(inflater, container)
        binding = inflated
        return inflated.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
