/*
 * Collects a method's parameter names from local variable entries. It keeps only names whose slot
 * lies in [slotStart, slotStart + slotCount) and appends each one to names after a comma. hasNames
 * records whether any of those names is a real name rather than an argN placeholder.
 */
package app.payment;

public final class ParameterNameCollector {
    protected boolean hasNames;
    private int argIndex;
    final StringBuilder names;
    private final int slotCount;
    private final int slotStart;

    // Records the name only when the local variable slot belongs to a parameter
    protected final void recordParameter(String name, int slot) {
        int start = this.slotStart;
        if (slot >= start && slot < start + this.slotCount) {
            // Compares the name against the placeholder for its position. For example, "arg0" for
            // the first parameter does not set hasNames, but "amount" does.
            if (!name.equals(new StringBuilder("arg").append(this.argIndex).toString())) {
                this.hasNames = true;
            }
            this.names.append(',').append(name);
            this.argIndex++;
        }
    }

    protected ParameterNameCollector(int slotStart, int slotCount) {
        this.slotStart = slotStart;
        this.slotCount = slotCount;
        this.names = new StringBuilder();
        this.argIndex = 0;
        // A method with zero parameter slots counts as named from the start, since there are no
        // names to find.
        this.hasNames = slotCount == 0;
    }
}
