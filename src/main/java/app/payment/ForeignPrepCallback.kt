/*
 * A function object that tells the linkage view model preparation has loaded each time a
 * preparation response arrives.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignLinkagePreparationResponse

internal class ForeignPrepCallback(private val view: ForeignCardLinkageViewModel) :
    (AddAccForeignLinkagePreparationResponse) -> Unit by { response ->
        view.onPreparationLoaded()
    }
