package app.payment

import androidx.navigation.NavArgs

/**
 * Arguments of the card center LOV screen: the [scenario] the LOV view model takes over when the
 * card type changes.
 */
data class CardLovFragmentArgs(
    val scenario: String?
) : NavArgs
