/*
 * A compound view for one beneficiary row. It inflates ItemBeneficiaryBinding into itself and
 * fills the title, initials and content texts from XML attributes. Its setters then write text,
 * length filters and visibility onto the bound views. The logo area has two modes: showLogoFrame
 * shows the image frame and hideLogoFrame shows the initials text. The logo methods choose which
 * of the primary, telco and placeholder images is visible before passing images to caller-supplied
 * loaders. The BindingAdapter methods write only to the view passed to them, not to this view's
 * binding.
 */
package app.payment

import android.content.Context
import android.text.InputFilter
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import java.util.Locale
import tl.bmdl.livin.R

class BeneficiaryView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(ctx, attrs, defStyle) {

    /**
     * Assigned in both branches of init, before the logo fields below read from it.
     */
    private lateinit var binding: ItemBeneficiaryBinding

    @JvmField
    val primaryLogo: ImageView
    private val telcoLogo: ImageView
    private val placeholderLogo: FlagImageView

    init {
        // In the layout editor the layout is inflated, but no styled attributes are read.
        if (isInEditMode) {
            binding = ItemBeneficiaryBinding.inflate(LayoutInflater.from(context), this)
        } else {
            binding = ItemBeneficiaryBinding.inflate(LayoutInflater.from(context), this)
            context.theme.obtainStyledAttributes(attrs, R.styleable.BeneficiaryView, defStyle, 0)
                .apply {
                    try {
                        // Each attribute is optional. getString yields null when one is absent, so
                        // the also block is skipped and that view's text is left unchanged.
                        getString(R.styleable.BeneficiaryView_titleText)?.also {
                            binding.statusText.text = it
                        }
                        getString(R.styleable.BeneficiaryView_initialText)?.also {
                            binding.accountText.text = it.getInitials()
                        }
                        getString(R.styleable.BeneficiaryView_contentText)?.also {
                            binding.nameText.text = it
                        }
                    } finally {
                        // Recycled in finally, so the TypedArray is released even if a lookup
                        // throws.
                        recycle()
                    }
                }
        }
        // These vals read views from the binding, so they can only be set after inflation and come
        // last in init.
        primaryLogo = binding.beneficiaryCard.imageBeneficiary
        telcoLogo = binding.beneficiaryCard.imageViewTelco
        placeholderLogo = binding.beneficiaryCard.imagePlaceholder
    }

    /** The inflated beneficiary layout inside this view. */
    val root: View
        get() = binding.root

    /** The view holding the beneficiary content, whose padding screens reset. */
    val container: View
        get() = binding.root

    @BindingAdapter("beneficiaryContent")
    fun setContent(view: AppTextView, context: String) {
        view.text = context
    }

    @BindingAdapter("beneficiaryName")
    fun setInitial(view: AppTextView, name: String) {
        view.text = name.getInitials()
    }

    @BindingAdapter("beneficiaryTitle")
    fun setTitle(view: AppTextView, title: String) {
        view.text = title
    }

    @BindingAdapter("beneficiaryProxy")
    fun setProxy(view: AppTextView, title: String) {
        view.text = title
    }

    @BindingAdapter("billerIcon")
    fun setBillerIcon(view: ImageView, image: Int) {
        view.setImageResource(image)
    }

    fun setTitle(content: String) {
        // Trailing whitespace is dropped, so "Savings  " becomes "Savings". Any length filter set
        // earlier then applies to the trimmed text.
        binding.statusText.text = content.trimEnd()
    }

    fun setTitleEllipsize(ellipsizeType: TextUtils.TruncateAt?) {
        binding.statusText.setEllipsize(ellipsizeType)
    }

    fun setBeneficiaryTitleMaxLegth(maxLegth: Int) {
        binding.statusText.apply {
            // Replaces the whole filter array with one LengthFilter, so earlier filters are
            // dropped. With maxLegth 5, a later setTitle("Transfer") shows "Trans".
            filters = arrayOf(InputFilter.LengthFilter(maxLegth))
        }
    }

    fun setInitial(name: String) {
        // Only this path trims trailing spaces and upper-cases with the default locale. The XML
        // attribute and the beneficiaryName adapter pass the raw string to getInitials.
        binding.accountText.text = name.trimEnd().getInitials().uppercase(Locale.getDefault())
    }

    fun setInitialTextColor(@ColorInt value: Int) {
        binding.accountText.setTextColor(value)
    }

    fun setBeneficiaryContentMaxLegth(maxLegth: Int) {
        binding.nameText.apply {
            filters = arrayOf(InputFilter.LengthFilter(maxLegth))
        }
    }

    fun setContent(content: String?) {
        binding.nameText.apply {
            // visible gets true only for non-null, non-blank text, so null, "" and "   " all give
            // false.
            visible(content?.isNotBlank() == true)
            text = content
        }
    }

    fun setSubContent(subContent: String?) {
        binding.amountText.apply {
            visible(subContent?.isNotBlank() == true)
            text = subContent
        }
    }

    fun setProxy(proxy: String?) {
        binding.bankText.apply {
            visible(proxy?.isNotBlank() == true)
            text = proxy
        }
    }

    fun hideLogoFrame() {
        // The logo frame and the initials text are kept opposite: one is made visible and the
        // other gone, and showLogoFrame reverses this.
        binding.frameContainer.gone()
        binding.accountText.visible()
    }

    fun showLogoFrame() {
        binding.frameContainer.visible()
        binding.accountText.gone()
    }

    // Hands the primary logo to the callback when it is shown, otherwise the placeholder
    fun showPrimaryLogo(callback: (ImageView) -> Unit, isPrimary: Boolean = false) {
        // With the default isPrimary false, the primary logo gets visible(false) and the callback
        // receives the placeholder instead.
        showLogoFrame()
        primaryLogo.visible(isPrimary)
        callback(if (isPrimary) primaryLogo else placeholderLogo)
        // Runs after the callback, so any padding the callback set on primaryLogo is overwritten
        // with zero.
        primaryLogo.setPadding(0, 0, 0, 0)
    }

    fun setBeneficiaryLogo(loadImage: (FlagImageView, ImageView) -> Unit) {
        showLogoFrame()
        primaryLogo.visible()
        placeholderLogo.visible()
        telcoLogo.gone()
        // The loader gets the placeholder first and the primary logo second, both already visible,
        // so it decides what each one shows.
        loadImage.invoke(placeholderLogo, primaryLogo)
    }

    fun setBeneficiaryLogoForTelco(imageLink: String) {
        // Unlike the other logo methods, this does not call showLogoFrame, so the frame keeps
        // whatever visibility an earlier call left.
        primaryLogo.gone()
        placeholderLogo.gone()
        telcoLogo.visible()
        // An empty link leaves the telco image visible without starting a load.
        if (imageLink.isNotEmpty()) {
            ImageLoader.load(imageLink, telcoLogo) {
                ImageLoader.placeholder(R.drawable.ic_telkomsel_logo)
            }
        }
    }

    fun setContentVisible(isVisible: Boolean) {
        binding.nameText.visible(isVisible)
    }

    fun clearSubContent() {
        binding.amountText.apply {
            // A single space is used so the view is still made visible. setSubContent(" ") would
            // instead pass false to visible.
            text = " "
            visible()
        }
    }

    fun hideTitle() {
        binding.statusText.gone()
    }
}
