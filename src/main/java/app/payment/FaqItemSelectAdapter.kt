package app.payment

import com.elvevio.md.core.entity.faq.FaqItem

/**
 * The FAQ item adapter whose view holder hands a selected FAQ item to the item handler. Written
 * from its one caller, FaqItemSelectListener, which passes only the handler and the item to the
 * static ViewHolder.onItemSelected (the clicked view is dropped). The selection runs the handler
 * with the item, as FaqAdapter2's view holder does in its row click (onClick(item)); FaqAdapter2's
 * holder is an inner class and cannot hold this static.
 */
class FaqItemSelectAdapter {

    /** The adapter's item view holder; only its selection entry point is used. */
    class ViewHolder {
        companion object {
            /** Runs [handler] with the selected [item]. */
            @JvmStatic
            fun onItemSelected(handler: (FaqItem) -> Unit, item: FaqItem) {
                handler(item)
            }
        }
    }
}
