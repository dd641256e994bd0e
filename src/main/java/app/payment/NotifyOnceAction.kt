package app.payment

class NotifyOnceAction(private val holder: PanelModel) : () -> Unit {
    override fun invoke() {
        // Static dispatch keyed by the two constants and the holder's identity hash
        PanelModel.dispatch(arrayOf<Any?>(holder), -239977842, 239977844, System.identityHashCode(holder))
    }
}
