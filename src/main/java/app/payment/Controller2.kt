package app.payment

/**
 * The delivery-address list controller as its item click (ItemClickListener13) reaches it. The
 * controller that extends it supplies how an item is bound.
 */
abstract class Controller2 {

    /** Binds [item], the row at [index] of [count]. */
    protected abstract fun bindItem(item: DeliveryAddressSelectionBinding, index: Int, count: Int)

    companion object {
        @JvmStatic
        fun bindItem(controller: Controller2, item: DeliveryAddressSelectionBinding, index: Int, count: Int) =
            controller.bindItem(item, index, count)
    }
}
