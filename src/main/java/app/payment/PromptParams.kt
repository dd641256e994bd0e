package app.payment

/**
 * A prompt with a positive and a negative button, as its click listeners
 * (PositiveClickListener, NegativeClickListener) reach it. The class that extends it supplies
 * what each button does.
 */
abstract class PromptParams {

    /** Run by the positive button (PositiveClickListener). */
    protected abstract fun onPositive()

    /** Run by the negative button (NegativeClickListener). */
    protected abstract fun onNegative()

    companion object {
        @JvmStatic
        fun onPositive(params: PromptParams) = params.onPositive()

        @JvmStatic
        fun onNegative(params: PromptParams) = params.onNegative()
    }
}
