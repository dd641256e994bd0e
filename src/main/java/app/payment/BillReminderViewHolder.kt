/*
 * Binds one bill reminder into a RecyclerView row. It fills a BillingAmountView, reached as
 * binding.viewModel, with the biller name, the bill number, the amount, and the click and delete
 * handlers. It then starts a chain of posted logo loads. In that chain, postBinding creates
 * BillReminderSubmitTask, which passes ImageLoadCallback, which creates BillerNameLoader, which
 * calls postImageLoad, which leads through ImageLoadRunnable2 and startImageLoad to
 * PlaceholderCallback. The nested classes carry state between these steps only through their
 * constructor fields.
 */
package app.payment

import android.os.Handler
import android.view.View
import android.widget.ImageView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.elvevio.md.core.entity.payment.BillReminderAutoInquiry

import java.math.BigDecimal

/**
 * The binding is the only state the holder keeps; the nested tasks receive it, or the holder
 * itself, so they can reach the row's views after bind returns.
 */
class BillReminderViewHolder(private val binding: PaymentFutureRecommendationBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        item: BillReminderAutoInquiry,
        viewModel: BillerViewModel,
        onItemClick: (BillReminderAutoInquiry) -> Unit,
        onClickDeleteItem: (BillReminderAutoInquiry) -> Unit,
    ) {
        binding.run {
            bindItem(item, viewModel, onItemClick, onClickDeleteItem)
            // Inside run, viewModel means binding.viewModel, the row view, not the BillerViewModel
            // parameter; it receives item.isInvalid only after bindItem has finished.
            this.viewModel.set(item.isInvalid)
        }
    }

    private fun bindItem(
        item: BillReminderAutoInquiry,
        viewModel: BillerViewModel,
        onItemClick: (BillReminderAutoInquiry) -> Unit,
        onClickDeleteItem: (BillReminderAutoInquiry) -> Unit,
    ) {
        binding.viewModel.let {
            // ecommerceServiceCode is split on '|' and matched exactly, so with "A|B" and
            // billerCode "B" this is true and the icon is hidden below; "AB" would not match.
            val isBillerVAGroup =
                viewModel.ecommerceServiceCode.split('|').contains(item.billerCode)
            // The when subject is compared against item.billerCategory, so only a bill whose
            // category equals creditCardCategory gets billKey1 grouped in fours; every other bill
            // shows billKey1 unchanged.
            val billNumber: String = when (viewModel.creditCardCategory) {
                item.billerCategory -> {
                    DateInputHelper.formatInGroupsOfFour(item.billKey1)
                }
                else -> {
                    item.billKey1
                }
            }
            it.billerName = StringFormatUtils.joinWithDash(item.billName, billNumber)
            // Posted to the row view rather than run inline, so the line-count check in
            // updateBillerName runs later on the queue, after the joined name set above can be
            // laid out.
            it.post(BillReminderInquiryTask(it, item, billNumber))
            bindAmount(item)
            postBinding(item, viewModel)
            (it.binding.card as CardView).apply {
                setOnClickListener {
                    onItemClick(item)
                }
            }
            it.setIconVisible(!isBillerVAGroup)

            // The delete action is replaced on every bind, so a recycled row reports the item it
            // was bound to most recently.
            it.setOnClickDeteleItem(DeleteClickAction(onClickDeleteItem, item))
        }

    }

    private fun bindAmount(item: BillReminderAutoInquiry) {
        binding.viewModel.apply {
            val amount: BigDecimal? = item.billAmount
            // A present amount is shown through BigDecimal.toString, so 1500.00 keeps its two
            // decimals; a null amount shows the item's billerName with the flag set to true
            // instead.
            amount?.let {
                setBillingAmount(it.toString(), false)
            } ?: run {
                setBillingAmount(item.billerName, true)
            }
        }
    }

    /**
     * Adapts the one-argument delete callback to the no-argument function the row view takes, with
     * the item fixed at construction.
     */
    class DeleteClickAction(
        private val callback: ((BillReminderAutoInquiry) -> Unit),
        private val inquiry: BillReminderAutoInquiry,
    ) : (() -> Unit) {
        override fun invoke() {
            callback.invoke(inquiry)
        }
    }

    private fun postBinding(
        item: BillReminderAutoInquiry,
        viewModel: BillerViewModel
    ): Boolean {
        // Handler() without a Looper uses the calling thread's looper, so this must run on a
        // thread that has one; the Boolean from post says whether the task was queued, and
        // bindItem ignores it.
        return Handler().post(BillReminderSubmitTask(item, binding, this, viewModel))
    }

    class BillReminderSubmitTask(
        private val item: BillReminderAutoInquiry,
        private val binding: PaymentFutureRecommendationBinding,
        private val holder: BillReminderViewHolder,
        private val viewModel: BillerViewModel
    ) : Runnable {
        override fun run() {
            // The first load uses the item's own logo link; ImageLoadCallback is passed as the
            // builder, and it enqueues the next step in the chain.
            ImageLoader.load(
                url = item.billerLogoLink,
                view = binding.viewModel.binding.image as ImageView,
                addDefaultListener = true,
                builder = ImageLoadCallback(holder, binding, item, viewModel)
            )
        }
    }

    /**
     * Carries the bill number computed in bindItem, so the two-line form uses the same formatting
     * as the joined name.
     */
    class BillReminderInquiryTask(
        private val holder: BillingAmountView,
        private val item: BillReminderAutoInquiry,
        private val billNumber: String,
    ) : Runnable {
        override fun run() {
            updateBillerName(holder, item, billNumber)
        }
    }

    class ImageLoadRunnable2(
        private val url: String,
        private val imageView: ImageView,
        private val holder: BillReminderViewHolder,
        private val view: View,
    ) : Runnable {
        override fun run() {
            startImageLoad(url, imageView, holder, view)
        }
    }

    /**
     * Creates a Handler on the calling thread, as postBinding does; BillerNameLoader calls it with
     * the row root as the view.
     */
    private fun postImageLoad(
        view: View,
        image: ImageView,
        url: String,
    ) {
        val handler = Handler()
        handler.post(ImageLoadRunnable2(url, image, this, view))
    }

    companion object {
        private fun applyErrorTint(
            view: View, image: ImageView
        ) {
            view.apply {
                // Tints the image with R.color.color_181c74, resolved through the given view; this
                // runs only through PlaceholderApplier.
                image.setColorFilter(getColor2(this, R.color.color_181c74))
            }
        }

        private fun startImageLoad(
            url: String,
            image: ImageView,
            holder: BillReminderViewHolder,
            view: View,
        ) {
            ImageLoader.load(
                url = url,
                view = image,
                addDefaultListener = true,
                builder = PlaceholderCallback(holder, view, image)
            )
        }

        // When the name wraps, the bill number is moved onto its own line.
        private fun updateBillerName(
            view: BillingAmountView,
            item: BillReminderAutoInquiry,
            text: String,
        ) {
            // Line count is read from the laid-out text, which is why this runs from a posted
            // task; a name that fits on one line keeps the joined form set in bindItem.
            if (view.binding.billerName.lineCount > 1) {
                view.setBillerName("${item.billName}\n${text}")
            }
        }

        class PlaceholderCallback(
            private val holder: BillReminderViewHolder,
            private val view: View,
            private val imageView: ImageView,
        ) : (ImageLoader.ImageRequest) -> Unit {
            override fun invoke(request: ImageLoader.ImageRequest) {
                showPlaceholder(request)
            }

            private fun showPlaceholder(request: ImageLoader.ImageRequest) {
                // Both placeholder and error are set to the same white circle drawable on
                // ImageLoader itself before the callbacks are enqueued.
                ImageLoader.placeholder(R.drawable.shape_white_circle)
                ImageLoader.error(R.drawable.shape_white_circle)

                val callback = PlaceholderApplier(holder, view, imageView)
                // The applier goes in the second slot with null in the first, the reverse of the
                // order ImageLoadCallback uses.
                ImageLoader.enqueue(ImageLoader.ImageRequest.ImageLoadCallbacks(null, callback))
            }

            class PlaceholderApplier(
                private val holder: BillReminderViewHolder,
                private val view: View,
                private val imageView: ImageView,
            ) : () -> Unit {
                override fun invoke() {
                    applyPlaceholder()
                }

                private fun applyPlaceholder() {
                    applyErrorTint(view, imageView)
                }
            }
        }

        class ImageLoadCallback(
            private val holder: BillReminderViewHolder,
            private val binding: PaymentFutureRecommendationBinding,
            private val inquiry: BillReminderAutoInquiry,
            private val viewModel: BillerViewModel,
        ) : (ImageLoader.ImageRequest) -> Unit {
            override fun invoke(request: ImageLoader.ImageRequest) {
                handleImageEvent(request)
            }

            private fun handleImageEvent(request: ImageLoader.ImageRequest) {
                val runnable =
                    BillerNameLoader(inquiry, holder, binding, viewModel)
                ImageLoader.enqueue(ImageLoader.ImageRequest.ImageLoadCallbacks(runnable, null))
            }

            class BillerNameLoader(
                private val inquiry: BillReminderAutoInquiry,
                private val viewHolder: BillReminderViewHolder,
                private val binding: PaymentFutureRecommendationBinding,
                private val viewModel: BillerViewModel,
            ) : () -> Unit {
                override fun invoke() {
                    resolveAndLoadImage()
                }

                /**
                 * Chooses the string for the second load: alternateLogoLink when it has any
                 * non-space character, otherwise the name of the category whose code matches
                 * billerCategory.
                 */
                private fun resolveAndLoadImage() {
                    val logoView = viewHolder.binding.root
                    val imageView = binding.viewModel.binding.image as ImageView

                    // A blank alternate logo falls back to the biller category's value.
                    val billerName = inquiry.alternateLogoLink.takeIf { it.isNotBlank() }
                        ?: BillerUtils.findCategoryByCode(
                            viewModel.categories,
                            inquiry.billerCategory
                        ).name

                    // Despite its local name, billerName is passed on as the url that
                    // startImageLoad loads into the row image.
                    viewHolder.postImageLoad(logoView, imageView, billerName)
                }
            }
        }
    }
}
