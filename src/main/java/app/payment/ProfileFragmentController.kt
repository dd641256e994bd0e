package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A profile screen that checks the e-mail for its info type, as its injector
 * (FragmentFactoryBinder3 sets its factory) and its check (SuspendBodyLambda) reach it. The screen
 * that extends it supplies its view model and arguments.
 */
abstract class ProfileFragmentController : Fragment() {

    /** Set by FragmentFactoryBinder3.bindFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** The view model whose checkEmail SuspendBodyLambda runs. */
    protected abstract val viewModel: EmailCheckViewModel

    /** The screen's arguments, which hold the info type checked. */
    protected abstract val args: ProfileSettingsInfoAboutFragmentArgs

    companion object {
        @JvmStatic
        fun getViewModel(owner: ProfileFragmentController): EmailCheckViewModel = owner.viewModel

        @JvmStatic
        fun getArgs(owner: ProfileFragmentController): ProfileSettingsInfoAboutFragmentArgs = owner.args
    }
}
