package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The pre-provisioning screen (fragment_preprovisioning): a banner pager that moves on by itself,
 * with next and skip buttons leading to registration.
 */
class OnboardingController : BaseFragment<PreprovisioningFragmentBinding>() {

    /** Set by ViewModelFactoryInjector3.setFactory. */
    lateinit var factory: ViewModelProvider.Factory

    private var viewBinding: PreprovisioningFragmentBinding? = null

    /** The binding of the screen's layout; only valid between onCreateView and onDestroyView. */
    val binding: PreprovisioningFragmentBinding
        get() = checkNotNull(viewBinding) { "OnboardingController has no view" }

    /** Milliseconds between two automatic banner moves. */
    var tileMoveInterval: Long = TimeUnit.SECONDS.toMillis(5)

    private var advanceJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val newBinding = PreprovisioningFragmentBinding.inflate(inflater, container)
        newBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding = newBinding
        return newBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnNext.setOnClickListener(ContinueClickListener(binding, this))
        binding.btnSkip.setOnClickListener(ItemClickListener15(this))
        binding.vpTouchControl.setOnTouchListener(TouchControlListener(this))
    }

    override fun onDestroyView() {
        advanceJob?.cancel()
        advanceJob = null
        super.onDestroyView()
        viewBinding = null
    }

    /** Redraws the banner pages after the banner list changed. */
    fun refresh() {
        viewBinding?.bannerPager?.adapter?.notifyDataSetChanged()
    }

    /** Restarts the automatic banner moves for the new banner list. */
    fun onBannersUpdated() {
        DeferredInvoker(this, viewBinding).invoke()
    }

    /**
     * Starts moving the banners of [binding] one page on every [tileMoveInterval]; a running
     * mover is stopped first, and a null binding only stops it.
     */
    fun launch(binding: PreprovisioningFragmentBinding?) {
        advanceJob?.cancel()
        advanceJob = null
        if (binding == null) return
        val advancer = PagerAdvancer(this)
        advanceJob = viewLifecycleOwner.lifecycleScope.launch {
            while (isActive) {
                delay(tileMoveInterval)
                advancer.runAdvance(this)
            }
        }
    }

    private fun openRegistration() {
        advanceJob?.cancel()
        findNavController().navigate(NavigationDirections.registrationDirections())
    }

    companion object {

        /** Next: shows the following banner, or opens registration from the last one. */
        @JvmStatic
        fun onContinueClick(binding: PreprovisioningFragmentBinding, controller: OnboardingController) {
            val pager = binding.bannerPager
            val count = pager.adapter?.itemCount ?: 0
            if (pager.currentItem + 1 < count) {
                pager.setCurrentItem(pager.currentItem + 1, true)
            } else {
                controller.openRegistration()
            }
        }

        /** Skip: opens registration at once. */
        @JvmStatic
        fun onItemClick(controller: OnboardingController) {
            controller.openRegistration()
        }

        /**
         * The touch layer over the pager: a finger down stops the automatic moves, lifting it
         * starts them again; the event still reaches the pager.
         */
        @JvmStatic
        fun handleTouch(controller: OnboardingController, event: MotionEvent): Boolean {
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    controller.advanceJob?.cancel()
                    controller.advanceJob = null
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> controller.launch(controller.viewBinding)
            }
            return false
        }
    }
}
