package app.payment

/**
 * Base class for masked text using an [InputMask].
 *
 * Provides:
 * - Source text
 * - Applied mask on construction
 * - Implements CharSequence for easy integration
 *
 * @see CharSequence
 */
abstract class MaskedText(
    private val config: InputMask,
    private val source: String
) : MaskedCharSequence {

    /** Source text preprocessed by [applyMask] on construction. */
    private val preReformatted: String = applyMask(source)

    /** Slot for the final masked output; never filled. */
    private var cache: String? = null

    /**
     * Builds the final masked string.
     */
    abstract fun buildMasked(): String

    /**
     * Applies the mask to raw source before building.
     *
     * @param value Source string.
     * @return Preprocessed string.
     */
    abstract fun applyMask(value: String): String

    /**
     * Source string given at initialization.
     */
    fun getSource() = source

    /**
     * Current mask configuration.
     */
    fun getConfig() = config

    /**
     * Returns the masked text, built on every call.
     */
    override fun toString(): String = buildMasked()

    /**
     * Returns a subsequence of the masked text.
     *
     * @param startIndex Start index.
     * @param endIndex End index.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {
        // Indices refer to the masked text, not the source.
        return toString().subSequence(startIndex, endIndex)
    }

    /**
     * Returns the masked length.
     */
    final override val length: Int get() = toString().length

    /**
     * Returns character at given index from masked text.
     *
     * @param index Index of character.
     */
    final override fun get(index: Int): Char = toString()[index]
}
