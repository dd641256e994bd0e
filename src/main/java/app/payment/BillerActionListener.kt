/*
 * Extends EventDispatcher.ActionCallback with callbacks for navigation and button actions, text
 * edits identified by a key, and opened URIs.
 */
package app.payment

import android.net.Uri

/**
 * Interface that groups user interaction callbacks.
 */
interface BillerActionListener : EventDispatcher.ActionCallback {

    fun onBackPressed()

    fun onContinue()

    fun onCancel()

    fun onClear()

    fun onDone()

    fun onHelpClicked()

    fun onRefresh()

    fun onRetry()

    fun onTextChanged(key: String, value: String)

    fun onUriOpened(uri: Uri)
}
