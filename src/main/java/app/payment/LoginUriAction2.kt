package app.payment

import android.net.Uri

/**
 * The uri is only opened after completePromo calls back.
 */
class LoginUriAction2(
    private val holder: PanelModel,
    private val panel: PanelController,
    private val uri: Uri
) : () -> Unit {
    override fun invoke() {
        // The login flag is stored before the promo step, so it is already set when the callback
        // opens the uri.
        holder.appContainer().storage.local.preferences.putBoolean("isLogin", true)
        (panel as BaseFragment).completePromo {
            holder.openUri(uri)
        }
    }
}
