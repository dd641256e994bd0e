/*
 * Footer holder that toggles a running layout and an error layout by load state; taps on the error
 * layout go to a PromoActionClickListener built with this holder.
 */
package app.payment

import android.view.View
import androidx.databinding.ViewDataBinding
import tl.bmdl.livin.R

class PromoViewHolder(
    private val view: View,
    private val onClick: () -> Unit
) : PromotionViewHolder<ViewDataBinding>(view) {

    init {
        (binding as PromoShimmerLoadingBinding).onErrorLayout.setOnClickListener(
            PromoActionClickListener(this)
        )
    }

    fun triggerClick() = onClick.invoke()

    override fun createBinding(view: View): ViewDataBinding =
        PromoShimmerLoadingBinding.bind(view)

    /**
     * With retryCount 3 and maxRetry 3, FAILED shows the no_offer text, hides the retry icon and
     * drops the listener; with retryCount 2, only the layouts switch.
     */
    fun updateState(loadState: LoadState2, retryCount: Int, maxRetry: Int) {
        with(binding as PromoShimmerLoadingBinding) {
            when (loadState) {
                LoadState2.RUNNING -> {
                    runningLayout.show()
                    onErrorLayout.hide()
                }

                LoadState2.FAILED -> {
                    // Retries exhausted: show the final message and stop accepting taps
                    if (retryCount >= maxRetry) {
                        fragmentPromoTextviewRetry.text = resolveString(root.context.getString(R.string.no_offer))
                        retryIcon.hide()
                        // Nothing in this holder sets the listener again, so the error layout
                        // stays untappable even after a later RUNNING state.
                        onErrorLayout.setOnClickListener(null)
                    }
                    runningLayout.hide()
                    onErrorLayout.show()
                }

                else -> {}
            }
        }
    }
}
