/*
 * Supplies an AppBarLayout.c listener bound to the transfer landing fragment, and routes app bar
 * scroll states back to that fragment. Each invocation builds a fresh AppBarStateListener.
 * dispatchScrollState asks the fragment whether the layout counts as collapsed for the given
 * state, then calls onCollapsed or onExpanded.
 */
package app.payment

import com.google.android.material.appbar.AppBarLayout

internal class AppBarBehaviorProvider(
    private val owner: TransferLandingFragment
) : () -> AppBarLayout.c {
    override fun invoke(): AppBarLayout.c {
        return createBehavior()
    }

    private fun createBehavior(): AppBarLayout.c {
        return AppBarStateListener(owner)
    }

    companion object {
        fun dispatchScrollState(fragment: TransferLandingFragment, appBarLayout: AppBarLayout, state: Int) {
            updateScrollState(fragment, appBarLayout, state)
        }

        /**
         * Exactly one of the two fragment callbacks runs per call, and any state not judged
         * collapsed is treated as expanded.
         */
        private fun updateScrollState(fragment: TransferLandingFragment, appBarLayout: AppBarLayout, state: Int) {
            when {
                TransferLandingFragment.isCollapsed(appBarLayout, state) -> {
                    TransferLandingFragment.onCollapsed(fragment)
                }
                else -> {
                    TransferLandingFragment.onExpanded(fragment)
                }
            }
        }
    }
}
