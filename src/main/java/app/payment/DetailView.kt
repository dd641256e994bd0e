/*
 * A title and value pair whose text comes from XML attributes and whose text appearances are fixed
 * in code. The selection state controls whether the icon accepts clicks.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import app.payment.ResourceIds.AccountViewStyleable

class DetailView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defsStyleAttr: Int = 0,
) : ConstraintLayout(ctx, attrs, defsStyleAttr) {

    private val binding by lazy { RadioButtonBinding.inflate(LayoutInflater.from(context), this, true) }

    init {
        // The finally block recycles the array even if a read or a style call throws.
        val ta = context.theme.obtainStyledAttributes(attrs, AccountViewStyleable.DetailView, defsStyleAttr, 0)
        try {
            binding.apply {
                titleView.text = ta.getString(AccountViewStyleable.DetailView_title)
                subtitleView.text = ta.getString(AccountViewStyleable.DetailView_value)
                // These styles are applied after the text and replace any text appearance set in
                // the inflated layout.
                titleView.setTextAppearance(
                    R.style.TextAppearance_Chow_Bold
                )
                subtitleView.setTextAppearance(
                    R.style.TextAppearance_Chow
                )
            }
        } finally {
            ta.recycle()
        }
    }

    /**
     * Both adapters write into the view they are given, not into this view's own binding.
     */
    @BindingAdapter("title")
    fun setTitle(titleView: AppTextView, s: String) {
        titleView.text = s
    }

    @BindingAdapter("value")
    fun setValue(titleView: AppTextView, s: String) {
        titleView.text = s
    }

    /**
     * The icon is clickable only while this view is selected.
     */
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)

        binding.icon.isClickable = selected
    }
}
