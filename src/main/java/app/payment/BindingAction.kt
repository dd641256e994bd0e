/*
 * A no-argument function object that, when invoked, fetches the owner's controller, applies the
 * email landing binding's included layout, sets theme flags, then refreshes.
 */
package app.payment

internal class BindingAction(private val binding: EmailLandingBinding, private val owner: ProfileSettingsViewModel) :
    () -> Unit {
    override operator fun invoke() = bind()

    private fun bind() {
        ProfileSettingsViewModel.controller(owner)
        BindingHelper.applyBindingRoot(owner, binding.includedLayout)
        owner.applyThemeFlags()
        ProfileSettingsViewModel.refresh(owner)
    }
}
