package app.payment

/**
 * The owner of an item list as its item click (ItemClickListener8) reaches it. The owner that
 * extends it supplies what a click does.
 */
abstract class Owner {

    /** Run when the item [value] is clicked. */
    protected abstract fun onItemClick(value: Any?)

    /** The entry point ItemClickListener8 calls. */
    object ItemHolder {
        @JvmStatic
        fun onItemClick(owner: Owner, value: Any?) = owner.onItemClick(value)
    }
}
