package app.payment

import androidx.lifecycle.ViewModelProvider

/**
 * A holder as its injectors (ModelFactoryBinder2, ModelFactoryBinder3) and its click listeners
 * (ModelClickListener, SecondaryClickListener4) reach it; PathClickListener only passes it on.
 * The class that extends it supplies what the clicks run.
 */
abstract class ModelHolder {

    /** Set by ModelFactoryBinder2.bindFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Set by ModelFactoryBinder3.bindFactoryToModel. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Run by the click of ModelClickListener. */
    protected abstract fun onModelClick()

    /** Run by the click of SecondaryClickListener4. */
    protected abstract fun onSecondaryClick()

    companion object {
        @JvmStatic
        fun onModelClick(owner: ModelHolder) = owner.onModelClick()

        @JvmStatic
        fun onSecondaryClick(owner: ModelHolder) = owner.onSecondaryClick()
    }
}
