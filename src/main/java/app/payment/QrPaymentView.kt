/*
 * Drives a QR payment card built on StateLayout through a few display states: QR shown, status
 * with a failure icon, retry and loading. Each state method except the loading one first calls
 * resetState to restore the QR image, total text and frame, then hides or shows the status, total
 * and retry panels, swaps the frame border and enables or disables the back button and the primary
 * button's input. The retry button, wired in showRetryState, switches to the loading state through
 * collectChildStates before it invokes the callback stored by setOnRetryClick. The setters for
 * expiry date, name, note, account and button label touch only their own views.
 */
package app.payment

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.MetricAffectingSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageButton

import androidx.core.content.res.ResourcesCompat

/**
 * Kartu pembayaran QR: gambar QR, status, catatan, detail akun dan tombol aksi.
 */
class QrPaymentView @JvmOverloads constructor(
        ctx: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
) : StateLayout(ctx, attrs, defStyleAttr) {

    /**
     * Inflated with this view as parent at construction, so every child reached through binding
     * exists once the constructor finishes.
     */
    private val binding = QrisCardBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Read only when the retry button is clicked, so a callback set after showRetryState still
     * takes effect; null makes the click only switch to loading.
     */
    private var retryCallback: (() -> Unit)? = null

    init {
        context.theme.obtainStyledAttributes(attrs, R.styleable.QrPaymentView, defStyleAttr, 0).recycle()
    }

    fun showQrCode(bitmap: Bitmap, date: String, total: String = "") {
        with(binding) {
            // resetState makes qrImage and totalText visible; with the default empty total,
            // totalText stays visible but blank.
            resetState()
            qrImage.setImageBitmap(bitmap)
            setExpiryDate(date)
            ViewUtils.gone(statusContainer )
            InteractionUtils.enable(backButton)
            totalText.text = total
            ViewUtils.visible(totalText)
            qrFrame.setBackgroundResource(R.drawable.bg_rounded_border_primary_full)
            primaryButton. binding.inputField. isEnabled = true
            primaryButton.setInputEnabled(true)
        }
    }

    fun setStatus(status: Int, expirDate: String) {
        with(binding) {
            // resetState shows totalText, so it has to be hidden after this call, not before.
            resetState()
            ViewUtils.gone(totalText)
            statusIcon.setImageResource(R.drawable.ic_failed)
            ViewUtils.visible(statusContainer)
            qrFrame.setBackgroundResource(R.drawable.bg_rounded_border_primary_full)
            setExpiryDate(expirDate)
            InteractionUtils.enable(backButton)
            primaryButton. binding.inputField. isEnabled = true
            primaryButton.setInputEnabled(true)
        }
    }

    fun setOnRetryClick(onClick: (() -> Unit)?){
        retryCallback = onClick
    }


    /**
     * Tampilkan teks catatan. Jika [visible] = false, sembunyikan catatan.
     */
    fun showNote(visible: Boolean, text: String) =
            binding.noteText.also { v ->
                v.visibility = if (visible) View.VISIBLE else View.GONE
                v.text = text
            }

    fun setRetryTitleLabel(retryLabel: String) {
        binding.retryTitleText.text = retryLabel
    }

    fun setExpiryDate(ExpiryDate: String) {
        val textExpiryDate = binding.expiryDateText

        val spannableString = SpannableString(ExpiryDate)
        // The first line becomes the styled header; for "ABC\nXYZ" headerEnd is 3, so both spans
        // cover indices 0 to 3, the header plus its line break.
        val headerEnd = ExpiryDate.split("\n")[0].length

        // The bold style is applied on top of the loaded font face for the header span only.
        val typeface = ResourcesCompat.getFont(context, R.font.chivomono_bold)
        val customTypeface = Typeface.create(typeface, Typeface.BOLD)

        spannableString.setSpan(
            TypefaceSpan(customTypeface),
            0,
            headerEnd + 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            AbsoluteSizeSpan(
                resources.getDimensionPixelSize(R.dimen.scr_text_size_bigger)
            ),
            0,
            headerEnd + 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        textExpiryDate.text = spannableString
    }


    fun setButtonLabelWithNominal(labelWithNominal: String) {
        binding.primaryButton.setButtonText(labelWithNominal)
    }

    fun setTextField(inputNominal: String){
        binding.primaryButton.setText(inputNominal)
    }

    fun setQrName(Location: String) {
        with(binding) {
            // Bottom spacing moves between the name and the note, so only one of them carries the
            // gap at a time.
            if (Location.isNotBlank()) {
                qrNameText.text = Location
                qrNameText.setPadding(0, 0, 0, qrNameText.resources.getDimensionPixelSize(R.dimen.scr_uiSpace1))
                ViewUtils.visible(qrNameText)

                noteText.setPadding(0, 0, 0, 0)
            } else {
                // The blank text is still assigned, so an earlier name does not linger.
                qrNameText.text = Location
                qrNameText.setPadding(0, 0, 0, 0)
                ViewUtils.gone(qrNameText)

                noteText.setPadding(0, 0, 0, resources.getDimensionPixelSize(R.dimen.scr_uiSpace1))
            }
        }
    }

    fun setAccountDetail(accountName: String, accountNumber: String) {
        with(binding) {
            accountNameText.text = accountName
            accountNumberText.text = accountNumber
        }
    }

    /** Akses tombol utama. */
    fun getPrimaryButton(): SearchInputView = binding.primaryButton

    /** Akses tombol kembali. */
    fun getBackButton(): ImageButton = binding.backButton

    fun setIconVisible(visible: Boolean) {
        val tv = binding.primaryButton.binding.labelText
        // A resource id of 0 tells setCompoundDrawablesWithIntrinsicBounds to show no end
        // drawable.
        val end = if (visible) R.drawable.ic_visibility_16dp else 0
        tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, end, 0)
    }

    /**
     * Tambahkan padding bawah pada konten untuk mode screenshot.
     */
    fun setScreenshotPaddingBottom() {
        binding.contentContainer.setPadding(
            0,
            0,
            0,
            resources.getDimensionPixelSize(R.dimen.scr_uiMargin3x),
        )
    }

    /**
     * Sembunyikan button (untuk state/panel yang tidak butuh tombol).
     */
    fun hideButton() { binding.primaryButton.visibility = View.GONE }

    /**
     * Calls showInputField(true) on the primary button and returns its result.
     */
    fun getButtonState(): AmountEditText = binding.primaryButton.showInputField(true)

    /**
     * Kembalikan tampilan QR ke state awal.
     */
    fun resetState() {
        with(binding) {
            // Leaves the status panel, back button and input state alone; each caller sets those
            // itself.
            qrFrame.setBackgroundResource(R.drawable.bg_rounded_border_primary_full)

            ViewUtils.gone(retryContainer)
            ViewUtils.hideRoot(loadingLayout)
            ViewUtils.visible(qrImage)
            ViewUtils.visible(totalText)
        }
    }

    fun collectChildStates() {
        with(binding) {
            ViewUtils.gone(retryContainer)
            // Invisible rather than gone keeps the QR image's layout space while the loading
            // layout is shown.
            ViewUtils.invisible(qrImage)
            ViewUtils.showRoot(loadingLayout)
            ViewUtils.gone(statusContainer )
            ViewUtils.gone(totalText)
            InteractionUtils.disable(backButton)
            qrFrame.setBackgroundResource(R.drawable.bg_border_silver_full)
            // The inner input field and the button's own input flag are both switched, matching
            // the pairs in the other state methods.
            primaryButton. binding.inputField. isEnabled = false
            primaryButton.setInputEnabled(false)
        }
    }

    /** Tampilkan panel coba lagi; klik coba lagi memanggil callback dari [setOnRetryClick]. */
    fun showRetryState() {
        with(binding) {
            resetState()
            ViewUtils.gone(totalText)
            ViewUtils.visible(retryContainer)
            ViewUtils.gone(statusContainer)
            qrFrame.setBackgroundResource(R.drawable.bg_border_silver_full)
            primaryButton.binding.inputField.isEnabled = false
            primaryButton.setInputEnabled(false)
            InteractionUtils.disable(backButton)
            // The listener is set again on each call; a click first shows the loading state, then
            // runs whatever callback is stored at that moment.
            retryButton.setOnClickListener {
                collectChildStates()
                retryCallback?.invoke()
            }
        }
    }

    /**
     * As a MetricAffectingSpan it sets the typeface for measuring as well as drawing, so line
     * layout uses the header font's metrics.
     */
    class TypefaceSpan(private val typeface: Typeface) : MetricAffectingSpan() {
        override fun updateMeasureState(textPaint: TextPaint) {
            textPaint.typeface = typeface
        }

        override fun updateDrawState(tp: TextPaint) {
            tp.typeface = typeface
        }
    }
}
