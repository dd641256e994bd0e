/*
 * A callable that builds a new step event from the fragment on each call and submits it to the
 * linkage view model.
 */
package app.payment

internal class SubmitLinkageAction(
    private val owner: ForeignLinkageFragment,
    private val view: ForeignCardLinkageViewModel,
) : () -> Unit by {
    view.submitLinkage(owner.buildStepEvent())
}
