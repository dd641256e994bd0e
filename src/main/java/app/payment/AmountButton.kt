/*
 * A clickable button view that shows a label, an amount and an icon held in an inflated binding.
 * The constructor sets the background, press animator and click handler, then reads styled
 * attributes through readAttributes. That step reaches the binding via bindAttributes, so the
 * layout is inflated during construction. A label given as a string resource may carry a marker
 * prefix; getLabelText strips it and decodes the rest with decodeLabel.
 */
package app.payment

import android.animation.AnimatorInflater
import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.Base64
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.TextView
import java.nio.charset.StandardCharsets

class AmountButton : StateLayout {
  private var clickListener: ClickListener? = null
  /**
   * Kept as a separate Lazy so the extension property at the end of the file can hand it out while
   * the delegated binding stays private.
   */
  internal val bindingLazy = lazy {
    BtnVariantTotalBinding.inflate(LayoutInflater.from(context), this)
  }
  private val binding: BtnVariantTotalBinding by bindingLazy

  constructor(ctx: Context) : this(ctx, null)

  constructor(ctx: Context, attrs: AttributeSet?) : this(ctx, attrs, 0)

  constructor(ctx: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(ctx, attrs, defStyleAttr) {
    background = resources.getDrawable(CardType.amountButtonBackground, ctx.theme)
    stateListAnimator = AnimatorInflater.loadStateListAnimator(ctx, R.animator.huetwo)
    setOnClickListener(HelpClickListener(this))

    val at = context.obtainStyledAttributes(attrs, ResourceIds.AccountViewStyleable.AmountButton, defStyleAttr, 0)
    // bindAttributes is the first code to touch the binding, so inflation happens here;
    // readAttributes recycles the array even if reading throws.
    at.readAttributes {
      // If the enabled attribute is missing, the button starts enabled.
      isEnabled = getBoolean(ResourceIds.AccountViewStyleable.AmountButton_enabled, true)

      bindAttributes(this@AmountButton, this)
    }
  }

  fun setOnClickListener(listener: ClickListener) {
    clickListener = listener
  }

  fun setBtnEnabled(isActive: Boolean) {
    isEnabled = isActive
  }

  fun setBtnTextLabel(textLabel: CharSequence) = binding.totalTextLabel.setText(textLabel)
  /**
   * A SPANNABLE buffer lets spans on the amount be edited after it is set; otherwise the text is
   * assigned plainly.
   */
  fun setAmount(amount: CharSequence, isDecimalVisible: Boolean = false) = binding.run {
    if (isDecimalVisible) {
      totalAmountText.setText(amount, TextView.BufferType.SPANNABLE)
    } else {
      totalAmountText.text = amount
    }
  }

  fun setBtnIcon(imageId: Int) = binding.totalIcon.run {
    setImageResource(
      when (imageId) {
        // An id of 0 is taken as no icon chosen and replaced with CardType.defaultIcon; any other
        // id is used as given.
        0 -> CardType.defaultIcon
        else -> imageId
      }
    )
  }

  private fun getLabelText(ta: TypedArray): CharSequence {
    val typedValue = TypedValue()
    ta.getValue(ResourceIds.AccountViewStyleable.AmountButton_label, typedValue)

    // A string resource reference is loaded and decoded if it is marked, and an inline string is
    // used as is. Any other type, including an unset attribute, yields an empty label.
    return when (typedValue.type) {
      TypedValue.TYPE_REFERENCE -> ta.resources.getString(typedValue.resourceId).let { text ->
        when {
          // labels with this prefix are stored encoded
          text.startsWith("+,)") ->
            text.substring(3).decodeLabel().intern()

          else -> text
        }
      }

      TypedValue.TYPE_STRING -> typedValue.string
      else -> ""
    }
  }

  interface ClickListener

  companion object {
    private val xorKey = (-92).toByte()

    private fun bindAttributes(r: AmountButton, ta: TypedArray) {
      r.binding.apply {
        totalTextLabel.text = r.getLabelText(ta)
        totalAmountText.text = ta.getString(ResourceIds.AccountViewStyleable.AmountButton_amount)
        // Unlike setBtnIcon, a missing icon attribute passes 0 straight through rather than
        // mapping it to CardType.defaultIcon.
        totalIcon.setImageResource(ta.getResourceId(ResourceIds.AccountViewStyleable.AmountButton_icon, 0))
      }
    }

    @JvmStatic
    fun notifyClick(amountButton: AmountButton) {
      if (amountButton.isEnabled) {
        amountButton.clickListener
      }
    }
  }

  /**
   * The text is Base64-decoded first, then passed to reverseXor from offset 0 with xorKey, then
   * read as UTF-8; the caller has already cut the three-character marker off.
   */
  private fun String.decodeLabel() = reverseXor(
    Base64.decode(this, Base64.DEFAULT),
    0,
    xorKey
  ).toString(StandardCharsets.UTF_8)

  // reverses the byte order and XORs every byte with the key
  private fun reverseXor(
    bytes: ByteArray,
    i: Int,
    operator: Byte
  ) = ByteArray(bytes.size - i).let { decoded ->
    for (j in bytes.size - 1 downTo 0) {
      // The index mirrors j: with 3 bytes, j = 2 lands at 0 and j = 0 lands at 2.
      decoded[decoded.size - j - 1] = (operator.toInt() xor bytes[j].toInt()).toByte()
    }
    decoded
  }

  /** Runs [block] on these styled attributes, then recycles them. */
  private inline fun TypedArray.readAttributes(block: TypedArray.() -> Unit) {
    try {
      block()
    } finally {
      recycle()
    }
  }
}

/** The lazily inflated binding of this view. */
val AmountButton.binding: Lazy<BtnVariantTotalBinding> get() = bindingLazy
