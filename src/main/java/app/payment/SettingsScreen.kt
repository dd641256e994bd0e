package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A settings screen driven through an [AboutPrivacyNavigator], as its listeners reach it: the
 * delete, reset and save clicks (DeleteClickListener3, ResetClickListener8, SaveClickListener6) call
 * the static entry points below with the navigator and the screen, HostActionLambda runs its host
 * action. The screen that extends it supplies what each one does.
 */
abstract class SettingsScreen : Fragment() {

    /** Set by ViewModelFactoryBinder52. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Run by the delete click (DeleteClickListener3). */
    protected abstract fun onDeleteClicked(navigator: AboutPrivacyNavigator)

    /** Run by the reset click (ResetClickListener8). */
    protected abstract fun onResetClicked(navigator: AboutPrivacyNavigator)

    /** Run by the save click (SaveClickListener6). */
    protected abstract fun onSaveClicked(navigator: AboutPrivacyNavigator)

    /** Run by HostActionLambda. */
    protected abstract fun hostAction()

    companion object {
        @JvmStatic
        fun onDeleteClicked(navigator: AboutPrivacyNavigator, screen: SettingsScreen) = screen.onDeleteClicked(navigator)

        @JvmStatic
        fun onResetClicked(navigator: AboutPrivacyNavigator, screen: SettingsScreen) = screen.onResetClicked(navigator)

        @JvmStatic
        fun onSaveClicked(navigator: AboutPrivacyNavigator, screen: SettingsScreen) = screen.onSaveClicked(navigator)

        @JvmStatic
        fun hostAction(screen: SettingsScreen) = screen.hostAction()
    }
}
