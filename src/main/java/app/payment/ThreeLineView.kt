/*
 * Holds three text lines from an inflated binding (vProgramType, vProgramName, vProgramAmount),
 * each set by its own setter. The second and third lines also take a size, and only the third
 * takes a color.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout

class ThreeLineView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = TripleInfoBinding.inflate(LayoutInflater.from(context), this)

    fun setFirstText(text: String) {
        binding.vProgramType.text = text
    }

    fun setSecondText(text: String) {
        binding.vProgramName.text = text
    }

    fun setThirdText(text: CharSequence) {
        binding.vProgramAmount.text = text
    }

    fun setThirdTextColor(color: Int) {
        binding.vProgramAmount.setTextColor(color)
    }

    /**
     * Sizes are raw pixels, so a value from Resources.getDimension can be passed as is, while sp
     * or dp values need converting first.
     */
    fun setSecondTextSize(size: Float) {
        binding.vProgramName.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
    }

    fun setThirdTextSize(size: Float) {
        binding.vProgramAmount.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
    }
}
