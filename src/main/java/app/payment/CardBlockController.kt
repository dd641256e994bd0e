package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The card block / unblock screen of the card centre, as its injector reaches it (FactoryBinderA
 * sets its factory). Its result handlers and retry action also call the screen, but they wait on
 * CardCenterViewModel3; the screen that extends it supplies the rest.
 */
abstract class CardBlockController : Fragment() {

    /** Set by FactoryBinderA.bindFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null
}
