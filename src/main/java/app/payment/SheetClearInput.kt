/*
 * Forwards each edit of the account field as plain text to onAccountInputChanged.
 */
package app.payment

import android.text.Editable

fun SheetController.accountFieldChanged(text: Editable) { onAccountInputChanged(text.toString()) }
