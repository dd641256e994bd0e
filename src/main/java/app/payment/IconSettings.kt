package app.payment

import androidx.annotation.DrawableRes

/**
 * The image loader ([ImageLoader]) under the name ClearIconAction's configuring block uses for it:
 * that block, an object taking the request being configured, sets one drawable through two
 * setters, as its twins IconUpdateAction and IconSetter2 do through [ImageLoader2]; as there, the
 * first setter is the placeholder and the second the error drawable.
 */
object IconSettings {

    /** The request being configured. */
    typealias Config = ImageLoader.ImageRequest

    /** [ImageLoader.setIcon] (the placeholder), under the name ClearIconAction calls it by. */
    @JvmStatic
    fun setIcon(@DrawableRes resId: Int) = ImageLoader.setIcon(resId)

    /** [ImageLoader.error], under the name ClearIconAction calls it by. */
    @JvmStatic
    fun setOptionalIcon(@DrawableRes resId: Int) = ImageLoader.error(resId)
}
