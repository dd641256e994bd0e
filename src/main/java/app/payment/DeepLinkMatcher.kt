/*
 * Compares a link's last path segment with an expected string exactly.
 */
package app.payment

import android.net.Uri

object DeepLinkMatcher {

    fun isLastSegment(deepLinkUri: Uri, segment: String): Boolean {
        return deepLinkUri.lastPathSegment == segment
    }
}
