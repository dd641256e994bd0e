/*
 * A collapsible card summarising a remittance's tracking data. setupView fills the account,
 * recipient and amount text from the response's transaction detail, and setupAdapter shows a list
 * of Fields rows in a vertical list. toggleExpanded switches the card between collapsed and
 * expanded, changing the icon rotation, the label and the visibility of the content. The content's
 * first visibility comes from a styled boolean read during construction, while the expanded flag
 * always starts false.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvevio.md.core.entity.remittance.response.Fields
import com.elvevio.md.core.entity.remittance.response.RemittanceTransactionTrackingResponse
import com.elvevio.md.core.entity.remittance.response.TransactionDetailTracking

class RemittanceTrackingView : ConstraintLayout {

    private val binding: RemittanceSummaryBinding
    /**
     * Because this starts false, the first toggleExpanded call rotates the icon to 180 degrees and
     * shows contentLayout.
     */
    private var expanded: Boolean = false
    /**
     * The adapter is built on the first getAdapter call and reused after that, so calling
     * setupAdapter again resubmits items to the same adapter.
     */
    private val adapterLazy = lazy { FieldsAdapter() }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(ctx: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(ctx, attrs, defStyleAttr) {
        // The layout is inflated with this view as its parent, and the styled visibility is
        // applied before the binding field is assigned.
        binding = RemittanceSummaryBinding.inflate(LayoutInflater.from(ctx), this)
            .applyVisibility(ctx, attrs, defStyleAttr)
    }

    private fun RemittanceSummaryBinding.applyVisibility(context: Context, attrs: AttributeSet?, defStyleAttr: Int): RemittanceSummaryBinding {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.RemittanceTrackingView, defStyleAttr, 0)
        // When the attribute is absent, this reads false and the content starts GONE.
        val contentVisible = typedArray.getBoolean(R.styleable.RemittanceTrackingView_android_orientation, false)
        contentLayout.visibility = if (contentVisible) VISIBLE else GONE
        typedArray.recycle()
        return this
    }

    fun setOnActionClickListener(action: Function0<Unit>?) {
        // Each call replaces the click listener on the account-number area with a new wrapper
        // around action.
        binding.accountNumberLayout.setOnClickListener(CallbackButtonClickListener(action))
    }

    private fun getAdapter(): FieldsAdapter = adapterLazy.value

    fun setupAdapter(details: List<Fields>) {
        // Every call assigns a fresh vertical LinearLayoutManager before attaching the shared
        // adapter.
        binding.transactionList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.transactionList.adapter = getAdapter()
        getAdapter().submitItems(details)
    }

    fun toggleExpanded() {
        if (expanded) {
            expanded = false
            binding.expandIcon.rotation = 0f
            binding.toggleLabel.text = binding.getBindingString(2131957504)
            ViewUtils.hide(binding.contentLayout)
        } else {
            expanded = true
            binding.expandIcon.rotation = 180f
            binding.toggleLabel.text = binding.getBindingString(2131957505)
            ViewUtils.show(binding.contentLayout)
        }
    }

    fun setupView(response: RemittanceTransactionTrackingResponse) {
        val detail = response.transactionDetail
        binding.accountbankView.text = TransactionDetailTracking.resolveToAccountNumber(detail)
        binding.recipientNameView.text = detail.recipientName

        // The received amount is resolved through a helper and formatted with receivedCurrency,
        // while the debited amount is read directly and formatted with debitedCurrency.
        val received = TransactionDetailTracking.resolveReceivedAmount(detail)
        binding.receivedAmountView.text = RemittanceFormatter.formatDecimal(received, detail.receivedCurrency, false, 12)

        val debited = detail.debitedAmount
        binding.debitedAmountView.text = RemittanceFormatter.formatDecimal(debited, detail.debitedCurrency, false, 12)
    }

    companion object {
        // Runs the given callback only when one is set.
        @JvmStatic
        fun runIfNotNull(function: Function0<Unit>?) {
            // A null callback is skipped and nothing happens.
            function?.invoke()
        }
    }
}
