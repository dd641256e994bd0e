package app.payment

/**
 * Forwards each menu action unchanged to the fragment's onItemMenuClicked.
 */
private class ItemMenuClickHandler(private val receiver: HomeFragment) : (HomeFragment.ActionState) -> Unit {
    override fun invoke(action: HomeFragment.ActionState) {
        receiver.onItemMenuClicked(action)
    }
}
