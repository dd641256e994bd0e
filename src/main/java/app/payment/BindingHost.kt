package app.payment

/**
 * A screen whose click (HandleClickListener) calls the static entry point below with the
 * screen, and whose item click (BindClickListener) passes it the clicked [ItemBinding]. The
 * screen that extends it supplies what each click does.
 */
abstract class BindingHost {

    /** Run by HandleClickListener. */
    protected abstract fun handleClick()

    /** Run by BindClickListener with the item's binding. */
    protected abstract fun bindClick(binding: ItemBinding)

    companion object {
        @JvmStatic
        fun handleClick(owner: BindingHost) = owner.handleClick()

        @JvmStatic
        fun bindClick(owner: BindingHost, binding: ItemBinding) = owner.bindClick(binding)

        /**
         * The selector is first + second. Selector 1 (TimedBindClickListener) passes the item's
         * binding and the host, and [bindClick] is the host's only member that takes an
         * [ItemBinding].
         */
        @JvmStatic
        fun dispatchTimed(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            return when (val selector = first + second) {
                1 -> (args[1] as BindingHost).bindClick(args[0] as ItemBinding)
                else -> throw UnsupportedOperationException("BindingHost.dispatchTimed selector $selector")
            }
        }
    }
}
