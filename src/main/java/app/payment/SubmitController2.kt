package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The alias setup screen, as its listeners reach it: its injector sets the factory, and the edit,
 * logout and refresh clicks call the static entry points below with the screen and the alias
 * binding. The screen that extends it supplies what each click does.
 */
abstract class SubmitController2 : Fragment() {

    /** Set by ViewModelFactoryBinder72.bindFactory. */
    lateinit var factory: ViewModelProvider.Factory

    /** Run by the edit click (EditClickListener5). */
    protected abstract fun onEditClicked(binding: SetupAliasBinding)

    /** Run by the logout click (LogoutClickListener2). */
    protected abstract fun onLogoutClicked(binding: SetupAliasBinding)

    /** Run by the refresh click (RefreshClickListener11). */
    protected abstract fun onRefreshClicked()

    companion object {
        @JvmStatic
        fun onEditClicked(controller: SubmitController2, binding: SetupAliasBinding) = controller.onEditClicked(binding)

        /** The binding comes first here, as LogoutClickListener2 passes it. */
        @JvmStatic
        fun onLogoutClicked(binding: SetupAliasBinding, controller: SubmitController2) = controller.onLogoutClicked(binding)

        @JvmStatic
        fun onRefreshClicked(controller: SubmitController2) = controller.onRefreshClicked()
    }
}
