package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider

/**
 * The CASA account management screen (layout fragment_casa_management, view model
 * [CasaAccountViewModel4]), which the home screen opens through HomeNavDirections.toCasaManagement.
 * Its helpers reach the view model and the binding through [dispatch] ([AccountActionDispatcher],
 * [AccountListUpdater], [AccountFlagSuspend]); the balance switch gives the setting
 * [AccountFlagSuspend] saves ([isFlagSet]).
 */
abstract class AccountsController : BaseFragment<CasaManagementBinding>() {

    /** Set by [CallbackBinder5.injectViewModelFactory] and [ViewModelFactoryBinder20.setViewModelFactory]. */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: CasaAccountViewModel4 by lazy {
        ViewModelProvider(this, viewModelFactory)[CasaAccountViewModel4::class.java]
    }

    lateinit var binding: CasaManagementBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CasaManagementBinding.inflate(inflater, container)
        return binding.root
    }

    /** Run by the owner click (OwnerClickListener4). */
    protected abstract fun onOwnerClicked()

    companion object {
        @JvmStatic
        fun onOwnerClicked(controller: AccountsController) = controller.onOwnerClicked()

        /**
         * The selector is first + second. Selector 3 returns the screen's view model (callers cast
         * it to [CasaAccountViewModel4]) and selector 2 its binding ([CasaManagementBinding]); the
         * member behind selector 0 (an ItemTouchHelper) is not known.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val controller = args[0] as AccountsController
            return when (val selector = first + second) {
                2 -> controller.binding
                3 -> controller.viewModel
                else -> throw UnsupportedOperationException("AccountsController.dispatch selector $selector")
            }
        }

        /** Whether the balance switch is on: the value [AccountFlagSuspend] saves as the balance setting. */
        @JvmStatic
        fun isFlagSet(controller: AccountsController): Boolean =
            controller.binding.balanceSwitchBinding.isChecked
    }
}
