/*
 * Suspending callback that saves the contact name field, trailing whitespace trimmed, through
 * updateContact.
 */
package app.payment

internal class SaveContactSuspendLambda(private val owner: ListViewModel2) : suspend () -> Unit {
  override suspend fun invoke() {
    val viewModel = this.owner.viewModel

    viewModel.updateContact(getInputText(this.owner.binding.tfContactName).trimEnd().toString())
  }
}
