/*
 * An app bar that lazily inflates its layout through a generated binding, takes its first setup
 * from styled XML attributes in the init block and later changes from public setters. The
 * component mode decides whether the trailing slot shows a text button, an icon or neither. Clicks
 * on either one go to a single shared callback. Init applies the size-based title appearance
 * first, then the icon, texts, divider and background, then the mode, and last any explicit title
 * text appearance, so that one wins over the size-based choice.
 */
package app.payment

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.android.material.appbar.AppBarLayout
import tl.bmdl.livin.R

class ActionAppBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppBarLayout(context, attrs, defStyleAttr) {

    /**
     * Read when the click happens rather than captured, so a listener set after setComponentMode
     * still takes effect; null makes clicks do nothing.
     */
    private var onActionClicked: (() -> Unit)? = null

    /**
     * Held as a Lazy, so every access goes through binding.value; the first access, made in init,
     * inflates the layout into this view.
     */
    val binding = lazy { ActionAppBarBinding.inflate(LayoutInflater.from(context), this) }

    init {
        // Attributes are resolved with defStyleAttr as the default style attribute and no default
        // style resource.
        context.obtainStyledAttributes(attrs, ResourceIds.Styleable.ActionAppBar, defStyleAttr, 0).useAttributes {
            applyTitleAppearance(it)
            applyStyledAttributes(it)
            // The mode defaults to 0, ToolbarComponentModeNone. No drawable is passed, so in
            // ToolbarComponentModeIcon applyIcon returns early and the icon already set from the
            // styled attributes stays.
            setComponentMode(it.getInt(ResourceIds.Styleable.ComponentMode, 0))
            // Runs last so that a non-zero TitleTextAppearance replaces the appearance picked from
            // TitleSize; 0 keeps that earlier choice.
            applyTitleStyle(it.getResourceId(ResourceIds.Styleable.TitleTextAppearance, 0))
        }
    }

    fun setOnActionClicked(listener: (() -> Unit)?) {
        onActionClicked = listener
    }

    /**
     * A null drawable changes nothing, leaving the current image and tint in place; otherwise the
     * image gets a single-color tint resolved from iconTintRes.
     */
    private fun applyIcon(drawable: Drawable?, iconTintRes: Int) { if (drawable == null) return; binding.value.apply { icon.setImageDrawable(drawable); icon.imageTintList = ColorStateList.valueOf(icon.getColor2(iconTintRes)) } }
    /**
     * A TitleSize of 0, which is also the value when the attribute is unset, picks the first
     * appearance; any other value picks the second.
     */
    private fun applyTitleAppearance(a: TypedArray) { binding.value.title.setTextAppearance(if (a.getInteger(ResourceIds.Styleable.TitleSize, 0) == 0) 2132018052 else 2132018053) }
    private fun applyTitleStyle(res: Int) { if (res != 0) binding.value.title.setTextAppearance(res) }
    /**
     * The icon tint and the toolbar color, read at index 7, each fall back to a fixed color
     * resource; the divider is only touched when DLM is true.
     */
    private fun applyStyledAttributes(a: TypedArray) { with(binding.value) { applyIcon(a.getDrawable(ResourceIds.Styleable.MerchantCardBackgroundHeight), a.getResourceId(ResourceIds.Styleable.MerchantCardBackgroundWidth, 2131100482)); actionButton.text = a.getString(ResourceIds.Styleable.MerchantCardBackground); title.text = a.getString(ResourceIds.Styleable.CashinCardDeleteColor); if (a.getBoolean(ResourceIds.Styleable.DLM, false)) divider.setBackgroundColor(getColor3(android.R.color.transparent)); toolbar.setBackgroundColor(a.getColor(7, getColor3(2131099882))) } }

    fun setToolbarTitle(title: String) {
        binding.value.title.text = title
    }

    fun setToolbarTitleColor(color: Int) {
        binding.value.title.setTextColor(color)
    }

    /** [textSize] is in pixels; it is converted to sp before being applied. */
    fun setToolbarTitleSize(textSize: Float) {
        // Example: 48 px at a scaledDensity of 3 gives 16 sp.
        binding.value.title.textSize = textSize / resources.displayMetrics.scaledDensity
    }

    fun setToolbarBackgroundColor(color: Int) {
        binding.value.toolbar.setBackgroundColor(color)
    }

    fun setBackButtonColor(color: Int) {
        binding.value.toolbar.setNavigationIconTint(getColor2(color))
    }

    fun setToolbarTitleSingleLine() {
        with(binding.value.title) {
            maxLines = 1
            setSingleLine()
            ellipsize = TextUtils.TruncateAt.END
            // Besides making the title single-line with an ellipsis, this overrides the title
            // color with a fixed resource, replacing any color from setToolbarTitleColor.
            setTextColor(resources.getColor(2131100222, null))
        }
    }

    /**
     * @param mode Toolbar component mode. Set one below:
     * [ToolbarComponentModeNone], [ToolbarComponentModeDefaultTitleIcon], [ToolbarComponentModeButton], [ToolbarComponentModeIcon]
     */
    fun setComponentMode(mode: Int, drawable: Drawable? = null, actionTint: Int = 0) {
        when (mode) {
            ToolbarComponentModeButton -> {
                with (binding.value) {
                    // Button mode sets a dp_16 start inset and no end inset, hides the icon, and
                    // routes button clicks through onActionClicked.
                    toolbar.setContentInsetsAbsolute(resources.getDimensionPixelSize(R.dimen.dp_16), 0)
                    icon.hide()
                    actionButton.show()
                    actionButton.setOnClickListener { onActionClicked?.invoke() }
                }
            }
            ToolbarComponentModeDefaultTitleIcon, ToolbarComponentModeIcon -> {
                binding.value.apply {
                    toolbar.setContentInsetsAbsolute(resources.getDimensionPixelSize(R.dimen.dp_16), 0)
                    icon.show()
                    actionButton.hide()
                    // The default title icon mode ignores the drawable and actionTint arguments
                    // and uses the information icon with its own tint. Icon mode uses the
                    // arguments, and a null drawable keeps whatever icon is already shown.
                    if (mode == ToolbarComponentModeDefaultTitleIcon)
                        applyIcon(this@ActionAppBar.getDrawable4(ResourceIds.CardType.ic_icon_information), 2131099955)
                    else applyIcon(drawable, actionTint)
                    icon.setOnClickListener { onActionClicked?.invoke() }
                }
            }
            // Only hides both slots; insets and click listeners stay as they were. Values outside
            // the four constants match no branch and change nothing.
            ToolbarComponentModeNone -> {
                with(binding.value) {
                    icon.hide()
                    actionButton.hide()
                }
            }
        }
    }

    /**
     * Values accepted by setComponentMode and by the ComponentMode attribute.
     */
    companion object {
        const val ToolbarComponentModeNone = 0
        const val ToolbarComponentModeDefaultTitleIcon = 1
        const val ToolbarComponentModeButton = 2
        const val ToolbarComponentModeIcon = 3
    }
}
