/*
 * Shows a list item made of a text avatar, an info line and three differentiator texts, inflated
 * from ItemListBinding. Init reads the XML attributes, joins primary and secondary info, and picks
 * one of four layouts from the idle-state attribute. The public setters then change text, styles
 * and visibility after construction. The info text is the one view that setters both replace and
 * append to, so their call order matters.
 */
package app.payment

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater

@SuppressLint("NonAccessibleCustomView")
open class AvatarInfoView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : androidx.constraintlayout.widget.ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var avatarText: AppTextView
    private lateinit var infoText: AppTextView

    /**
     * This is inflated eagerly as a property initializer, and because it is declared before init,
     * the views already exist when init fills them.
     */
    private val binding = ItemListBinding.inflate(
        LayoutInflater.from(this.context),
        this
    )

    init {
        val styledAttr = context.theme.obtainStyledAttributes(
            attrs, R.styleable.ItemListFragmentView, defStyleAttr, 0
        )

        try {
            val avatarTextStr = styledAttr.getString(R.styleable.ItemListFragmentView_item_avatarText)
            val primaryInfoStr = styledAttr.getString(R.styleable.ItemListFragmentView_item_primaryInfo)
            val secondaryInfoStr = styledAttr.getString(R.styleable.ItemListFragmentView_item_secondaryInfo)
            // avatar text
            binding.avatar.text = avatarTextStr
            // info text
            binding.info.text = if (!secondaryInfoStr.isNullOrEmpty()) {
                "$primaryInfoStr - $secondaryInfoStr"
            } else {
                primaryInfoStr
            }
            // differentiator related
            binding.differentiator.text = styledAttr.getString(
                R.styleable.ItemListFragmentView_item_differentiator
            )
            binding.differentiatorBankName.text = styledAttr.getString(
                R.styleable.ItemListFragmentView_item_differentiator
            )
            binding.differentiatorAccountNumber.text = styledAttr.getString(
                R.styleable.ItemListFragmentView_item_differentiator
            )

            // avatar style for the idle state
            when (styledAttr.getInt(R.styleable.ItemListFragmentView_item_idleState, 0)) {
                // State 1 enlarges the avatar to 48dp and widens the start margin to 16dp, keeping
                // 12dp at the end.
                1 -> {
                    setAvatarSize(R.dimen.dp_48)
                    binding.avatar.setTextAppearance(R.style.H2_PrimaryWhite)
                    binding.info.setTextAppearance(R.style.P1_BasePrimary)
                    (binding.contentLayout.layoutParams as MarginLayoutParams).setMargins(
                        resources.getDimension(R.dimen.dp_16).toInt(),
                        0,
                        resources.getDimension(R.dimen.dp_12).toInt(),
                        0
                    )
                }
                // States 2 and 3 both hide the avatar and pad the content by 32dp on every side,
                // but only state 2 also changes the info text style.
                2 -> {
                    binding.avatar.hide()
                    binding.info.setTextAppearance(R.style.P1_BasePrimary)
                    val padding = resources.getDimension(R.dimen.dp_32).toInt()
                    binding.contentLayout.setPadding(
                        padding,
                        padding,
                        padding,
                        padding
                    )
                }
                3 ->{
                    binding.avatar.hide()
                    val padding = resources.getDimension(R.dimen.dp_32).toInt()
                    binding.contentLayout.setPadding(
                        padding,
                        padding,
                        padding,
                        padding
                    )
                }
                else -> {
                    setAvatarSize(R.dimen.dp_36)
                    binding.avatar.setTextAppearance(R.style.H5_LabelWhite)
                    binding.info.setTextAppearance(R.style.H5_Primary1)
                    (binding.contentLayout.layoutParams as MarginLayoutParams).setMargins(
                        resources.getDimension(R.dimen.dp_12).toInt(),
                        0,
                        resources.getDimension(R.dimen.dp_12).toInt(),
                        0
                    )
                }
            }

            // After construction, both lateinit fields point at this view's own avatar and info
            // texts; the public setters let a caller repoint them.
            setAvatarText(binding.avatar)
            setInfoText(binding.info)
        } finally {
            styledAttr.recycle()
        }
    }

    fun setAvatarText(textView: AppTextView) {
        avatarText = textView
    }

    fun setInfoText(textView: AppTextView) {
        infoText = textView
    }

    fun setOneLine() {
        binding.info.run {
            setSingleLine()
            ellipsize = TextUtils.TruncateAt.END
        }
    }

    private fun setAvatarSize(size: Int) {
        // The argument is a dimension resource id, resolved to pixels and used for both width and
        // height, so the avatar is square. The existing params object is edited in place.
        val lParam = binding.avatar.layoutParams
        lParam.height = resources.getDimension(size).toInt()
        lParam.width = resources.getDimension(size).toInt()

    }

    fun setPrimaryInfo(primaryInfo: String) {
        binding.info.text = primaryInfo
    }

    /**
     * Appends to whatever the info text already holds, so it belongs after setPrimaryInfo. For
     * example, primary "A" then secondary "B" gives "A - B", and a second call adds another " - "
     * segment.
     */
    fun setSecondaryInfo(secondaryInfo: String) {
        binding.info.run {
            text = "$text - $secondaryInfo"
        }
    }

    fun setAvatar(avatar: String) {
        binding.avatar.text = avatar.getInitials()
    }

    /** The info text, which the other-account contact adapter highlights the contact name in. */
    val contactName: AppTextView get() = binding.info

    /**
     * Hides the text avatar and shows the icon in its place; nothing in this class switches them
     * back.
     */
    fun setShowIcon() {
        binding.run {
            avatar.hide()
            avatarIcon.show()
        }
    }

    fun setDifferentiator(differentiator: String) {
        binding.differentiator.run {
            text = differentiator

            // Visibility only ever switches to shown: an empty value clears the text but leaves
            // the view in its current visibility.
            if (!text.isNullOrEmpty()) {
                this.show()
            }
        }
    }

    fun setDifferentiatorBankName(differentiator: String) {
        binding.differentiatorBankName.run {
            text = differentiator

            if (!text.isNullOrEmpty()) {
                this.show()
            }
        }
    }

    fun setDifferentiatorAccountNumber(differentiator: String) {
        binding.differentiatorAccountNumber.run {
            text = " - $differentiator"

            if (!text.isNullOrEmpty()) {
                this.show()
            }
        }
    }

    /**
     * Restyles the info text and all three differentiator texts together, overriding whatever
     * appearance the idle state gave the info text.
     */
    fun setTextStyles() {
        binding.run {
            info.setTextAppearance(R.style.P3_Tonic)
            differentiator.setTextAppearance(R.style.H5_Primary1)
            differentiatorAccountNumber.setTextAppearance(R.style.H5_Primary1)
            differentiatorBankName.setTextAppearance(R.style.H5_Primary1)
        }
    }
}
