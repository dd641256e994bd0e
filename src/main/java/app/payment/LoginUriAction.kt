package app.payment

import android.net.Uri

internal class LoginUriAction(
    private val session: AlipayPromoViewModel,
    private val owner: QrAlipayResultFragment,
    private val uri: Uri
) : () -> Unit {
    override fun invoke() {
        // Marks the user as logged in before handling the uri.
        session.session.sessionStore.storage.preferences.putBoolean("isLogin", true)
        applyConversationContext(owner) {
            session.handleUri(uri)
        }
    }
}
