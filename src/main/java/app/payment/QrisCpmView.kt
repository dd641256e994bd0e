/*
 * Custom ConstraintLayout that inflates a QrisTransferHistoryBinding layout into itself and fills
 * its texts through setters, some of which hide a view whose text is empty or blank. Four style
 * methods recolor the header, ID, amount and detail texts for success, pending, expired or
 * cancelled states. The last three also change the visibility of some of the time text, second
 * info value and button group, then call applyPadding and applyState. All methods write through
 * one binding, so a setter called after a style can show a view the style hid, for example
 * setTimeTransaction with non-empty text.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

class QrisCpmView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr) {

    /**
     * Assigned only in init, and every setter and style method writes through it.
     */
    private var binding: QrisTransferHistoryBinding

    init {
        // Passing this view as the parent attaches the inflated views to this ConstraintLayout.
        binding = QrisTransferHistoryBinding.inflate(LayoutInflater.from(getContext()), this)
        // None of the obtained attribute values is read before the TypedArray is recycled.
        getContext().theme.obtainStyledAttributes(attrs, R.styleable.QrisCpmView, defStyleAttr, 0).recycle()
    }

    fun setQrId(qrId: String) {
        binding.qrIdText.text = qrId
    }

    fun setTimeTransaction(timeTitle: String) {
        binding.timeText.text = timeTitle
        // Visibility follows isNotEmpty: "" hides the time, while "10:30" and even a lone space "
        // " keep it visible.
        binding.timeText.isVisible = timeTitle.isNotEmpty()
    }

    fun setAmount(amount: CharSequence) {
        binding.amountText.text = amount

    }

    fun setInfoLabelTitle(labelTitle: String) {
        binding.infoTitleText.text = labelTitle
    }

    fun setInfoFirstValue(leftFirstValue: String) {
        binding.infoFirstValueText.text = leftFirstValue
    }

    fun setInfoSecondValue(leftSecondValue: String) {
        binding.infoSecondValueText.text = leftSecondValue
        // Same rule as the time text: only an empty string hides the second info value.
        binding.infoSecondValueText.isVisible = leftSecondValue.isNotEmpty()
    }

    fun setRecipientLabelTitle(labelTitle: String) {
        binding.recipientTitleText.text = labelTitle
    }

    fun setRecipientAccountNumber(firstRightValue: String) {
        binding.recipientAccountText.text = firstRightValue
    }

    fun setupNote(note: String) {
        binding.noteText.text = note
        // Uses isNotBlank and toggles the whole noteGroup, so a whitespace-only note hides the
        // group.
        binding.noteGroup.isVisible = note.isNotBlank()
    }

    fun setButtonTitle(title: String) {
        binding.regenerateButton.text = title
    }

    /**
     * isRoundedTop picks the rounded or square header drawable; the amount turns white and the
     * divider is shown. Neither applyPadding nor applyState is called and no other visibility
     * changes, so paddings, the amount icon and hidden views left by an earlier style stay as they
     * were.
     */
    fun setComponentStyleSuccess(isRoundedTop: Boolean) {
        with(binding) {
            headerLayout.background = ContextCompat.getDrawable(
                context,
                if (isRoundedTop) R.drawable.bg_coke_gradient_6drop_header_new_rounded else R.drawable.bg_coke_gradient_6drop_header_no_rounded
            )
            qrIdText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.res_components_main_color_variant_120
                )
            )
            amountText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.res_components_system_color_white
                )
            )
            infoFirstValueText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.res_components_text_color_default_120
                )
            )
            recipientAccountText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.res_components_text_color_default_120
                )
            )
            dividerItem.show()
        }
    }

    /**
     * Hides the time and button group but leaves the second info value as last set;
     * applyState(true) gives the amount the white icon.
     */
    fun setComponentStylePending() {
        with(binding) {
            headerLayout.background =
                ContextCompat.getDrawable(context, R.drawable.bg_coke_gradient_6drop_header)
            qrIdText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.res_components_main_color_variant_120
                )
            )
            amountText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.res_components_text_color_default_120
                )
            )
            infoFirstValueText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.res_components_text_color_default_120
                )
            )
            recipientAccountText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.res_components_text_color_default_120
                )
            )
            timeText.hide()
            buttonGroup.hide()
            applyPadding()
        }
        applyState(true)
    }

    /**
     * Same text colors as pending with a different header drawable. It also hides the second info
     * value and is the only style that shows the button group.
     */
    fun setComponentStyleExpired() {
        with(binding) {
            headerLayout.background =
                ContextCompat.getDrawable(context, R.drawable.bg_qris_transfer_header_mdpi)
            qrIdText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.res_components_main_color_variant_120
                )
            )
            amountText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.res_components_text_color_default_120
                )
            )
            infoFirstValueText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.res_components_text_color_default_120
                )
            )
            recipientAccountText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.res_components_text_color_default_120
                )
            )
            timeText.hide()
            infoSecondValueText.hide()
            buttonGroup.show()
            applyPadding()
        }
        applyState(true)
    }

    /**
     * Uses the alert color for ID and amount and default_140 for the detail values, hides time,
     * second value and buttons, and passes false so the amount gets the red icon.
     */
    fun setcomponentStyleCancelled() {
        with(binding) {
            headerLayout.background =
                ContextCompat.getDrawable(context, R.drawable.bg_qris_transfer_header_mdpi)
            qrIdText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.res_components_alert_action_color
                )
            )
            amountText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.res_components_alert_action_color
                )
            )
            infoFirstValueText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.res_components_text_color_default_140
                )
            )
            recipientAccountText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.res_components_text_color_default_140
                )
            )
            timeText.hide()
            infoSecondValueText.hide()
            buttonGroup.hide()
            applyPadding()
        }
        applyState(false)
    }

    /**
     * A listener is always installed, so a null action still leaves a listener that does nothing
     * when clicked; clearActionOnClickListener removes it.
     */
    fun setActionOnClickListener(onClick: (() -> Unit)? = null) {
        binding.regenerateButton.setOnClickListener { onClick?.invoke() }
    }

    fun clearActionOnClickListener() {
        binding.regenerateButton.setOnClickListener(null)
    }

    /**
     * Sets start padding on the recipient title, account and amount and bottom padding on the
     * account. Every other side is set to 0, replacing any padding the layout gave it.
     */
    private fun applyPadding() {
        with(binding) {
            recipientTitleText.setPadding(
                resources.getDimensionPixelSize(R.dimen.res_components_content_padding_small_x),
                0,
                0,
                0
            )
            recipientAccountText.setPadding(
                resources.getDimensionPixelSize(R.dimen.res_components_content_padding_small_x),
                0,
                0,
                resources.getDimensionPixelSize(R.dimen.res_components_content_padding_small)
            )
            amountText.setPadding(
                resources.getDimensionPixelSize(R.dimen.res_components_content_padding_x_small),
                0,
                0,
                0
            )
        }
    }

    /**
     * true selects the white icon and false the red one as the amount's left compound drawable;
     * passing 0 clears the top, right and bottom drawables.
     */
    private fun applyState(state: Boolean) {
        with(binding) {
            amountText.setCompoundDrawablesWithIntrinsicBounds(
                if (state) R.drawable.ic_qris_transfer_history_cke_white_header else R.drawable.ic_qris_transfer_history_cke_red_header,
                0,
                0,
                0
            )
        }
    }

    companion object {
        /** Runs the click action given to setActionOnClickListener; a null action does nothing. */
        @JvmStatic
        fun runAction(onClick: (() -> Unit)?) {
            onClick?.invoke()
        }
    }
}
