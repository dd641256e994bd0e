/*
 * Updates the alias dialog on each edit: the remaining-count label, the dialog input, the stored
 * alias, then whether Save is enabled.
 */
package app.payment

import android.text.Editable

private class TextChangeHandler(
	private val binding: EditAliasBinding,
	private val owner: EditCardDialog
) : (Editable, Boolean) -> Unit {
	override operator fun invoke(editable: Editable, isTyping: Boolean) = this bind editable

	private infix fun bind(editable: Editable) {
		this.binding.remainingText.text =
			this.owner.getString(R.string.dialog_remaining_text,
			editable.length, this.owner.maxLength().toString())

		this.owner applyInput editable

		this.owner.alias = editable.toString()

		// Compares owner.alias, so it relies on the assignment above; e.g. with original "Home",
		// "Home" or "  " disables Save and "Home 2" enables it.
		this.binding.saveButton.isEnabled = when {
			editable.isNotBlank() -> this.owner.alias != this.owner.model.original
			else -> false
		}
	}
}
