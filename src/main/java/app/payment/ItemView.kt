package app.payment

import android.content.Context
import android.util.AttributeSet

/**
 * The avatar row of the other-account contact list. OtherContactHeaderBinding passes it where
 * ContactItemBinding takes an AvatarInfoView2, and the contact adapters call AvatarInfoView2's
 * setters on it (setPrimaryInfo, setAvatar, setTextStyles), so it is that view under the name the
 * layouts and bindings use.
 */
open class ItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AvatarInfoView2(context, attrs, defStyleAttr)
