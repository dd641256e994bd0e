package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * A clickable row showing primary and secondary info and an optional differentiator.
 */
open class InfoRowView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    internal val bindingLazy = lazy {
        LogoItemBinding.inflateLogoItem(LayoutInflater.from(context), this)
    }
    private val binding: LogoItemBinding by bindingLazy

    /**
     * Clicking the row before setOnItemClick has been called does nothing.
     */
    private var onItemClick: () -> Unit = {}

    init {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs, ResourceIds.StyleableIds.InfoRowView, defStyleAttr, 0
        )
        try {
            binding.apply {
                val primaryInfo = typedArray.getString(ResourceIds.StyleableIds.InfoRowView_primaryInfo)
                val secondaryInfo = typedArray.getString(ResourceIds.StyleableIds.InfoRowView_secondaryInfo)
                // The two parts are joined only when secondary info is present; with no
                // primaryInfo attribute but a secondary one, the text reads " - secondary".
                info.text = if (!secondaryInfo.isNullOrEmpty()) {
                    "${primaryInfo.orEmpty()} - $secondaryInfo"
                } else primaryInfo
                differentiator.text = typedArray.getString(ResourceIds.StyleableIds.InfoRowView_differentiator)
            }
            binding.contentLayout.apply {
                isClickable = true
                isFocusable = true
                setOnClickListener {
                    onItemClick()
                }
            }

        } finally {
            typedArray.recycle()
        }
    }

    fun setOnItemClick(listener: () -> Unit) {
        onItemClick = listener
    }

    fun setPrimaryInfo(primaryInfo: String){
        binding.info.text = primaryInfo
    }

    fun setSecondaryInfo(secondaryInfo: String){
        val primaryInfo = binding.info.text
        // This appends to whatever text is shown, so calling it twice gives "primary - a - b";
        // call setPrimaryInfo first to reset.
        binding.info.text = "$primaryInfo - $secondaryInfo"
    }

    fun setDifferentiator(text: String){
        binding.differentiator.apply {
            this.text = text
            // The differentiator is hidden when given an empty string, so no blank gap is left in
            // the row.
            if (!this.text.isNullOrEmpty()){
                show()
            } else hide()
        }
    }
}

/** The lazily inflated binding of this view. */
val InfoRowView.binding: Lazy<LogoItemBinding> get() = bindingLazy
