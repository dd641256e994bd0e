package app.payment

import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * The transfer result screen as its injector reaches it: ScreenFactoryBinder sets [factory]. The
 * screen that extends it supplies the rest (its binding, the transfer status it stores, its touch
 * handler).
 */
abstract class ScreenPresenter : BaseFragment<ViewBinding>() {

    /** Set by ScreenFactoryBinder. */
    lateinit var factory: ViewModelProvider.Factory

    /** Run by the click of PresenterModelClickListener with its FeatureFlags model. */
    protected abstract fun bindModel(model: FeatureFlags)

    companion object {
        @JvmStatic
        fun bindModel(presenter: ScreenPresenter, model: FeatureFlags) = presenter.bindModel(model)
    }
}
