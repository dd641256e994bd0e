package app.payment

/**
 * A screen with an icon, as its click listeners reach it: the apply click (ApplyIconClickListener)
 * calls [applyIcon] and the refresh click (RefreshIconClickListener) calls [refreshIcon]. The class
 * that extends it supplies what each one does.
 */
abstract class IconHost {

    /** Run by the apply click (ApplyIconClickListener). */
    protected abstract fun applyIcon()

    /** Run by the refresh click (RefreshIconClickListener). */
    protected abstract fun refreshIcon()

    companion object {
        @JvmStatic
        fun applyIcon(host: IconHost) = host.applyIcon()

        @JvmStatic
        fun refreshIcon(host: IconHost) = host.refreshIcon()
    }
}
