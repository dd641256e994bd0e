package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

/**
 * A custom view that represents a favorite service card.
 * This view displays information about a favorite service, such as the service name, user account info, and a favorite status.
 */
class ServiceCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: PaymentFavoriteItemBinding by lazy {
        PaymentFavoriteItemBinding.inflatePaymentFavoriteItem(LayoutInflater.from(context), this)
    }

    init {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs, ResourceIds.StyleableIds.ServiceCardView, defStyleAttr, 0
        )
        try {
            binding.apply {
                val primaryInfo = typedArray.getString(ResourceIds.StyleableIds.ServiceCardView_serviceName)
                val secondaryInfo = typedArray.getString(ResourceIds.StyleableIds.ServiceCardView_userAccountInfo)
                // Name and account info share one line, joined by " - " only when account info
                // exists; a missing name with account info present shows "null - info".
                tvInfo.text = if (!secondaryInfo.isNullOrEmpty()) {
                    "$primaryInfo - $secondaryInfo"
                } else {
                    primaryInfo
                }
                tvCardNumber.text = typedArray.getString(ResourceIds.StyleableIds.ServiceCardView_cardNumber)
                // A missing avatar attribute gives resource id 0, which clears the image rather
                // than failing.
                ivAvatar.setImageResource(
                    typedArray.getResourceId(
                        ResourceIds.StyleableIds.ServiceCardView_avatar, 0
                    )
                )
            }
        } finally {
            typedArray.recycle()
        }
    }

    @Suppress("unused")
    @BindingAdapter("setServiceNameInfo")
    fun AppTextView.setServiceNameInfo(name: String) {
        text = name
    }

    @Suppress("unused")
    @BindingAdapter("setUserAccountInfo")
    fun AppTextView.setUserAccountInfo(userAccount: String) {
        // Appends to the current tvInfo text of this card, not of the receiver, so the name must
        // already be set there for the combined text to be right.
        text = binding.tvInfo.text.toString() + " - " + userAccount
    }

    @Suppress("unused")
    @BindingAdapter("setAccountCardNumber")
    fun AppTextView.setAccountCardNumber(cardNumber: String) {
        text = cardNumber
    }

    /**
     * Set the service name info for this view.
     *
     * @param info The service name info to be displayed.
     */
    fun setServiceNameInfo(info: String) {
        binding.tvInfo.text = info
    }

    /**
     * Set the account card number for this view.
     *
     * @param number The account card number to be displayed.
     */
    fun setAccountCardNumber(number: String) {
        binding.tvCardNumber.text = number
    }

    /**
     * Set the user account info for this view.
     *
     * @param info The user account info to be displayed.
     */
    fun setUserAccountInfo(info: String) {
        // Appends instead of replacing, so each call adds another " - info"; call
        // setServiceNameInfo first to reset the line.
        binding.tvInfo.text = binding.tvInfo.text.toString() + " - " + info
    }

    /**
     * Set the item avatar for this view.
     *
     * @param resId The resource ID of the image to be used as the item avatar.
     */
    fun setItemAvatar(@DrawableRes resId: Int) {
        binding.ivAvatar.setImageResource(resId)
    }

    /**
     * Selecting toggles the favourite checkbox; repeated true calls alternate its state and
     * deselecting leaves it as is.
     */
    override fun setSelected(selected: Boolean) {
        binding.apply {
            super.setSelected(selected)
            if (selected) {
                cbFavorite.isChecked = !cbFavorite.isChecked
            }
        }
    }
}
