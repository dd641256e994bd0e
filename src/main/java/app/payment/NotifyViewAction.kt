package app.payment

/**
 * Wraps the view model in a no-argument action routed through the shared dispatcher.
 */
internal class NotifyViewAction(private val view: ForeignCardLinkageViewModel) :
    () -> Unit by {
        // Keyed call into the shared view-model dispatcher.
        ViewModelActions.dispatch(arrayOf<Any?>(view), 1693540243, -1693540241, System.identityHashCode(view))
    }
