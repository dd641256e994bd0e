package app.payment

/** Passes the owning fragment's linkage parameters to its view model. */
internal class ReloadAction(private val owner: AddForeignCardFragment) : () -> Unit {

    override fun invoke() {
        // Reads linkageParams at call time, so each invocation sends the owner's current value.
        owner.viewModel.onLinkageEvent(owner.linkageParams)
    }
}
