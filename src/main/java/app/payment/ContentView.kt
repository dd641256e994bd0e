/*
 * Inflates a text layout into this ConstraintLayout, fills its text from a styled XML attribute
 * when the view is built, and lets setContent replace that text later.
 */
package app.payment

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout

//A component that displays content in a box
internal class ContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Property initializers run before the init block, so the inflated children already exist when
     * init writes their text.
     */
    val binding: InformationBoxBinding =
        InformationBoxBinding.inflate(LayoutInflater.from(context), this)

    init {
        val typedArray: TypedArray =
            context.obtainStyledAttributes(
                attrs,
                ResourceIds.AccountViewStyleable.contentView,
                defStyleAttr,
                0
            )
        with (binding) {
            // getString returns null when the attribute is not set, which leaves the text empty.
            contentView.text = typedArray.getString(ResourceIds.AccountViewStyleable.contentViewText)
        }
        // The TypedArray must not be read after it is recycled.
        typedArray.recycle()
    }

    //Sets the content
    fun setContent(content: String) {
        binding.contentView.text = content
    }
}
