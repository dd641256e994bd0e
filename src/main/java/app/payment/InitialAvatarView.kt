/*
 * Shows a single initial-text label whose text comes from the initialText XML attribute at
 * construction, or from a data-binding adapter later. Reading the attribute in init forces the
 * lazy binding to inflate straight away.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

class InitialAvatarView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr) {

    private val binding by lazy {
        InitialBinding.inflate(LayoutInflater.from(ctx), this)
    }

    init {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.InitialAvatarView,
            defStyleAttr,
            0
        )
        try {
            // When the attribute is absent, getString returns null and the label is left with null
            // text.
            binding.initialView.text = typedArray.getString(R.styleable.InitialAvatarView_initialText)
        } finally {
            typedArray.recycle()
        }
    }

    /**
     * Sets the text on whichever view the binding passes in, not necessarily this avatar's label.
     */
    @BindingAdapter("initial")
    fun setInitial(view: AppTextView, initial: String) {
        view.text = initial
    }
}
