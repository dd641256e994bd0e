package app.payment

/**
 * Wraps the target in a no-argument action routed through the shared dispatcher.
 */
internal class ReportIdentityAction(private val target: DebitCardPreparationViewModel) :
    () -> Unit by {
        // Keyed call into the shared view-model dispatcher.
        ViewModelActions.dispatch(arrayOf<Any?>(target), 1693540243, -1693540241, System.identityHashCode(target))
    }
