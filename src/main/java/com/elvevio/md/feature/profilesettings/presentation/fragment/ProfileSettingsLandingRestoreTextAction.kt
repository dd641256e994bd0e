/*
 * Puts the String half of a pending Editable/String pair back into the input field when invoked.
 */
package com.elvevio.md.feature.profilesettings.presentation.fragment

import android.text.Editable
import app.payment.InputFieldView2 as InputFieldView

internal class ProfileSettingsLandingRestoreTextAction(
    private val inputField: InputFieldView,
    private val pendingText: Pair<Editable, String>
) : Function0<Unit> {
    override fun invoke() {
        overtureText()
    }

    private fun overtureText() {
        inputField.setInputText(pendingText.second)
        // Places the caret after the restored text, so "abc" puts it at position 3.
        inputField.setSelectedFocus(pendingText.second.length)
    }
}
