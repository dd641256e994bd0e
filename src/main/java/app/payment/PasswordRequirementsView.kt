/*
 * Shows a checklist of password rules and checks typed text against regex patterns that arrive
 * later in a PasswordRules object. ResultObserver stores six patterns and posts true to ready.
 * TextObserver and ValidationObserver both feed text into the shared updateValidation, which
 * selects the icons, colours two rule texts and posts the overall result to a LiveData supplied by
 * the caller. Until patterns arrive, each is empty, so no rule counts as met.
 */
package app.payment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.ContentViewCallback

class PasswordRequirementsView : ConstraintLayout, ContentViewCallback {
    /**
     * Inflated on first access with this view as parent; every setter and observer goes through
     * it.
     */
    internal val binding by lazy { ValidatorScreenChildBinding.inflate(LayoutInflater.from(context), this) }

    private var min8Pattern = ""
    private var lowercasePattern = ""
    private var uppercasePattern = ""
    private var digitPattern = ""
    private var repeatedPattern = ""
    private var consecutivePattern = ""

    /**
     * Set by updateValidation to true when the matching pattern is empty or finds no match; both
     * must be true for the overall result.
     */
    private var repeatedError = false
    private var consecutiveError = false

    /**
     * Becomes true once ResultObserver has stored the patterns; posted, so it can be set from any
     * thread and reaches observers later on the main thread.
     */
    internal val ready = MutableLiveData(false)

    constructor(context: Context) : this(context, null)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        clipToPadding = false
    }

    fun setTextMin8Character(value: String?) {
        binding.tvMin8Character.text = value
    }

    fun setTextMinRequirement(value: String?) {
        binding.tvMinRequirement.text = value
    }

    fun setTextRepeatedCharacter(value: String?) {
        binding.tvRepeatedChar.text = value
    }

    fun setTextConsecutiveCharacter(value: String?) {
        binding.tvConsecutiveChar.text = value
    }

    override fun animateContentIn(delay: Int, duration: Int) {}

    override fun animateContentOut(delay: Int, duration: Int) {}

    class VisibilityObserver(private val view: PasswordRequirementsView) : Observer<Boolean> {
        override fun onChanged(visible: Boolean) {
            val isVisible = visible!!
            view.binding.tvVisiblePassword.visibility = if (isVisible) View.VISIBLE else View.GONE
        }
    }

    /**
     * Ignores the Boolean it observes and revalidates the current value of input; nothing happens
     * while input holds null.
     */
    class ValidationObserver(
        private val input: MutableLiveData<String>,
        private val view: PasswordRequirementsView,
        private val valid: MutableLiveData<Boolean>
    ) : Observer<Boolean> {
        override fun onChanged(validated: Boolean) {
            val message = input.value ?: return
            updateValidation(view, message, valid)
        }
    }

    class TextObserver(
        private val view: PasswordRequirementsView,
        private val valid: MutableLiveData<Boolean>
    ) : Observer<String> {
        override fun onChanged(message: String) {
            updateValidation(view, message!!, valid)
        }
    }

    class ResultObserver(private val view: PasswordRequirementsView) : Observer<PasswordRules> {
        override fun onChanged(rules: PasswordRules) {
            view.min8Pattern = rules.minLengthRegex
            view.lowercasePattern = rules.bigCharRegex
            view.uppercasePattern = rules.smallCharRegex
            view.digitPattern = rules.numberRegex
            view.repeatedPattern = rules.repeatedCharRegex
            view.consecutivePattern = rules.consecutiveRegex
            view.ready.postValue(true)
        }
    }

    companion object {
        private fun updateValidation(
            view: PasswordRequirementsView,
            message: String,
            valid: MutableLiveData<Boolean>
        ) {
            val binding = view.binding
            binding.tvVisiblePassword.text = message

            // containsMatchIn searches anywhere in the text, so a pattern passes on a partial
            // match unless it anchors itself.
            binding.ivMin8Character.isSelected =
                view.min8Pattern.isNotEmpty() && Regex(view.min8Pattern).containsMatchIn(message)

            // All three patterns must be non-empty and each must match somewhere for this icon to
            // be selected.
            binding.ivMinRequirement.isSelected = view.lowercasePattern.isNotEmpty() &&
                    Regex(view.lowercasePattern).containsMatchIn(message) &&

                    view.uppercasePattern.isNotEmpty() &&
                    Regex(view.uppercasePattern).containsMatchIn(message) &&

                    view.digitPattern.isNotEmpty() &&
                    Regex(view.digitPattern).containsMatchIn(message)


            val repeated = view.repeatedPattern.isNotEmpty() &&
                    Regex(view.repeatedPattern, RegexOption.IGNORE_CASE).containsMatchIn(message)
            view.repeatedError = !repeated
            // A match paints the rule text colorSecondary and no match paints it colorOnSuccess;
            // an empty pattern counts as no match.
            binding.tvRepeatedChar.setTextColor(
                view.context.getColor(if (repeated) R.color.colorSecondary else R.color.colorOnSuccess)
            )

            val consecutive = view.consecutivePattern.isNotEmpty() &&
                    Regex(view.consecutivePattern, RegexOption.IGNORE_CASE).containsMatchIn(message)
            view.consecutiveError = !consecutive
            binding.tvConsecutiveChar.setTextColor(
                view.context.getColor(if (consecutive) R.color.colorSecondary else R.color.colorOnSuccess)
            )

            // True only when both icons are selected and neither the repeated nor the consecutive
            // pattern matched; before any rules arrive, the empty length pattern leaves
            // ivMin8Character unselected, so false is posted.
            val validated = binding.ivMin8Character.isSelected &&
                    binding.ivMinRequirement.isSelected &&
                    view.repeatedError &&
                    view.consecutiveError
            valid.postValue(validated)
        }
    }
}
