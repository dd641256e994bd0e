package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation

/**
 * The pre-login screen (layout fragment_prelogin, start of nav_graph_prelogin), laid out by
 * [PreloginBinding]: the sliding panel, the log-in button and the pre-login menu.
 */
class RequestTarget : BaseFragment<PreloginBinding>() {

    /** The graph's view-model factory, set as the screen is attached ([DelegateFieldSetter]). */
    @JvmField
    var viewModelFactory: ViewModelFactory? = null

    /** The remote app policy, set as the screen is attached ([DelegateFieldSetter]). */
    @JvmField
    var remoteAppPolicy: RemoteAppPolicy? = null

    /** The device-state binder, set as the screen is attached ([DelegateFieldSetter]). */
    @JvmField
    var deviceStateBinder: DeviceStateBinder? = null

    private var viewBinding: PreloginBinding? = null

    /** The binding of the screen's layout; only valid between onCreateView and onDestroyView. */
    val panelBinding: PreloginBinding
        get() = checkNotNull(viewBinding) { "RequestTarget has no view" }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = PreloginBinding.inflate(inflater, container)
        viewBinding = newBinding
        return newBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    /**
     * What a pre-login menu entry stands for ([AuthStep.mode]); a click on its row reports it to the
     * menu's listener ([PersonalDataAdapter]). No caller names its kinds.
     */
    interface AuthMode

    companion object {
        /**
         * The slide-in of the balance-check label that PanelAnimateAction starts on it
         * ([AnimationHelper.createAnimation]: the label shows as the slide starts).
         */
        @JvmStatic
        fun createAnimation(owner: RequestTarget): Animation =
            AnimationHelper.createAnimation(owner.requireContext(), owner.panelBinding.labelHowToCheckBalance)
    }
}
