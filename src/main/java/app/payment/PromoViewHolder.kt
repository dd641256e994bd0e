package app.payment

import android.view.View
import androidx.databinding.ViewDataBinding

class PromoViewHolder(
    private val view: View,
    private val onClick: () -> Unit
) : PromotionViewHolder(view) {

    /**
     * The click listener is set once here; a FAILED state past maxRetry removes it for good.
     */
    init {
        (binding as PromoShimmerLoadingBinding).contentGroup.setOnClickListener(
            PromoActionClickListener(this)
        )
    }

    fun triggerClick() = onClick.invoke()

    override fun createBinding(view: View): ViewDataBinding =
        PromoShimmerLoadingBinding.bind(view)

    /**
     * Only RUNNING and FAILED change the views; every other state leaves them as they are.
     */
    fun updateState(loadState: LoadState2, retryCount: Int, maxRetry: Int) {
        with(binding as PromoShimmerLoadingBinding) {
            when (loadState) {
                LoadState2.RUNNING -> {
                    loadingGroup.show()
                    contentGroup.hide()
                }

                LoadState2.FAILED -> {
                    // Retries exhausted: show the final message and stop accepting taps
                    if (retryCount >= maxRetry) {
                        messageText.text = resolveString(root.getString(R.string.no_offer))
                        errorImage.hide()
                        contentGroup.setOnClickListener(null)
                    }
                    loadingGroup.hide()
                    contentGroup.show()
                }

                else -> {}
            }
        }
    }
}
