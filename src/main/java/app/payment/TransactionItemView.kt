package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

/**
 * Class that represents Checkable View with Account Information.
 *
 * A `TransactionItemView` is a composite UI component that shows:
 * - A checkbox for selection state
 * - A line with the primary and optional secondary info
 * - A differentiator (e.g., account name or ID)
 *
 * The view supports two modes:
 * - [EditMode.NORMAL]: Regular item display, clickable
 * - [EditMode.EDIT]: Shows checkbox, disables item click
 */
class TransactionItemView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr) {

    /**
     * Defines behavior mode of the [TransactionItemView].
     *
     * Use this enum to toggle between standard and editable selection mode.
     */
    enum class EditMode {
        /** Regular mode: checkbox is hidden and item is clickable. */
        NORMAL,

        /** Editable mode: checkbox is shown for selection. */
        EDIT,
    }

    /**
     * Inflated with this view as the parent, so the layout is attached during construction and
     * exists before init reads attributes.
     */
    var binding: ItemWithStateBinding = ItemWithStateBinding.inflate(
        LayoutInflater.from(context), this)
    /**
     * Both listeners are nullable and the inner listeners use safe calls, so events before
     * registration are dropped.
     */
    private var onCheckedListener: ((Boolean) -> Unit)? = null
    private var onItemClickListener: (() -> Unit)? = null

    /**
     * The typed array is recycled in finally, so it is released even if reading an attribute
     * throws.
     */
    init { context.theme.obtainStyledAttributes(attrs,
        ResourceIds.Styleable.accountViewStyleable, defStyleAttr, 0
    ).apply {
        try {
            val initialPrimaryInfo = getString(ResourceIds.Styleable.accountViewPrimaryInfo)
            val initialSecondaryInfo = getString(ResourceIds.Styleable.accountViewSecondaryInfo)

            // With no secondary info the subtitle is the primary info alone. With both it becomes
            // "primary - secondary", for example "Savings - 1234".
            binding.tvSubtitle.text = if (initialSecondaryInfo.isNullOrEmpty()) initialPrimaryInfo else "$initialPrimaryInfo - $initialSecondaryInfo"
            binding.tvTitle.text = getString(ResourceIds.Styleable.accountViewDifferentiator)

            // Starts in normal mode: the content is clickable and focusable.
            setTouchable(true)

            binding.cbSelected.setOnCheckedChangeListener { _, isChecked -> this@TransactionItemView.onCheckedListener?.invoke(isChecked) }
            binding.clContent.setOnClickListener { this@TransactionItemView.onItemClickListener?.invoke() }
        } finally {
            recycle()
        }
    } }

    fun setOnCheckedListener(listener: (Boolean) -> Unit) {
        this.onCheckedListener = listener
    }

    fun setOnItemClickListener(listener: () -> Unit) {
        this.onItemClickListener = listener
    }

    /**
     * Sets the primary information text.
     *
     * @param primaryInfo The value to display in the primary label.
     */
    fun setPrimaryInfo(primaryInfo: String) {
        setPrimaryInfo(binding.tvSubtitle, primaryInfo)
    }

    /**
     * Sets the secondary information text.
     *
     * @param secondaryInfo The value to display in the secondary label.
     */
    fun setSecondaryInfo(secondaryInfo: String) {
        // Appends to the current subtitle rather than replacing it. Calling it twice adds two
        // suffixes, and it should follow setPrimaryInfo.
        binding.tvSubtitle.text = "${binding.tvSubtitle.text} - $secondaryInfo"
    }

    /**
     * Sets the differentiator text (optional).
     *
     * If the text is empty, this whole view is hidden.
     *
     * @param differentiator The value to display (e.g. account name, ID, etc.)
     */
    fun setDifferentiator(differentiator: String) {
        setDifferentiator(binding.tvTitle, differentiator)
    }

    /**
     * Sets the view state based on the given [EditMode] and check state.
     *
     * - In [EditMode.EDIT], the checkbox is shown.
     * - In [EditMode.NORMAL], the checkbox is hidden.
     *
     * @param editMode Whether the view is in selection mode.
     * @param isEdit Whether the checkbox should be checked.
     */
    fun setState(editMode: EditMode, isEdit: Boolean) {
        // Edit mode makes the content untouchable so taps go to the checkbox. Normal mode clears
        // the check, which fires the checked listener with false if it was set.
        with(binding.cbSelected) {
            if (editMode == EditMode.EDIT) {
                visible()
                isChecked = isEdit
                setTouchable(false)
            } else {
                goneUnsafe()
                isChecked = false
                setTouchable(true)
            }
        }
    }

    /**
     * Enables or disables touch interaction for the item.
     *
     * This affects both clickable and focusable states.
     *
     * @param enable If `true`, user can interact with the item. If `false`, it will be disabled.
     */
    fun setTouchable(enable: Boolean) = with(binding.clContent) {
        setClickable(enable)
        setFocusable(enable)
    }


    fun setListItemMinimumHeight(value: Int) {
        binding.clContent.minHeight = value
    }

    @BindingAdapter("primaryInfo")
    fun setPrimaryInfo(textView: AppTextView, value: String) {
        textView.text = value
    }

    @BindingAdapter("differentiator")
    fun setDifferentiator(textView: AppTextView, value: String) {
        textView.text = value
        // goneUnsafe and visible are called on this view, not the text view, so an empty
        // differentiator hides the whole item.
        if (textView.text.isNullOrEmpty()) goneUnsafe() else visible()
    }

}
