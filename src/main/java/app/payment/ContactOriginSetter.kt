/*
 * Stores the given contact origin under the contactOrigin preferences key through commitEdits.
 */
package app.payment

import javax.inject.Inject

class ContactOriginSetter @Inject constructor(private val context: IntrabankTransferFlow) {
    fun setContactOrigin(origin: String) {
        this.context.strings.preferences
            .commitEdits("contactOrigin", origin)
    }
}
