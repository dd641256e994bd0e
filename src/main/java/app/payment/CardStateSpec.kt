package app.payment

/**
 * Specification for defining card state build rules
 */
abstract class CardStateSpec<T> {

    /**
     * Every rule and callback is optional; null means the caller supplied none, and readers must
     * treat a null getter result as "not configured".
     */
    private var onClick: (() -> Unit)? = null
    /**
     * Each action pairs a label and a handler with the loan status it belongs to.
     */
    private var actions: List<Triple<String, () -> Unit, LoanApplicationStatus>>? = null
    private var pendingAction: Pair<String, () -> Unit>? = null
    /**
     * Warning, hidden and description settings have no setter here, so these getters only ever
     * return null.
     */
    private var warningRule: ((T) -> Boolean)? = null
    private var primaryRule: ((T) -> Boolean)? = null
    private var secondaryRule: ((T) -> Boolean)? = null
    private var hiddenRule: ((T) -> Boolean)? = null
    private var enabledRule: ((T) -> Boolean)? = null
    private var visibilityRule: ((T) -> Boolean)? = null
    private var descriptionProvider: ((T) -> List<String>)? = null

    /**
     * Implementations must return items for every position from 0 until getCount().
     */
    abstract fun getCount(): Int
    abstract fun getItem(position: Int): T
    abstract fun bind(holder: LoanStatusProgressStep, item: T)

    fun getDescriptionProvider(): ((T) -> List<String>)? = descriptionProvider

    /**
     * Returns a boolean response on whether the card should be visible
     */
    fun visibilityRule(block: ((T) -> Boolean)?) {
        this.visibilityRule = block
    }

    fun getVisibilityRule(): ((T) -> Boolean)? = visibilityRule

    /**
     * Returns a boolean response on whether the card should be enabled
     */
    fun enabledRule(block: ((T) -> Boolean)?) {
        this.enabledRule = block
    }

    fun getEnabledRule(): ((T) -> Boolean)? = enabledRule

    fun getHiddenRule(): ((T) -> Boolean)? = hiddenRule

    /**
     * Returns a boolean response on whether the card should be primary
     */
    fun primaryRule(block: ((T) -> Boolean)?) {
        this.primaryRule = block
    }

    fun getPrimaryRule(): ((T) -> Boolean)? = primaryRule

    /**
     * Returns a boolean response on whether the card should be secondary
     */
    fun secondaryRule(block: ((T) -> Boolean)?) {
        this.secondaryRule = block
    }

    fun getSecondaryRule(): ((T) -> Boolean)? = secondaryRule

    fun getWarningRule(): ((T) -> Boolean)? = warningRule

    /**
     * Sets the pending action
     */
    fun pendingAction(pendingAction: Pair<String, () -> Unit>?) {
        this.pendingAction = pendingAction
    }

    fun getPendingAction(): Pair<String, () -> Unit>? = pendingAction

    fun getOnClick(): (() -> Unit)? = onClick

    /**
     * Sets the list of actions
     */
    fun setActions(actions: List<Triple<String, () -> Unit, LoanApplicationStatus>>?) {
        this.actions = actions
    }

    fun getActions(): List<Triple<String, () -> Unit, LoanApplicationStatus>>? = actions
}
