/*
 * Shows an optional message and forwards taps on the content area or the retry icon to a single
 * retry callback. Its layout binding is inflated lazily, but init forces the inflation at
 * construction by reading the errorMessage attribute and wiring both click listeners.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter

class ErrorStateView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(ctx, attrs, defStyleAttr) {

    /**
     * Kept internal, so the file-level binding extension can hand out the Lazy itself rather than
     * the inflated value.
     */
    internal val bindingLazy = lazy {
        SmallErrorBinding.inflate(LayoutInflater.from(ctx), this)
    }
    private val binding: SmallErrorBinding by bindingLazy

    /**
     * Until setRetryListener is called this is null, and taps do nothing.
     */
    private var retryListener: (() -> Unit)? = null

    init {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.ErrorStateView,
            defStyleAttr,
            0
        )
        try {
            typedArray.getString(R.styleable.ErrorStateView_errorMessage)?.let { setMessage(it) }
            binding.contentLayout.setOnClickListener {
                retryListener?.invoke()
            }
        } finally {
            typedArray.recycle()
        }
        binding.retryIcon.setOnClickListener {
            retryListener?.invoke()
        }
    }

    /**
     * Sets the text on the view it is given, with none of the blank-hiding that the one-argument
     * setMessage applies.
     */
    @BindingAdapter("message")
    fun setMessage(view: AppTextView, message: String) {
        view.text = message
    }

    fun setMessage(message: String) {
        binding.messageView.apply {
            // Text that is empty or only whitespace hides the message view rather than showing an
            // empty line.
            if (message.trim().isNotBlank()) {
                show()
                text = message
            } else {
                hide()
            }
        }
    }

    /**
     * Replaces any earlier listener, because both click handlers read this one field.
     */
    fun setRetryListener(listener: () -> Unit) {
        retryListener = listener
    }
}

/** The lazily inflated binding of this view. */
val ErrorStateView.binding: Lazy<SmallErrorBinding> get() = bindingLazy
