package app.payment

import android.widget.ImageView
import androidx.viewbinding.ViewBinding
import com.elvevio.md.core.entity.payment.BillerInfo

/**
 * Item binder that loads the selected biller's image into the given views.
 *
 * Captured state:
 *  - [owner]: screen that provides the view binding.
 *  - [viewModel]: source of the biller info and its category image link.
 */
internal class ItemBinderAction(
    private val owner: ErrorScreen,
    private val viewModel: PaymentGatherViewModel,
) : (FlagImageView, ImageView) -> Unit {

    /**
     * Exposes the binder as a two-argument function so it can be passed where a view-binding
     * callback is expected.
     */
    override fun invoke(flagImageView: FlagImageView, view: ImageView) = bindView(flagImageView, view)

    private fun bindView(flagImageView: FlagImageView, view: ImageView) {
        // The binding is read on every call, so it must exist when the binder runs, not only at
        // construction.
        val binding = ErrorScreen.getBinding(owner) as ViewBinding

        val billerInfo = viewModel.getBillerInfo()
        // Text for the binder, resolved through the BillerInfo dispatcher
        val billerText = BillerInfo.dispatch(
            arrayOf<Any?>(billerInfo),
            -1943046198,
            1943046206,
            System.identityHashCode(billerInfo),
        ) as String
        // The image link is read from a second getBillerInfo() call, which may differ from the
        // billerInfo used for the text.
        ImageBinder.loadImageWithBinding(
            binding,
            flagImageView,
            billerText,
            view,
            viewModel.getBillerInfo().categoryImageLink,
        )
    }
}
