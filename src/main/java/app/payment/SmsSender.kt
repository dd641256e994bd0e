/*
 * Opens a messaging app with a phone number and prefilled text through an smsto intent. It tries
 * ACTION_SEND first and retries with ACTION_SENDTO if the first start throws.
 */
package app.payment

import android.content.Context
import android.content.Intent
import android.net.Uri

object SmsSender {

    fun sendSms(context: Context?, phone: String, message: String) {
        try {
            val intent = Intent(Intent.ACTION_SEND)
            sendIntent(intent, phone, message, context)
        } catch (_: Exception) {
            val intent = Intent(Intent.ACTION_SENDTO)
            sendIntent(intent, phone, message, context)
        }
    }

    private fun sendIntent(sendIntent: Intent, phone: String, message: String, context: Context?) {
        sendIntent.type = "text/plain"
        sendIntent.data = Uri.parse("smsto:$phone")
        sendIntent.putExtra("sms_body", message)
        // A null context skips the start without an error.
        context?.startActivity(sendIntent)
    }
}
