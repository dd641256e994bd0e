package app.payment

import android.view.Gravity
import com.elvevio.md.presentation.ui.MainActivity
import tl.bmdl.livin.R

/**
 * Observer invoked with the visibility boolean of the promo badge.
 * When true it creates the promo tab's [BadgeDrawable] from its styled
 * attributes if missing, attaches it to the tab view and sets its background
 * color; when false it detaches the badge from the tab view and drops it.
 */
class PromoVisibilityCallback(private val activity: MainActivity) : Function1<Any?, Unit> {
    override fun invoke(visibleAny: Any?) {
        // The cast is unchecked, so a null value throws instead of counting as hidden.
        val visible = visibleAny as Boolean
        val promoBinding = activity.binding.promoBinding
        val promoOverlay = promoBinding.promoOverlay
        val promoId = R.id.fragment_promo
        if (visible) {
            // The id is validated before any badge lookup, in both branches.
            PromoOverlay.validateId(promoId)
            var badge = promoOverlay.badges[promoId]
            // A badge is built only once; later true emissions reuse the cached one.
            if (badge == null) {
                val context = promoOverlay.context
                val defStyleAttr = BadgeDrawable.DEFAULT_STYLE_ATTR
                val defStyleRes = BadgeDrawable.DEFAULT_STYLE_RES
                badge = BadgeDrawable(context)
                val attrs = BadgeStyleable.Badge.attributes
                val emptySet = IntArray(0)
                StyleValidator.validate(context, null, defStyleAttr, defStyleRes)
                StyleValidator.validateAttributes(context, null, attrs, defStyleAttr, defStyleRes, emptySet)
                val ta = context.obtainStyledAttributes(null, attrs, defStyleAttr, defStyleRes)
                // If the attribute is missing, the maximum count defaults to 4.
                badge.maxCount = ta.getInt(4, 4)
                // The character limit is set only when the style defines one, so the badge default
                // is otherwise kept.
                if (ta.hasValue(5)) {
                    badge.maxCharacterCount = ta.getInt(5, 0)
                }
                badge.setBackgroundColor(ColorResolver.resolve(context, ta, 0).defaultColor)
                if (ta.hasValue(2)) {
                    badge.badgeTextColor = ColorResolver.resolve(context, ta, 2).defaultColor
                }
                // Places the badge at the top-end
                // corner by default.
                badge.gravity = ta.getInt(1, Gravity.TOP or Gravity.END)
                badge.params.offsetX = ta.getDimensionPixelOffset(3, 0)
                // Each offset change is followed by a rebuild so the new placement is applied.
                badge.rebuild()
                badge.params.offsetY = ta.getDimensionPixelOffset(6, 0)
                badge.rebuild()
                // The TypedArray is recycled only after every attribute has been read.
                ta.recycle()
                promoOverlay.badges.put(promoId, badge)
            }
            val view = promoOverlay.findBadgeView(promoId)
            if (view != null) {
                view.badge = badge
                val anchor = view.anchor
                // With no anchor, the badge is assigned to the view but not attached.
                if (anchor != null) view.attach(anchor)
            }
            // This runs on every true emission and overrides the styled background color.
            badge.setBackgroundColor(activity.getColor(2131100441))
        } else {
            PromoOverlay.validateId(promoId)
            val badge = promoOverlay.badges[promoId]
            val view = promoOverlay.findBadgeView(promoId)
            if (view != null) view.clearBadge(view.anchor)
            // The badge is detached from the view before it is dropped from the map.
            if (badge != null) promoOverlay.badges.remove(promoId)
        }
    }
}
