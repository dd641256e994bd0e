package app.payment

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import tl.bmdl.livin.R.color

/**
 * A custom slider that the user is able to drag from a min to a max value.
 */
class SliderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.appsflyer.R.attr.seekBarStyle
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var tintEnabled: Boolean = false

    val binding: CustomSliderBinding =
        CustomSliderBinding.inflate(LayoutInflater.from(context), this)

    init {
        val typedArray =
            context.theme.obtainStyledAttributes(
                attrs,
                ResourceIds.AccountViewStyleable.sliderView,
                defStyleAttr,
                0
            )
        typedArray.apply {
            try {
                // Recycled in finally so the TypedArray goes back to the pool even if reading the
                // attribute throws.
                tintEnabled = getBoolean(ResourceIds.AccountViewStyleable.sliderViewTintEnabled, false)
            } finally {
                recycle()
            }
        }

        // The three value labels are recoloured only when the attribute enables tint; otherwise
        // they keep their layout colours.
        binding.takeIf { tintEnabled }?.run {
            minValueView.setTextColor(getColor(color.apiBlue70))
            midValueView.setTextColor(getColor(color.apiBlue70))
            maxValueView.setTextColor(getColor(color.apiBlue70))
        }
    }

    //Sets the minimum value to be displayed
    fun setMinText(text: String) {
        binding.minValueView.text = text
    }

    //Sets the min value of the slider
    fun setMinValue(minValue: Int) {
        binding.sliderBinding.valueFrom = minValue.toFloat()
    }

    //Listens to changes made by the user in the slider
    fun addValueListener(listener: (Int) -> Unit) {
        // Always null, so the clamping branch below never runs and every user change is passed
        // straight through as value.toInt().
        val minValue: Int? = null
        // Changes set from code, such as setProgress, are filtered out by fromUser and never reach
        // the listener.
        binding.sliderBinding.addOnChangeListener { slider, value, fromUser ->
            if (fromUser) {
                minValue?.let {
                    // Keeps the slider from going below the minimum value
                    if (value < it) {
                        slider.value = it.toFloat()
                        listener(it)
                    } else {
                        // toInt truncates toward zero, so with a step size of 0.5 a value of 2.5
                        // is reported as 2.
                        listener(value.toInt())
                    }
                } ?: listener(value.toInt())
            }
        }
    }

    fun setProgress(value: Int) {
        // The value must lie within valueFrom and valueTo, so set the range before the progress.
        binding.sliderBinding.value = value.toFloat()
    }

    fun setProgress(value: Float) {
        binding.sliderBinding.value = value
    }

    //Sets the mid value to be displayed
    fun setMidText(text: String) {
        binding.midValueView.text = text
    }

    fun setStepSize(stepSize: Float) {
        // The step size must divide the span between valueFrom and valueTo evenly, so the bounds
        // should be set first.
        binding.sliderBinding.stepSize = stepSize
    }

    //Sets the maximum value to be displayed
    fun setMaxText(text: String) {
        binding.maxValueView.text = text
    }

    //Sets the max value of the slider
    fun setMaxValue(value: Int) {
        binding.sliderBinding.valueTo = value.toFloat()
    }

    fun setMaxValue(value: Float) {
        binding.sliderBinding.valueTo = value
    }

    //Sets the color to be dispayed in the minimum value
    fun setMinTextColor(color: Int) {
        binding.minValueView.setTextColor(color)
    }

    //Sets the color to be dispayed in the maximum value
    fun setMaxTextColor(color: Int) {
        binding.maxValueView.setTextColor(color)
    }

    //Sets whether the min text should be displayed
    fun setMinTextVisible(value: Boolean) {
        binding.minValueView.visibility = if (value) View.VISIBLE else View.GONE
    }

    //Sets whether the max text should be displayed
    fun setMaxTextVisible(value: Boolean) {
        binding.maxValueView.visibility = if (value) View.VISIBLE else View.GONE
    }

    //Disables the slider
    fun disableSlider() {
        // The thumb stroke is recoloured as well, so a disabled slider also looks different.
        binding.sliderBinding.isEnabled = false
        binding.sliderBinding.thumbStrokeColor =
            ColorStateList.valueOf(getColor(color.apiPrimary3))
    }
}
