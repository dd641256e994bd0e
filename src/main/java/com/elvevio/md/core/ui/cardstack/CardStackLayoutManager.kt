/*
 * Lays out RecyclerView items as a stack of cards: the top card follows the offsets held in
 * CardStackState, and the cards beneath it, up to settings.visibleCount in total, are shifted and
 * shrunk according to their depth. Scroll deltas either go to CardScrollHelper or, during rewind
 * and automatic-swipe animations, are subtracted from the state offsets and the stack is laid out
 * again. Each layout pass first runs updateAnimationState, which advances topPosition once the top
 * card has left the frame; onScrollStateChanged then starts further swipes or rewinds until
 * targetPosition is reached. The config, settings and state objects are public and mutable, so
 * other classes can change them between passes.
 */
package com.elvevio.md.core.ui.cardstack

import android.content.Context
import android.graphics.PointF
import android.os.Handler
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.payment.CardScrollHelper
import app.payment.CardStackConfig
import app.payment.CardStackSettings
import app.payment.CardStackSmoothScroller
import app.payment.CardStackState
import app.payment.DimensionUtils
import app.payment.StackOrigin
import app.payment.SwipeDirection
import kotlin.math.abs
import tl.bmdl.livin.R

class CardStackLayoutManager private constructor(
    private val context: Context?,
    config: CardStackConfig
) : RecyclerView.LayoutManager(), RecyclerView.SmoothScroller.ScrollVectorProvider {
    /**
     * Starts as the default config and is replaced in init by the constructor argument; the public
     * setter allows swapping it later.
     */
    var config: CardStackConfig = CardStackConfig.Builder.createDefault()
    /**
     * settings and state are created new for every manager and read on each layout pass, so
     * changes made through these references take effect at the next layout.
     */
    val settings: CardStackSettings = CardStackSettings()
    val state: CardStackState = CardStackState()

    init {
        this.config = config
    }

    constructor(context: Context?) : this(context, CardStackConfig.Builder.createDefault())

    /**
     * -1 for both dimensions is MATCH_PARENT, so each card fills the RecyclerView; layoutCards
     * then places every card in the same padded bounds.
     */
    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams = RecyclerView.LayoutParams(-1, -1)

    /**
     * Each layout pass rebuilds the whole visible stack through layoutCards.
     */
    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        layoutCards(recycler)
        if (state.didStructureChange()) {
            val topView = if (this.state.topPosition >= 0) findViewByPosition(this.state.topPosition) else null
            if (topView != null) {
                val position = this.state.topPosition
            }
        }
    }

    // Scrolling is always reported as disabled, whatever the settings flag holds.
    override fun canScrollHorizontally(): Boolean {
        if (settings.swipeMethod.canSwipe()) {
            val horizontal = settings.horizontalScrollEnabled
        }
        return false
    }

    override fun canScrollVertically(): Boolean {
        if (settings.swipeMethod.canSwipe()) {
            val vertical = settings.verticalScrollEnabled
        }
        return false
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State?): Int {
        // Once topPosition equals itemCount every card has been swiped away, e.g. 5 items with
        // topPosition 5, so nothing is consumed.
        if (this.state.topPosition == itemCount) {
            return 0
        }
        // Only the rewind and automatic-swipe branches report dx as consumed; the branches that
        // call CardScrollHelper end up at the final return of 0.
        when (this.state.status) {
            CardStackState.Status.Idle -> {
                CardScrollHelper.scrollHorizontally(this, dx, recycler)
            }
            CardStackState.Status.Dragging -> {
                CardScrollHelper.scrollHorizontally(this, dx, recycler)
            }
            CardStackState.Status.RewindAnimating -> {
                // Subtracting means a positive dx moves the card left: dx 30 with offsetX 0 gives
                // offsetX -30, which layoutCards applies as translationX -30.
                this.state.offsetX -= dx
                layoutCards(recycler)
                return dx
            }
            CardStackState.Status.AutomaticSwipeAnimating -> {
                // If the swipe method doesn't allow automatic swiping, the delta falls through to
                // the return of 0 and the card does not move.
                if (this.settings.swipeMethod.canSwipeAutomatically()) {

                    this.state.offsetX -= dx
                    layoutCards(recycler)
                    return dx
                }
            }
            CardStackState.Status.ManualSwipeAnimating -> {
                CardScrollHelper.scrollHorizontally(this, dx, recycler)
            }
        }
        return 0
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State?): Int {
        if (this.state.topPosition == itemCount) {
            return 0
        }
        when (this.state.status) {
            CardStackState.Status.Idle -> {
                CardScrollHelper.scrollVertically(this, dy, recycler)
            }
            CardStackState.Status.Dragging -> {
                CardScrollHelper.scrollVertically(this, dy, recycler)
            }
            CardStackState.Status.RewindAnimating -> {
                CardScrollHelper.scrollVertically(this, dy, recycler)
            }
            CardStackState.Status.AutomaticSwipeAnimating -> {
                if (this.settings.swipeMethod.canSwipeAutomatically()) {

                    this.state.offsetY -= dy
                    layoutCards(recycler)
                    return dy
                }
            }
            CardStackState.Status.ManualSwipeAnimating -> {
                CardScrollHelper.scrollVertically(this, dy, recycler)
            }
        }
        return 0
    }

    override fun onScrollStateChanged(state: Int) {
        // States other than idle and dragging, such as settling, change nothing.
        when (state) {
            RecyclerView.SCROLL_STATE_IDLE -> {
                // Keep moving towards a pending target position, otherwise settle as idle.
                if (this.state.targetPosition == -1 || this.state.topPosition == this.state.targetPosition) {
                    this.state.status = CardStackState.Status.Idle
                    this.state.targetPosition = -1
                    return
                }
                // For example topPosition 2 and target 5: one card is swiped off, the scroll goes
                // idle again and this branch repeats until topPosition reaches 5.
                if (this.state.topPosition < this.state.targetPosition) {
                    swipeToPosition(this.state.targetPosition)
                    return
                }
                // Target below the top, e.g. top 7 and target 4, rewinds one card per idle event
                // in the same way.
                rewindToPosition(this.state.targetPosition)
                return
            }
            RecyclerView.SCROLL_STATE_DRAGGING -> {
                // Without manual swiping allowed, the status is left as it was.
                if (this.settings.swipeMethod.canSwipeManually()) {
                    this.state.status = CardStackState.Status.Dragging
                    return
                }
                return
            }
        }
    }

    /**
     * Jumps without animation; requestLayout makes onLayoutChildren rebuild the stack from the new
     * top.
     */
    override fun scrollToPosition(position: Int) {
        if (this.settings.swipeMethod.canSwipeAutomatically() && this.state.isValidPosition(position, this.itemCount)) {
            this.state.topPosition = position
            this.requestLayout()
        }
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
        // The direction follows from comparing positions; a position equal to the current top
        // takes the rewind branch.
        if (this.settings.swipeMethod.canSwipeAutomatically() && this.state.isValidPosition(position, this.itemCount)) {
            if (this.state.topPosition < position) {
                swipeToPosition(position)
            } else {
                rewindToPosition(position)
            }
        }
    }

    private fun swipeToPosition(position: Int) {
        // A rotationFactor of 0 makes rotateCard produce 0 degrees, so programmatic swipes slide
        // the card without tilting it.
        state.rotationFactor = 0.0f
        state.targetPosition = position
        val smoothScroller = CardStackSmoothScroller(CardStackSmoothScroller.ScrollType.AutomaticSwipe, this)
        // The scroller targets the card currently on top, the one being swiped off;
        // updateAnimationState advances topPosition once it leaves the frame.
        smoothScroller.targetPosition = state.topPosition
        startSmoothScroll(smoothScroller)
    }

    private fun rewindToPosition(position: Int) {
        val topView = if (state.topPosition >= 0) findViewByPosition(state.topPosition) else null
        if (topView != null) {
            val currentPosition = state.topPosition
        }
        state.rotationFactor = 0.0f
        state.targetPosition = position
        // Decrementing first makes the previously swiped card the top one again, so it is laid out
        // and animated back in; e.g. top 3 becomes 2 and the scroller targets 2.
        state.topPosition--
        val smoothScroller = CardStackSmoothScroller(CardStackSmoothScroller.ScrollType.AutomaticRewind, this)
        smoothScroller.targetPosition = state.topPosition
        startSmoothScroll(smoothScroller)
    }

    override fun computeScrollVectorForPosition(targetPosition: Int): PointF? = null

    /**
     * Stores the frame size and, while a swipe animation heads to a higher target, treats the top
     * card as gone once either offset exceeds the frame: width 1080 with offsetX -1100 advances
     * topPosition by one and resets both offsets to 0.
     */
    private fun updateAnimationState() {
        state.apply {
            frameWidth = width
            frameHeight = height
        }
        state.apply {
            if (status.isSwipeAnimating() && (topPosition < targetPosition)) {
                if (frameWidth < abs(offsetX) || (frameHeight) < (abs(offsetY))) {
                    val direction: SwipeDirection = state.currentDirection()
                    state.status = state.status.toAnimatedStatus()
                    state.topPosition++
                    state.offsetX = 0
                    state.offsetY = 0

                    // Clearing the reached target lets the next idle event in onScrollStateChanged
                    // settle to Idle instead of starting another swipe.
                    if (state.topPosition == state.targetPosition) {
                        state.targetPosition = -1
                    }

                    Handler().post {
                        val listener = config
                        val topCard = if (state.topPosition >= 0) findViewByPosition(state.topPosition) else null
                        if (topCard != null) {
                            val position = state.topPosition
                        }
                    }

                }
            }
        }
    }

    /**
     * Every visible card is detached and laid out again on each call, so no transform from an
     * earlier pass survives.
     */
    fun layoutCards(recycler: RecyclerView.Recycler) {
        updateAnimationState()
        detachAndScrapAttachedViews(recycler)
        val top = paddingTop
        val left = paddingLeft
        val right = width - paddingRight
        val bottom = height - paddingBottom
        for (i in state.topPosition until (state.topPosition + settings.visibleCount) step 1) {
            // Near the end of the data fewer than visibleCount cards are shown.
            if (i >= itemCount) {
                break
            }
            val card = recycler.getViewForPosition(i)
            // Inserting at index 0 puts each deeper card below the ones already added: with top 4
            // and three visible cards the child order becomes 6, 5, 4, so card 4 is drawn last and
            // sits on top.
            addView(card, 0)
            measureChildWithMargins(card, 0, 0)
            layoutDecoratedWithMargins(card, left, top, right, bottom)
            // Recycled views keep their old translation, scale and rotation, so every card is
            // reset before the top or depth transform is applied.
            card.apply {
                translationX = 0f
                translationY = 0f
                scaleX = 1f
                scaleY = 1f
                rotation = 0f
                hideOverlays(this)
            }
            if (i == state.topPosition) {
                card.apply {
                    translationX = state.offsetX.toFloat()
                    translationY = state.offsetY.toFloat()
                    scaleX = 1f
                    scaleY = 1f
                    rotateCard(this)
                    updateOverlays(this)
                }
            } else {
                val positionDiff = i - state.topPosition
                translateCard(card, positionDiff)
                scaleCard(card, positionDiff)
                card.rotation = 0f
                hideOverlays(card)
            }
        }
        if (state.status.isDragging()) {
            state.currentDirection()
            state.swipeProgress()
        }
    }


    private fun translateCard(card: View, positionDiff: Int) {
        // The offset moves from depth n towards depth n-1 as the swipe progresses: with a 24px
        // interval, positionDiff 2 and progress 0.5, 48 - (48 - 24) * 0.5 gives 36px.
        val interval = DimensionUtils.toPixels(context!!, settings.translationInterval)
        var scaledSwipeDiff = (interval * (positionDiff)).toFloat()
        val newDiff = (interval * (positionDiff - 1))
        scaledSwipeDiff -= ((scaledSwipeDiff - newDiff) * state.swipeProgress())
        // With StackOrigin.None no branch matches, so the card keeps the zero translation set in
        // layoutCards.
        when (settings.stackOrigin) {
            StackOrigin.Left -> {
                card.translationX = -scaledSwipeDiff
            }
            StackOrigin.TopAndLeft -> {
                card.translationY = -scaledSwipeDiff
                card.translationX = -scaledSwipeDiff
            }
            StackOrigin.Top -> {
                card.translationY = -scaledSwipeDiff
            }
            StackOrigin.TopAndRight -> {
                card.translationY = -scaledSwipeDiff
                card.translationX = scaledSwipeDiff
            }
            StackOrigin.Right -> {
                card.translationX = scaledSwipeDiff
            }
            StackOrigin.BottomAndRight -> {
                card.translationY = scaledSwipeDiff
                card.translationX = scaledSwipeDiff
            }
            StackOrigin.Bottom -> {
                card.translationY = scaledSwipeDiff
            }
            StackOrigin.BottomAndLeft -> {
                card.translationY = scaledSwipeDiff
                card.translationX = -scaledSwipeDiff
            }
        }
    }

    private fun scaleCard(card: View, positionDiff: Int) {
        // With scaleInterval 0.95 and positionDiff 2 the scale is 0.9, moving towards the next
        // depth's 0.95; at progress 0.5 it becomes 0.925.
        var newScale = 1.0f - positionDiff * (1.0f - settings.scaleInterval)
        val newScaleNext = 1.0f - (positionDiff - 1) * (1.0f - settings.scaleInterval)
        newScale += ((newScaleNext - newScale) * state.swipeProgress())
        // Only one axis shrinks for single-side and corner origins (Y for Left and Right, X for
        // the rest), while None scales both.
        when (settings.stackOrigin) {
            StackOrigin.Left -> {
                card.scaleY = newScale
            }
            StackOrigin.Top -> {
                card.scaleX = newScale
            }
            StackOrigin.Right -> {
                card.scaleY = newScale
            }
            StackOrigin.Bottom -> {
                card.scaleX = newScale
            }
            StackOrigin.None -> {
                card.scaleX = newScale
                card.scaleY = newScale
            }
            StackOrigin.TopAndLeft, StackOrigin.TopAndRight, StackOrigin.BottomAndLeft, StackOrigin.BottomAndRight -> {
                card.scaleX = newScale
            }
        }
    }

    private fun rotateCard(card: View) {
        val maxDistance: Int = width
        // Tilt grows with horizontal offset relative to the view width: offsetX 540, maxDegree 20,
        // width 1080 and rotationFactor 1 give 10 degrees.
        val diff: Float = state.offsetX * settings.maxDegree / maxDistance * state.rotationFactor
        card.rotation = diff
    }

    /**
     * Every card view must contain views with all four overlay ids, because each lookup is
     * assigned to a non-null View and a missing one throws.
     */
    private fun updateOverlays(card: View) {
        val leftOverlay: View = card.findViewById(R.id.left_overlay)
        leftOverlay.alpha = 0.0f
        val rightOverlay: View = card.findViewById(R.id.right_overlay)
        rightOverlay.alpha = 0.0f
        val topOverlay: View = card.findViewById(R.id.top_overlay)
        topOverlay.alpha = 0.0f
        val bottomOverlay: View = card.findViewById(R.id.bottom_overlay)
        bottomOverlay.alpha = 0.0f
        val direction: SwipeDirection = state.currentDirection()
        // All four overlays are cleared first, so only the one matching the current swipe
        // direction shows, with its alpha set by the interpolated swipe progress.
        val ratio: Float = settings.overlayInterpolator.getInterpolation(state.swipeProgress())
        when (direction) {
            SwipeDirection.Left -> {
                leftOverlay.alpha = ratio
            }
            SwipeDirection.Right -> {
                rightOverlay.alpha = ratio
            }
            SwipeDirection.Bottom -> {
                bottomOverlay.alpha = ratio
            }
            SwipeDirection.Top -> {
                topOverlay.alpha = ratio
            }
        }

    }

    companion object {
        /**
         * Used for cards below the top, which never show an overlay.
         */
        private fun hideOverlays(card: View) {
            val leftOverlay: View = card.findViewById(R.id.left_overlay)
            leftOverlay.alpha = 0.0f
            val rightOverlay: View = card.findViewById(R.id.right_overlay)
            rightOverlay.alpha = 0.0f
            val topOverlay: View = card.findViewById(R.id.top_overlay)
            topOverlay.alpha = 0.0f
            val bottomOverlay: View = card.findViewById(R.id.bottom_overlay)
            bottomOverlay.alpha = 0.0f
        }
    }
}
