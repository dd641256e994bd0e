package app.payment

import androidx.fragment.app.Fragment

/**
 * A card screen whose view model factory CardFactoryBinder sets as it is attached; so far only
 * that field is written here.
 */
abstract class CardFactoryHolder : Fragment() {

    /** Set by CardFactoryBinder.setCardFactory. */
    @JvmField
    var viewModelFactory: ViewModelFactory? = null
}
