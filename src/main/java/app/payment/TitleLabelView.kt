/*
 * Shows one title label whose text can end with a count in parentheses and which can be hidden.
 * The constructor inflates the layout into this view and obtains its styled attributes, but it
 * reads none of them.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

class TitleLabelView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(ctx, attrs, defStyle) {

    val binding =
        ItemListCountryBinding.inflate(
            LayoutInflater.from(context),
            this
        )

    init {
        context.theme.obtainStyledAttributes(
            attrs,
            StyleableIds.TitleLabelView,
            defStyle,
            0
        ).run {
        }
    }

    /**
     * For example, ("Asia", continentCountryCount = 5) shows "Asia (5)", while isWithCount = false
     * shows just "Asia". isShow = false sets the label to GONE.
     */
    fun setTitleLabel(title: String, isShow: Boolean = true, continentCountryCount: Int? = null, isWithCount: Boolean = true) {
        binding.titleLabel.apply {
            text = if (isWithCount){
                title  + " ($continentCountryCount)"
            } else {
                title
            }
            visibility = if (isShow){
                View.VISIBLE
            } else View.GONE
        }
    }
}
