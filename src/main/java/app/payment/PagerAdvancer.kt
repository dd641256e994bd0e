/*
 * Moves the onboarding controller's banner pager one page forward, animating the scroll.
 */
package app.payment

import kotlinx.coroutines.CoroutineScope

class PagerAdvancer(private val controller: OnboardingController) {
    suspend fun runAdvance(scope: CoroutineScope) {
        val pager = controller.binding.bannerPager
        val next = pager.currentItem + 1
        pager.setCurrentItem(next, true)
    }
}
