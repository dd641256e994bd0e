package app.payment

import com.elvevio.md.presentation.ui.MainActivity

class PermissionRequester(private val activity: MainActivity) : RationaleState {
    /**
     * These are companion state, so every instance shares them and they outlive any one activity.
     */
    companion object {
        private var isCompleted = false
        private var isEnabled = false
    }

    override fun showList(permissions: List<String>, title: String, subtitle: String) {
        activity.mainViewModel.showPermissionList(permissions, title, subtitle)
    }

    override fun markDismissed(dismissed: Boolean) {
        isCompleted = dismissed
    }

    /**
     * Returns false until markDismissed is called.
     */
    override fun getIsDismissed(): Boolean = isCompleted

    override fun markVisible(visible: Boolean) {
        isEnabled = visible
    }

    override fun getIsIntroVisible(): Boolean = isEnabled
}
