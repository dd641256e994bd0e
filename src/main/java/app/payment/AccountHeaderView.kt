/*
 * Custom ConstraintLayout that fills an account card's title and subtitle from XML attributes and
 * lets callers change them at runtime. The lazy binding is first read in init, so the layout is
 * inflated during construction.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

class AccountHeaderView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr) {

    private val binding: ContentCardAccountBinding by lazy {
        ContentCardAccountBinding.inflate(LayoutInflater.from(ctx), this)
    }

    init {
        context.theme.obtainStyledAttributes(
            attrs,
            ResourceIds.StyleableIds.ACCOUNT_HEADER,
            defStyleAttr,
            0 /* defStyleRes */
        ).apply {
            // finally recycles the TypedArray even if filling the binding throws.
            try {
                binding.apply {
                    title.text = getString(ResourceIds.StyleableIds.TITLE)
                    subtitle.text = getString(ResourceIds.StyleableIds.SUBTITLE)
                }
            } finally {
                recycle()
            }
        }
    }

    @BindingAdapter("setAccountTitle")
    fun setAccountTitle(view: AppTextView, title: String) {
        view.text = title
    }

    @BindingAdapter("setAccountSubtitle")
    fun setAccountSubtitle(view: AppTextView, subtitle: String) {
        view.text = subtitle
    }

    fun setTitleWithSubtitle(title: String, subtitle: String): Boolean {
        // E.g. "Savings" and "Main" give "Savings - Main"; a blank subtitle such as "  " leaves
        // just "Savings".
        val centeredDesiredTitle = if (subtitle.isNotBlank()) title + " - " + subtitle else title
        return binding.run {
            // Once laid out, drop the dash if the combined title wraps onto several lines
            this.title.text = centeredDesiredTitle
            // Returns post's result, true when the task was queued. Any line count other than one,
            // including zero if the text is not yet laid out, replaces every hyphen, even ones
            // inside title, so "Savings - Main" becomes "Savings   Main".
            post {
                this.title.text = if (this.title.lineCount == 1) {
                    centeredDesiredTitle
                } else {
                    centeredDesiredTitle.replace("-", " ")
                }
            }
        }
    }

    fun setAccountSubtitle(text: String) {
        binding.subtitle.text = text
        ViewUtils.show(binding.subtitle)
    }

    fun setAccountContent(text: CharSequence) {
        binding.content.text = text
        ViewUtils.show(binding.content)
    }
}
