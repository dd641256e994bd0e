/*
 * Shows a retry text inside an inflated layout and runs one stored action when the root layout or
 * the text is clicked. The constructor reads the optional text and the secondary-background flag
 * from styled attributes, then connects both click handlers to retryAction. The binding is
 * inflated lazily, on its first use in the constructor, and the extension property exposes the
 * Lazy itself.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.BindingAdapter

class RetryView : LinearLayout {

    constructor(ctx: Context) : this(ctx, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(ctx: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        ctx,
        attrs,
        defStyleAttr
    ) {
        // The TypedArray must be recycled, so all reads stay inside the try block whose finally
        // calls recycle.
        val ta = context.theme.obtainStyledAttributes(
            attrs, ResourceIds.AccountViewStyleable.retryView, defStyleAttr,
            0
        )
        try {
            // Property initializers run before this constructor body, so bindingLazy exists here,
            // and this first read inflates the layout.
            val root = this.binding
            val hint = ta.getString(ResourceIds.AccountViewStyleable.retryViewText)
            if (hint != null) {
                // Without the attribute, the text keeps whatever the layout defines.
                setRetry(hint)
            }
            val setSecondaryBackground =
                ta.getBoolean(ResourceIds.AccountViewStyleable.retryViewSecondaryBackground, false)
            if (setSecondaryBackground) {
                root.rootLayout.background =
                    root.getDrawable3(ResourceIds.CardType.secondaryBackground)
            }
            // Clicks on the root and clicks on the text both run the same retryAction.
            root.rootLayout.setOnClickListener {
                fireRetryTouch()
            }
            root.tvRetry.setOnClickListener {
                fireRetryClick()
            }
        } finally {
            ta.recycle()
        }
    }

    internal val bindingLazy = lazy {
        ParticularErrorBinding.inflate(LayoutInflater.from(context), this)
    }
    private val binding: ParticularErrorBinding by bindingLazy

    fun setBackground(color: Int) {
        binding.rootLayout.setBackgroundColor(color)
    }

    /**
     * rootLayout must already have a background, because its current-state drawable is read and
     * then tinted with the resolved colour.
     */
    fun setBackgroundDrawableColor(@ColorRes colorId: Int) {
        val rootLayout = binding.rootLayout
        val drawable = rootLayout.background
        val wrapped = drawable.current
        val wrappedDrawable = DrawableCompat.wrap(wrapped)
        DrawableCompat.setTint(wrappedDrawable, rootLayout.getColor3(colorId))
        rootLayout.background = wrapped
    }

    fun setRetry(text: String) {
        binding.tvRetry.text = text
    }

    /**
     * Sets the text of the given view, not of this view's own tvRetry.
     */
    @BindingAdapter("retry") fun setRetry(view: AppTextView, retry: String) {
        view.text = retry
    }

    fun setRetryListener(retryListener: () -> Unit) {
        retryAction = retryListener
    }

    private fun fireRetryClick() {
        retryAction?.invoke()
    }

    private fun fireRetryTouch() {
        retryAction?.invoke()
    }

    /**
     * Stays null until setRetryListener is called, so clicks before that do nothing.
     */
    private var retryAction: (() -> Unit)? = null
}

/** The lazily inflated binding of this view. */
val RetryView.binding: Lazy<ParticularErrorBinding> get() = bindingLazy
