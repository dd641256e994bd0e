/*
 * Marks a source-of-funds slider so it shows its new indicator.
 */
package app.payment

import com.elvevio.md.core.common.presentation.widget.SliderSourceOfFunds

fun showIndicator(sliderSourceOfFunds: SliderSourceOfFunds) {
    sliderSourceOfFunds.newIndicator = true
}
