package app.payment

/**
 * The foreign-currency account result screen (its binding is [ForeignResultBinding], as the send
 * click passes it; its view model is [ForeignAccountViewModel2]), as its listeners reach it: its
 * injector sets the factory, the two button clicks call the static entry points below, and the
 * service status handler resets the card linkage when the service is off. The screen that extends
 * it supplies what each call does.
 */
abstract class CardLinkageViewModel : BaseFragment<ForeignResultBinding>() {

    /** Set by ItemBinder.attachProvider. */
    lateinit var viewModelFactory: ViewModelFactory

    /** Run when the "card-linkage" service is off (CardLinkageListHandler). */
    abstract fun resetCardLinkage()

    /** Refreshes the card list after the linkable-card flag is reported (ForeignCardListHandler). */
    abstract fun refreshCardList()

    /** Run by the primary button click (PresenterClickListener). */
    protected abstract fun onPrimaryClick()

    /** Run by the secondary button click (SecondaryClickListener2). */
    protected abstract fun onSecondaryClick()

    companion object {
        @JvmStatic
        fun onPrimaryClick(screen: CardLinkageViewModel) = screen.onPrimaryClick()

        @JvmStatic
        fun onSecondaryClick(screen: CardLinkageViewModel) = screen.onSecondaryClick()
    }
}
