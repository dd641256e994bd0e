/*
 * A callable that resets linkage through the host's linkage controller each time it is invoked.
 */
package app.payment

internal class ResetLinkageAction(private val owner: LinkageHost) :
    () -> Unit by { owner.linkageController().resetLinkage() }
