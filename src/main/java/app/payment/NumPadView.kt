/*
 * Numeric keypad whose digit keys 0 to 9 and delete key forward clicks to a NumListener. Its
 * left-bottom key is disabled or relabelled from XML attributes during init. Touches arriving
 * while the window is obscured are dropped. setNumListener must run before any key is pressed.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.LinearLayout

class NumPadView
    @JvmOverloads
    constructor(
        ctx: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : LinearLayout(ctx, attrs, defStyleAttr) {
        // Although lazy, this is first touched in init, so the layout is inflated during
        // construction.
        val binding: NumPadBinding by lazy { NumPadBinding.inflate(LayoutInflater.from(ctx), this) }

        // lateinit: a key click before setNumListener throws UninitializedPropertyAccessException.
        private lateinit var numListener: NumListener

        init {
            val typedArray =
                context.theme.obtainStyledAttributes(
                    attrs,
                    ResourceIds2.StyleableIds.numPadView,
                    defStyleAttr,
                    0,
                )

            try {
                // The enabled attribute defaults to false, so the key is disabled and blanked
                // unless XML sets it. If it is enabled but has no label, the inflated label is
                // kept.
                if (!typedArray.getBoolean(ResourceIds2.StyleableIds.numPadViewLeftBottomEnabled, false)) {
                    binding.padLeftBottom.apply {
                        isEnabled = false
                        label.text = ""
                    }
                } else if (null != typedArray.getString(ResourceIds2.StyleableIds.numPadViewLeftBottomLabel)) {
                    setLabelLeftBottom(typedArray.getString(ResourceIds2.StyleableIds.numPadViewLeftBottomLabel).toString())
                }

                // Each digit key reports its own value as the code; for example, padSeven sends 7.
                binding.padOne.setOnClickListener {
                    numListener.onStateSelected(1)
                }
                binding.padTwo.setOnClickListener {
                    numListener.onStateSelected(2)
                }
                binding.padThree.setOnClickListener {
                    numListener.onStateSelected(3)
                }
                binding.padFour.setOnClickListener {
                    numListener.onStateSelected(4)
                }
                binding.padFive.setOnClickListener {
                    numListener.onStateSelected(5)
                }
                binding.padSix.setOnClickListener {
                    numListener.onStateSelected(6)
                }
                binding.padSeven.setOnClickListener {
                    numListener.onStateSelected(7)
                }
                binding.padEight.setOnClickListener {
                    numListener.onStateSelected(8)
                }
                binding.padNine.setOnClickListener {
                    numListener.onStateSelected(9)
                }
                binding.padZero.setOnClickListener {
                    numListener.onStateSelected(0)
                }
                binding.padDelete.setOnClickListener { numListener.onDelete() }
            } finally {
                // Runs in finally, so the typed array is recycled even if listener setup throws.
                typedArray.recycle()
            }
        }

        fun setNumListener(listener: NumListener) {
            numListener = listener
        }

        fun setLabelLeftBottom(text: String) {
            binding.padLeftBottom.setLabel(text)
        }

        // A null event is treated as obscured, because its flags default to
        // FLAG_WINDOW_IS_OBSCURED. The masked value then equals the flag and the method returns
        // false, dropping the touch. Events without the bit go to the default filter.
        override fun onFilterTouchEventForSecurity(event: MotionEvent?): Boolean {
            val filterTouchesWhenObscured =
                (event?.flags ?: MotionEvent.FLAG_WINDOW_IS_OBSCURED) and MotionEvent.FLAG_WINDOW_IS_OBSCURED
            return if (MotionEvent.FLAG_WINDOW_IS_OBSCURED == filterTouchesWhenObscured) {
                false
            } else {
                super.onFilterTouchEventForSecurity(event)
            }
        }
    }
