/*
 * Lays out one transaction row: header, type, amount, remark, trailing and leading icons, and an
 * installment button. It fills the row from XML attributes at construction, then from setters or
 * data-binding adapters afterwards. Each public setter forwards to the matching @BindingAdapter
 * method with the concrete child view, so code and layout binding share one path. Binding names do
 * not match their roles: the type text goes to amountView, the amount to titleView and the header
 * to statusView.
 */
package app.payment

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter

open class TransactionView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(ctx, attrs, defStyleAttr) {

    /**
     * Inflated eagerly so the view fields below can read it during construction. Those fields must
     * stay after this line.
     */
    val binding: GroupListTransactionBinding = GroupListTransactionBinding.inflate(
        LayoutInflater.from(ctx),
        this,
    )
    val headerView: AppTextView = binding.statusView
    /**
     * Despite its name, this field is the view showing the amount (titleView), not
     * binding.amountView, which shows the type.
     */
    val amountView: AppTextView = binding.titleView
    /**
     * Points at listView, while the installment label and click listener go to groupView.
     */
    internal val installmentButton: ContentView = binding.listView

    init {
        context.theme.obtainStyledAttributes(
            attrs,
            AccountViewStyleable.transactionView,
            defStyleAttr,
            0,
        ).apply {
            try {
                // getString gives null for an attribute not set in XML, which leaves the text
                // empty.
                binding.statusView.text = getString(AccountViewStyleable.transactionHeader)
                binding.amountView.text = getString(AccountViewStyleable.transactionType)
                binding.titleView.text = getString(AccountViewStyleable.transactionAmount)
                binding.dateView.text = getString(AccountViewStyleable.transactionRemark)
                // attribute index 2: icon resource
                binding.trailingIcon.setImageResource(
                    getResourceId(
                        2,
                        0,
                    ),
                )
            } finally {
                recycle()
            }
        }
    }

    companion object

    @BindingAdapter("transactionHeader")
    fun setTransactionHeader(textView: AppTextView, header: String?) {
        textView.text = header
    }

    @BindingAdapter("transactionType")
    fun setTransactionType(textView: AppTextView, type: String?) {
        textView.text = type
    }

    @BindingAdapter("transactionIcon")
    fun setTransactionIcon(icon: ImageView, value: Int?) {
        value?.let {
            icon.setImageResource(it)
        }
    }

    @BindingAdapter("transactionAmount")
    fun setTransactionAmount(textView: AppTextView, amount: CharSequence?) {
        textView.text = amount
    }

    /**
     * Shares its attribute name with setTransactionAmount. The two differ only in value type: text
     * versus a color int.
     */
    @BindingAdapter("transactionAmount")
    fun setTransactionAmountTextColor(textView: AppTextView, value: Int?) {
        value?.let {
            textView.setTextColor(it)
        }
    }

    @BindingAdapter("transactionRemark")
    fun setTransactionRemark(textView: AppTextView, remark: CharSequence?) {
        textView.text = remark
    }

    /**
     * Sets the text with BufferType.SPANNABLE so textView.text can be cast to Spannable, then
     * superscripts the last two characters. For "1.250,50" the span covers "50". Text shorter than
     * two characters gives a negative start, which setSpan rejects.
     */
    @BindingAdapter("relativeSize")
    fun setRelativeSizeSpan(textView: AppTextView, string: CharSequence?) {
        val spannable = SpannableString(string)
        textView.setText(spannable, TextView.BufferType.SPANNABLE)
        (textView.text as Spannable).setSpan(
            SuperscriptShiftSpan(),
            textView.text.length - 2,
            textView.text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
    }

    @BindingAdapter("btnCcInstallment")
    fun setBtnCCInstallmentLabel(button: ActionButton, text: CharSequence?) {
        button.text = text
    }

    /**
     * show defaults to true. Passing false calls hide() on the header after its text is set.
     */
    fun setTransactionHeader(header: String?, show: Boolean = true) {
        setTransactionHeader(binding.statusView, header)
        binding.statusView.let {
            if (show) it.show() else it.hide()
        }
    }

    fun setTransactionType(value: String?) {
        setTransactionType(binding.amountView, value)
    }

    fun setTransactionAmount(value: CharSequence?) {
        setTransactionAmount(binding.titleView, value)
    }

    fun setTransactionIcon(value: Int?) {
        setTransactionIcon(binding.trailingIcon, value)
    }

    /**
     * Unlike the amount color, this sets the type color directly with no binding adapter. A null
     * color leaves the current one in place.
     */
    fun setTransactionTypeTextColor(value: Int?) {
        value?.let {
            binding.amountView.setTextColor(it)
        }
    }

    fun setTransactionAmountTextColor(value: Int?) {
        setTransactionAmountTextColor(binding.titleView, value)
    }

    fun setTransactionRemark(value: CharSequence?) {
        setTransactionRemark(binding.dateView, value)
    }

    fun setTransactionRemarkColor(color: Int) {
        binding.dateView.setTextColor(getColor3(this, color))
    }

    fun setRelativeSizeSpan(value: CharSequence?) {
        setRelativeSizeSpan(binding.titleView, value)
    }

    /**
     * createFromAsset loads the font from the assets path on every call.
     */
    fun setTransactionAmountDemiBoldFont() {
        binding.titleView.setTypeface(
            Typeface.createFromAsset(
                context.assets,
                "wheel/fonts/tt_interphases_demibold.ttf",
            ),
        )
    }

    fun setTransactionTypeDemiBoldFont() {
        binding.amountView.setTypeface(
            Typeface.createFromAsset(
                context.assets,
                "wheel/fonts/tt_interphases_demibold.ttf",
            ),
        )
    }

    fun setTransactionHeaderMediumFont() {
        binding.statusView.setTypeface(
            Typeface.createFromAsset(
                context.assets,
                "wheel/fonts/tt_interphases_medium.ttf",
            ),
        )
    }

    /**
     * The listener goes on groupView, the same child whose label setBtnCCInstallmentLabel sets.
     */
    fun setBtnCCInstallmentListener(onClickListener: View.OnClickListener) {
        binding.groupView.setOnClickListener(onClickListener)
    }

    fun setBtnCCInstallmentLabel(value: CharSequence?) {
        setBtnCCInstallmentLabel(binding.groupView, value)
    }

    /**
     * Zero means no icon: the leading view becomes GONE and takes no space, though
     * setImageResource still receives the id.
     */
    fun setComplaintIcon(drawable: Int) {
        binding.leadingIcon.visibility =
            if (drawable != 0) VISIBLE else GONE
        binding.leadingIcon.setImageResource(drawable)
    }
}
