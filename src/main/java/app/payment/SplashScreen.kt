package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import tl.bmdl.livin.R

/**
 * The splash screen (R.id.fragment_splash, the start of nav_graph_splash): fragment_splash, a
 * progress bar shown while the app starts.
 */
class SplashScreen : BaseFragment<SplashBinding>() {

    /** Set by SplashScreenInjector. */
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_splash, container, false)
}
