package app.payment

import android.content.Context
import android.util.AttributeSet

/**
 * The avatar row of the contact lists (initials avatar and primary info). Contact adapters call
 * the same setters as on AvatarInfoView2 (setPrimaryInfo, setAvatar, setTextStyles, setOneLine),
 * so it is that view under the name the layouts and bindings use.
 */
open class AvatarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AvatarInfoView2(context, attrs, defStyleAttr)
