/*
 * Binds one bill reminder to a RecyclerView item: it fills the biller name and key, the amount or
 * reminder name, the e-commerce icon and the click and delete handlers, and it starts the logo
 * load. bind calls bindItem first, which fills the view and calls refreshItem and scheduleUpdate.
 * scheduleUpdate posts loadBillerLogo to the main queue. If the biller logo fails, that load's
 * listener calls scheduleLogo, which posts a second load of a category image and tints it once it
 * has loaded. setBillerLabel is posted to the view so it runs after layout, when the line count of
 * the name is known.
 */
package app.payment

import android.os.Handler
import android.view.View
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.BillReminderAutoInquiry
import com.elvevio.md.core.entity.payment.BillerCategory
import java.math.BigDecimal

/**
 * Holds the item binding; the companion helpers reach the content view and root through it or
 * through a holder passed in.
 */
class BillReminderViewHolder2(private val binding: SliderRecommendBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Shows the BigDecimal returned by BillReminderAutoInquiry.dispatch for this inquiry. A null
     * result falls back to the reminder name, with the flag set to true.
     */
    private fun refreshItem(inquiry: BillReminderAutoInquiry) {
        val amountView = binding.mContent
        val amount = BillReminderAutoInquiry.dispatch(
            arrayOf<Any?>(inquiry), -2083214831, 2083214831,
            System.identityHashCode(inquiry)
        ) as BigDecimal?
        // Without a known amount the reminder name is shown instead
        amount?.let { amountView.setBillingAmount(it.toString(), false) } ?: amountView.setBillingAmount(
            inquiry.reminderName, true
        )
    }

    /**
     * Handler.post returns true only when the logo load was queued on the current thread's looper.
     */
    private fun scheduleUpdate(
        inquiry: BillReminderAutoInquiry,
        viewModel: BillerViewModel4
    ): Boolean = Handler().post {
        loadBillerLogo(inquiry, binding, this, viewModel)
    }

    /**
     * bindItem runs before the content view's set call, which takes the Boolean returned by
     * dispatch for this inquiry.
     */
    fun bind(
        inquiry: BillReminderAutoInquiry,
        viewModel: BillerViewModel4,
        onClickListener: (BillReminderAutoInquiry) -> Unit,
        onDeleteListener: (BillReminderAutoInquiry) -> Unit
    ) {
        this.bindItem(inquiry, viewModel, onClickListener, onDeleteListener)
        binding.mContent.set(BillReminderAutoInquiry.dispatch(arrayOf<Any?>(inquiry), 1192768389, -1192768388,
            System.identityHashCode(inquiry)) as Boolean)
    }

    private fun scheduleLogo(view: View, imageView: ImageView, logoLink: String) {
        Handler().post { startLogoImageLoad(logoLink, imageView, this, view) }
    }

    private fun bindItem(
        inquiry: BillReminderAutoInquiry,
        viewModel: BillerViewModel4,
        onClickListener: (BillReminderAutoInquiry) -> Unit,
        onDeleteListener: (BillReminderAutoInquiry) -> Unit
    ) {
        binding.mContent.apply {
            // ecommerceCode holds codes separated by '|', and only an exact match counts. For
            // example, "A1|B2" with billerCode "B2" gives true, which hides the icon.
            val isEcommerce =
                viewModel.ecommerceCode.split('|')
                    .contains(inquiry.billerCode)
            // Only the credit-card category gets its first key formatted as a card number, and
            // that formatted key is used for the name and the label.
            val billKey = if (viewModel.creditCardAlias == inquiry.billerCategory) {
                CardNumberFormatter.format(inquiry.billKey1)
            } else {
                inquiry.billKey1
            }
            setBillerName(BillerNameFormatter.combine(inquiry.billName, billKey))
            // It is posted because lineCount is only reliable after the view has been laid out.
            post { setBillerLabel(this@apply, inquiry, billKey) }

            refreshItem(inquiry)
            scheduleUpdate(inquiry, viewModel)
            (binding.card as CardView).setOnClickListener {
                invokeCallback(onClickListener, inquiry)
            }
            setIconVisible(!isEcommerce)
            setOnClickDeteleItem { onDeleteListener.invoke(inquiry) }
        }
    }

    companion object {
        /**
         * Tints the logo with a color resource resolved through the item view.
         */
        private fun applyLogoTint(itemView: View, imageView: ImageView) =
            imageView.setColorFilter(ColorUtils.getColor(itemView, 2131100280))

        private fun startLogoImageLoad(
            logoLink: String,
            imageView: ImageView,
            holder: BillReminderViewHolder2,
            itemView: View
        ) {
            // The same drawable is used as placeholder and error image, and the tint is applied
            // only through the success listener.
            ImageLoader2.load(logoLink, imageView, fitCenter = true) {
                ImageLoader2.setPlaceholder(2131231357)
                ImageLoader2.setError(2131231357)
                // Tint the image once it has loaded
                ImageLoader2.setListener(ImageLoader2.Scope.Listener(null) { applyLogoTint(itemView, imageView) })
            }
        }

        private fun loadBillerLogo(
            inquiry: BillReminderAutoInquiry,
            itemBinding: SliderRecommendBinding,
            holder: BillReminderViewHolder2,
            viewModel: BillerViewModel4
        ) {
            ImageLoader2.load(
                inquiry.billerLogoLink,
                itemBinding.mContent.binding.ivLogo as ImageView,
                fitCenter = true
            ) {
                // On failure fall back to the category image
                ImageLoader2.setListener(ImageLoader2.Scope.Listener({
                    // Uses categoryImageLink unless it is blank; otherwise it uses the imageLink
                    // of the BillerCategory that CategoryFinder.dispatch returns from the view
                    // model's categories.
                    holder.scheduleLogo(
                        holder.binding.root,
                        itemBinding.mContent.binding.ivLogo as ImageView,
                        inquiry.categoryImageLink.ifBlank {
                            (CategoryFinder.dispatch(
                                arrayOf<Any?>(viewModel.categories, inquiry.billerCategory),
                                -1962896750, 1962896751,
                                System.currentTimeMillis().toInt()
                            ) as BillerCategory).imageLink
                        }
                    )
                }, null))
            }
        }

        /**
         * Only rewrites the name when the combined text wraps; otherwise the combined form stays.
         */
        private fun setBillerLabel(
            amountView: BillingAmountView,
            inquiry: BillReminderAutoInquiry,
            billerName: String
        ) {
            // Put the key on its own line when the name wraps
            if (amountView.binding.tvBillerName.lineCount > 1) {
                // For example, name "Water" and key "123" become "Water" and "123" on separate
                // lines.
                amountView.setBillerName("${inquiry.billName}\n$billerName")
            }
        }

        /**
         * Passes the bound inquiry to the click listener.
         */
        private fun invokeCallback(function: (BillReminderAutoInquiry) -> Unit, inquiry: BillReminderAutoInquiry) =
            function(inquiry)
    }
}
