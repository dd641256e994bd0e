/*
 * Custom ConstraintLayout showing a conversion rate, an optional guaranteed-rate text, an icon and
 * an info button. The binding is inflated lazily and its texts are set during construction, so the
 * later setters only update or toggle views that already exist.
 */
package app.payment

import app.payment.ConversionRateInfoBinding as ConversionRateBinding

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

class RateInfoView @JvmOverloads constructor(
	ctx: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr) {

	/**
	 * Must stay declared above the init block, because property initializers and init blocks run
	 * in source order and bindTexts reads it.
	 */
	private val binding: Lazy<ConversionRateBinding> = lazy {
		BindingInitializer(ctx, this).createBinding()
	}

	private val binder: ConversionRateBinding
		get() = binding.value

	init {
		bindTexts()
	}

	private fun bindTexts() {
		with(binder) {
			rateLabel.text = getBindingString(2131957236)
			infoButton.text = getBindingString(2131957252)
		}
	}

	fun setOnActionClick(action: () -> Unit) {
		binder.infoButton.setOnClickListener(CallbackClickListener2(action))
	}

	fun setGuaranteedRateInfo(info: String) {
		ViewUtils.show(binder.guaranteedText)
		binder.guaranteedText.text = info
	}

	/**
	 * View.GONE hides the text and also frees its layout space.
	 */
	fun setAdditionalVisible(visible: Boolean) =
		with(binder.guaranteedText) { visibility = if (visible) View.VISIBLE else View.GONE }

	fun setConversionValue(value: String) = binder.rateText.setText(value)

	/**
	 * Despite the name, this toggles separatorView, not the rate label.
	 */
	fun setLabelVisible(visible: Boolean) { binder.separatorView.visibility = if (visible) View.VISIBLE else View.GONE }

	fun setIcon(drawable: Int) {
		binder.iconView.setImageResource(drawable)
	}

	companion object {
		/**
		 * Makes the separator visible on the given instance.
		 */
		fun refresh(toRefresh: RateInfoView) {
			toRefresh.setLabelVisible(true)
		}

		fun runAction(action: () -> Unit) {
			action()
		}
	}
}
