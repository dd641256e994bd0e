/*
 * Failure callback for the service-status request. It packs the error's info, name and type into a
 * Triple and passes it to AddressFormatter.formatAddress, with the owner as the screen and a
 * CardLinkageJobAction as the action.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccServiceStatusResponse

internal class ServiceStatusHandler : (Any?) -> Unit {
    constructor(owner: CardLinkageViewModel, view: ForeignAccountViewModel2) {
        this.owner = owner
        this.view = view
    }
    public operator override fun invoke(p1: Any?) = handleStatus(p1 as ApiError<out List<AddAccServiceStatusResponse>>)
    private fun handleStatus(error: ApiError<out List<AddAccServiceStatusResponse>>) {
        // The owner must also be a BaseFragment<CardLinkageBinding>, or this cast throws
        // ClassCastException.
        val screen = owner as BaseFragment<CardLinkageBinding>
        // Null error fields are replaced with empty strings so the Triple never holds null.
        var info = error.info ?: ""
        var name = error.name ?: ""
        var type = error.type ?: ""
        AddressFormatter.formatAddress(screen, Triple(info, name, type), false, CardLinkageJobAction(view), 6)
    }

    private val owner: CardLinkageViewModel
    private val view: ForeignAccountViewModel2
}
