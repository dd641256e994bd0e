/*
 * Ignores the request it receives and passes ic_placeholder to IconLoader's placeholder and error
 * calls.
 */
package app.payment

import app.payment.ImageLoader as IconLoader

internal object IconSetter : (IconLoader.ImageRequest) -> Unit {
    override fun invoke(request: IconLoader.ImageRequest) {
        IconLoader.placeholder(ResourceIds2.DrawableIds.ic_placeholder)
        IconLoader.error(ResourceIds2.DrawableIds.ic_placeholder)
    }
}
