/*
 * Inflates the conversion-rate layout binding, using an inflater from the stored context and the
 * rate view as parent.
 */
package app.payment

import app.payment.ConversionRateInfoBinding as ConversionRateBinding

import android.content.Context
import android.view.LayoutInflater

internal class BindingInitializer(
	private val context: Context,
	private val rateInfoView: RateInfoView
) {
	fun createBinding(): ConversionRateBinding =
		ConversionRateBinding.inflate(LayoutInflater.from(context), rateInfoView)
}
