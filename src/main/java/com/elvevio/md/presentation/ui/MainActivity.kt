package com.elvevio.md.presentation.ui

import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.createGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.fragment
import androidx.navigation.navigation
import app.payment.DefaultAppComponent
import app.payment.MainApplication
import app.payment.MainViewModel
import app.payment.SplashScreen
import tl.bmdl.livin.R

/**
 * The app's only activity: a navigation host (R.id.nav_host_fragment) whose graph starts at the
 * splash graph (R.id.nav_graph_splash) and its splash screen (R.id.fragment_splash).
 */
class MainActivity : AppCompatActivity() {

    /** Created on first use, from the factory of the application's object graph. */
    private val mainViewModel: MainViewModel by lazy {
        val component = (application as MainApplication).appComponent as DefaultAppComponent
        ViewModelProvider(this, component.viewModelFactory())[MainViewModel::class.java]
    }

    fun viewModel(): MainViewModel = mainViewModel

    /** Set while a confirmation dialog waits for a button; a second one is not shown meanwhile. */
    private var busy = false

    fun setBusy(value: Boolean) {
        busy = value
    }

    /** Lets touches reach the window again (true) or holds them back (false). */
    fun setInteractive(value: Boolean) {
        if (value) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    /** The id of the destination the navigation host shows now; 0 before its graph is set. */
    val currentDestinationId: Int
        get() = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment?)
            ?.navController?.currentDestination?.id ?: 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // The graph sets each screen's injected fields as the screen is attached (DefaultAppComponent.inject).
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                (application as MainApplication).appComponent.inject(f)
            }
        }, true)
        super.onCreate(savedInstanceState)
        setContentView(FragmentContainerView(this).apply { id = R.id.nav_host_fragment })

        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment?
            ?: NavHostFragment().also {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.nav_host_fragment, it)
                    .setPrimaryNavigationFragment(it)
                    .commitNow()
            }
        val navController = navHost.navController
        navController.graph = navController.createGraph(startDestination = R.id.nav_graph_splash) {
            navigation(R.id.nav_graph_splash, R.id.fragment_splash) {
                fragment<SplashScreen>(R.id.fragment_splash)
            }
            featureGraphs()
        }
        // Every navigator of the graph drives this controller through the one NavHolder.
        ((application as MainApplication).appComponent as DefaultAppComponent).navHolder().navController = navController
    }
}
