package app.payment

/**
 * A screen whose view-model factory ModelFieldSetter injects into its [source] field.
 */
abstract class ModelTarget {

    /** Set by ModelFieldSetter.assignSource. */
    @JvmField
    var source: ViewModelFactory? = null
}
