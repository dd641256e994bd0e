package app.payment

/**
 * A screen that its injector (HolderFieldSetter) hands a ViewModelFactory and whose click
 * (HolderClickListener2) binds a SessionStore to it. The screen that extends it supplies the
 * binding.
 */
abstract class HolderTarget {

    /** Set by HolderFieldSetter.assignSource. */
    @JvmField
    var source: ViewModelFactory? = null

    /** Run by the click (HolderClickListener2) with its stored SessionStore. */
    protected abstract fun bind(model: SessionStore)

    companion object {
        @JvmStatic
        fun bind(model: SessionStore, holder: HolderTarget) = holder.bind(model)
    }
}
