package app.payment

/**
 * The static entry point that the card-control landing screen's click listener
 * (ClickDispatchListener) calls; it runs the screen's member of the same name.
 */
object CardActions {

    @JvmStatic
    fun handleClick(fragment: CardFragment) = fragment.handleClick()
}
