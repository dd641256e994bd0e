package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import tl.bmdl.livin.R

/**
 * The splash screen (R.id.fragment_splash, the start of nav_graph_splash): fragment_splash, a
 * progress bar shown while the app starts. Its view model comes from the graph's
 * [ViewModelFactory]; the graph hands the screen that factory when the screen is attached
 * (MainActivity's fragment callbacks).
 */
class SplashScreen : BaseFragment<SplashBinding>() {

    /** Set by the graph (DefaultAppComponent.inject, the field SplashScreenInjector sets). */
    lateinit var viewModelFactory: ViewModelFactory

    /** The field SplashScreenInjector.injectDeviceStateBinder sets (the graph does not run it: see DefaultAppComponent.inject). */
    lateinit var deviceStateBinder: DeviceStateBinder

    /** The splash view model, created by [viewModelFactory] on first use. */
    val viewModel: SplashViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SplashViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_splash, container, false)

    /**
     * The splash starts by collecting the anonymous token (SuspendInitLambda), which its view model
     * publishes.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            SuspendInitLambda(viewModel).startSuspend()
        }
    }
}
