package app.payment

/**
 * Each call asks the holder to refresh again; nothing here limits it to a single run.
 */
class RefreshAction20(private val holder: PanelModel) : () -> Unit {
    override fun invoke() {
        holder.refresh()
    }
}
