package app.payment

import androidx.annotation.DrawableRes

/**
 * The image loader ([ImageLoader]) under the name IconSetupAction's configuring block uses for it:
 * that block, an object taking the request being configured, sets one drawable through two
 * setters, as its twin IconUpdateAction does with the same drawable through [ImageLoader2]; as
 * there, the first setter is the placeholder and the second the error drawable.
 */
object IconStyle {

    /** The request being configured. */
    typealias Scope = ImageLoader.ImageRequest

    /** [ImageLoader.placeholder], under the name IconSetupAction calls it by. */
    @JvmStatic
    fun setPrimaryIcon(@DrawableRes resId: Int) = ImageLoader.placeholder(resId)

    /** [ImageLoader.error], under the name IconSetupAction calls it by. */
    @JvmStatic
    fun setSecondaryIcon(@DrawableRes resId: Int) = ImageLoader.error(resId)
}
