/*
 * A FrameLayout that inflates a pullable sheet layout into itself and moves it between collapsed
 * and expanded through a BottomSheetBehavior. The sheet holds a biller header, a ViewPager2 of
 * fragment pages tied to a TabLayout, and buttons whose click actions callers supply. A single
 * state callback set up at construction runs the expanded and collapsed actions stored by
 * setOnPulledClickListener, so those actions can be swapped later without registering a second
 * callback. setupAdapter must run before swiping on the tabs can change pages, because it starts
 * tracking currentPage and installs the SwipeTouchListener that reads it.
 */
package app.payment

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.View.OnTouchListener
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

open class BillingBottomSheet @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
  /**
   * Inflating with this as the root attaches the layout as a child of this view; the first access
   * happens in init, when the behavior is looked up.
   */
  private val binding by lazy { PullableBottomSheetBinding.inflate(LayoutInflater.from(context), this) }
  /**
   * Stays -1 until the pager reports a selected page; with -1 a backward swipe does nothing, and a
   * forward swipe asks for page 0 because -1 is below itemCount - 1.
   */
  private var currentPage = -1
  private lateinit var sheetBehavior: BottomSheetBehavior<View>
  private var behaviorChangeAction: (() -> Unit)? = null
  private var pullableExpandedAction: (() -> Unit)? = null
  /**
   * Zero means no swipe is in progress; onTouch sets it on the first move event and clears it on
   * release.
   */
  private var swipeStartX = 0f
  private var peekHeight = 200

  init {
    val types =
        context.obtainStyledAttributes(attrs, AccountViewStyleable.billingBottomSheet, defStyleAttr, 0)
    // The attribute is read as a plain integer, 200 when unset, and is passed unchanged to the
    // behavior as a pixel height.
    peekHeight = types.getInt(AccountViewStyleable.billingBottomSheetPeekHeight, 200)

    types.recycle()
    sheetBehavior = BottomSheetBehavior.from<View>(binding.pullableBottomSheet)
    sheetBehavior.setPeekHeight(peekHeight)
    // SAVE_ALL lets the behavior restore its peek height and other flags, not only its state,
    // after the view state is restored.
    sheetBehavior.saveFlags = BottomSheetBehavior.SAVE_ALL
    val callback = object : BottomSheetBehavior.BottomSheetCallback() {
      override fun onStateChanged(view: View, newState: Int) {
        when (newState) {
          BottomSheetBehavior.STATE_EXPANDED -> pullableExpandedAction?.invoke()
          BottomSheetBehavior.STATE_COLLAPSED -> behaviorChangeAction?.invoke()
        }
      }

      override fun onSlide(view: View, slideOffset: Float) {
      }
    }
    // Register the callback only once
    sheetBehavior.addBottomSheetCallback(callback)
  }

  /**
   * Returns true when it asks for collapse and false when it asks for expansion; any state other
   * than collapsed, such as dragging, settling or expanded, leads to collapse.
   */
  fun toggleSheet(): Boolean {
    return if (sheetBehavior.state == BottomSheetBehavior.STATE_COLLAPSED) {
      sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
      false
    } else {
      sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
      true
    }
  }

  fun setupBillerContainer(
      show: Boolean,
      headerLabel: String? = null,
      content: Pair<String, String>,
      amount: CharSequence? = null
  ) {
    binding.apply {
      llPaylaterBillingContainer.isVisible = show

      // A null or blank amount picks the variant without an amount: with amount "120" the amount
      // label and btnBillerDetail show content.second, while with null the other button shows it
      // next to the icon.
      val showPaylaterAmount = amount?.isNotBlank() ?: false
      val showNonAmount = !showPaylaterAmount

      tvBillingLabel.text = content.first
      tvPaylaterAmountLabel.isVisible = showPaylaterAmount
      tvPaylaterAmountLabel.text = if (showPaylaterAmount) amount else null
      btnPaylaterNonAmountBillerDetail.isVisible = showNonAmount
      btnPaylaterNonAmountBillerDetail.text = if (showPaylaterAmount) null else content.second
      btnBillerDetail.isVisible = showPaylaterAmount
      btnBillerDetail.text = if (showPaylaterAmount) content.second else null
      ivBillerIcon.isVisible = showNonAmount

      tvTransactionLabel.setTextColor(ContextCompat.getColor(context, R.color.colorWhite))
      tvTransactionLabel.text = headerLabel
    }
  }

  fun setPaylaterContentButtonOnClick(
      isAmountAvailable: Boolean, onClickAction: () -> Unit
  ) {
    binding.apply {
      // The flag should match the amount check made in setupBillerContainer, so that the click
      // action lands on whichever detail button is visible.
      if (isAmountAvailable) {
        btnPaylaterNonAmountBillerDetail.setOnClickListener(EmptyClickListener2())
        btnBillerDetail.setOnClickListener(FunctionClickListener(onClickAction))
      } else {
        btnPaylaterNonAmountBillerDetail.setOnClickListener(FunctionClickListener(onClickAction))
        btnBillerDetail.setOnClickListener(DismissClickListener2())
      }
    }
  }

  fun setupAdapter(
      adapter: FragmentStateAdapter, titles: List<String>, isDefaultTabTextColor: Boolean = true
  ) {
    binding.apply {
      viewpager.adapter = adapter
      viewpager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
      // Keeps currentPage equal to the selected page, because SwipeTouchListener computes its
      // target from it instead of asking the pager.
      viewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
          super.onPageSelected(position)
          currentPage = position
        }
      })

      tabLayout.setTabTextColors(
          ContextCompat.getColor(context, R.color.color595959),
          if (isDefaultTabTextColor) ContextCompat.getColor(
              context, R.color.color595959
          ) else ContextCompat.getColor(context, R.color.color919191)
      )

      tabLayout.setOnTouchListener(SwipeTouchListener(adapter));

      TabLayoutMediator(tabLayout, viewpager) { tab, position ->
        tab.text = titles[position]
        if (tab.position >= 0) binding.viewpager.setCurrentItem(tab.position, true)
      }.attach()

      tabLayout.setSmoothScrollingEnabled(true)
      // A single tab is laid out left to right, and several tabs right to left.
      if (titles.size == 1) {
        tabLayout.setLayoutDirection(View.LAYOUT_DIRECTION_LTR)
      } else {
        tabLayout.setLayoutDirection(View.LAYOUT_DIRECTION_RTL)
      }

      if (titles.size == 1) {
        tabLayout.tabMode = TabLayout.MODE_FIXED
        // The first child of the TabLayout is the strip holding the tab views; a weight of 1 on
        // each makes the tabs share the width equally.
        val slidingTabStrip = tabLayout.children.first() as ViewGroup

        for (i in 0 until tabLayout.tabCount) {
          val tabView = slidingTabStrip.getChildAt(i)
          val layoutParams = tabView.layoutParams as LinearLayout.LayoutParams
          layoutParams.weight = 1f
          tabView.layoutParams = layoutParams
        }
      } else {
        tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
      }
    }
  }

  fun setOnFilterClickListener(onClickAction: () -> Unit) {
    binding.icFilter.setOnClickListener(FunctionClickListener(onClickAction))
  }

  /**
   * A null action clears the stored one, so the shared state callback then does nothing for that
   * state.
   */
  fun setOnPulledClickListener(
      onClickAction: () -> Unit,
      onPullableExpandedAction: (() -> Unit)? = null,
      onBehaviorChangeAction: (() -> Unit)? = null
  ) {
    binding.btnPull.setOnClickListener(FunctionClickListener(onClickAction))
    behaviorChangeAction = onBehaviorChangeAction
    pullableExpandedAction = onPullableExpandedAction
  }

  fun setOnEbuttonClickListener(onClickAction: () -> Unit) {
    binding.tvEbutton.setOnClickListener(FunctionClickListener(onClickAction))
  }

  fun setEBillingButtonVisible(visible: Boolean) {
    binding.tvEbutton.isVisible = visible
  }

  fun setEBillingButtonLabel(text: String) {
    binding.tvEbutton.text = text
  }

  fun setPeekHeight(height: Int) {
    sheetBehavior.setPeekHeight(height)
    // Forcing the collapsed state makes the sheet settle at the new peek height right away.
    sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
  }

  fun setCurrentItem(currentItem: Int) {
    binding.viewpager.setCurrentItem(currentItem, true)
  }

  fun setLtrLayout() {
    binding.viewpager.layoutDirection = LAYOUT_DIRECTION_LTR
  }

  fun hideStatusViews() {
    binding.apply {
      llHeaderContainer.gone()
      llTabLayoutContainer.gone()
    }
  }

  fun setParticularRetryListener(retryListener: () -> Unit) {
    binding.particularError.setRetryListener(retryListener)
  }

  companion object {}

  inner class SwipeTouchListener(private val adapter: FragmentStateAdapter) :
      OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
      when (event.action) {
        MotionEvent.ACTION_MOVE -> {
          // Record the initial touch position
          if (swipeStartX == 0f) {
            // The start point is recorded on the first move event, not on touch-down.
            swipeStartX = event.rawX
          }
          return true
        }

        MotionEvent.ACTION_UP -> {
          // A positive distance means the finger ended left of where it started.
          val distanceX = swipeStartX - event.rawX
          swipeStartX = 0f // Reset swipe start position

          // Handle horizontal scroll
          if (Math.abs(distanceX) > 100) {
            // Swipe threshold

            if (distanceX >= 0) {
              // Swipe left (previous page)
              if (currentPage > 0) {
                // Example: the drag starts at x 500 and ends at 350, so the distance is 150, above
                // 100, and from page 2 the pager moves to page 1.
                binding.viewpager.setCurrentItem(currentPage - 1, true)
              }
            } else {
              // Swipe right (next page)
              if (adapter.getItemCount() != 0 && currentPage < adapter.getItemCount() - 1) {
                // A release to the right needs a next page to exist; with 3 pages, page 2 stays
                // where it is.
                binding.viewpager.setCurrentItem(currentPage + 1, true)
              }
            }
          }
          return true
        }
      }
     // Down and other events are not consumed, so the tab layout still handles them itself.
     return false
    }
  }
}
