/*
 * Feeds a ViewPager2 two fixed pages that both receive the same origin and scenario arguments, so
 * each page reads them from its own arguments bundle.
 */
package app.payment

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pager adapter with two tabs: a [LocalRateFragment] first and a [CpmCallbacks] fragment second.
 */
class ConversionPagerAdapter(
    fm: FragmentManager,
    lifecycle: Lifecycle,
    private val origin: String,
    private val scenario: String
) : FragmentStateAdapter(fm, lifecycle) {
    override fun getItemCount(): Int {
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        // Typed as the shared base so both branches fit one value; any position other than 0, such
        // as 1, yields CpmCallbacks.
        val fragment: BaseFragment<out ViewBinding> = if (position == 0) {
            LocalRateFragment().apply {
                arguments = bundleOf(
                    "origin" to origin,
                    "scenario" to scenario,
                )
            }
        } else {
            CpmCallbacks().apply {
                // Same keys as the first page, so either fragment reads identical values.
                arguments = bundleOf(
                    "origin" to origin,
                    "scenario" to scenario,
                )
            }
        }

        return fragment
    }
}
