/*
 * A frame that inflates a loading layout the first time binding is read. It can either loop a
 * Lottie animation on its icon or show a static status icon. The companion extensions act on
 * LoadingBinding itself, so they work for any holder of that binding, ProgressView included.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.airbnb.lottie.LottieDrawable
import app.payment.ResourceIds.CardType

class LoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
  FrameLayout(context, attrs, defStyleAttr) {
  val binding by lazy {
    LoadingBinding.inflate(LayoutInflater.from(context), this)
  }

  fun playLoadingAnimation() {
    binding.icon.run icon@ {
      setAnimation(this.getString(R.string.cancelling))
      this@icon.playAnimation()
      // A repeat count of INFINITE keeps the loading animation looping.
      repeatCount = LottieDrawable.INFINITE
    }
  }

  companion object {
    fun LoadingBinding.applyInfoIcon() {
      icon.setImageResource(CardType.infoIcon)
    }

    fun LoadingBinding.applyCancelIcon() {
      icon.setImageResource(CardType.cancelIcon)
    }

    fun LoadingBinding.applyWarningIcon() {
      icon.setImageResource(CardType.warningIcon)
    }

    fun LoadingBinding.applySuccessIcon() {
      icon.setImageResource(CardType.successIcon)
    }

    fun LoadingBinding.applyAlertIcon() {
      icon.setImageResource(CardType.alertIcon)
    }

    fun LoadingBinding.applyErrorIcon() {
      icon.setImageResource(CardType.errorIcon)
    }
  }
}
