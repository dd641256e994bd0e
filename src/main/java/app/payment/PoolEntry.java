package app.payment;

/**
 * A node in the writer's singly linked list; it holds two pool indices and a kind.
 */
public final class PoolEntry {

     final int kind;

    final int startIndex;

     final int endIndex;

    /** Next entry in the writer's linked list. */
     PoolEntry next;

    /**
     * Appends this entry to the writer's list and registers both strings with it.
     */
    public PoolEntry(final ClassWriter classWriter, final String uname, final String vname) {
        // The first entry becomes the head of the list; later ones are linked after the current
        // tail.
        if (classWriter.firstField == null) {
            classWriter.firstField = this;
        } else {
            classWriter.lastField.next = this;
        }
        // The tail is updated after linking, so the order of calls gives the order of the list.
        classWriter.lastField = this;
        // Kind is always 1 for entries built by this constructor.
        this.kind = 1;
        // Each index is whatever addUtf8 returns, so equal strings may share an index if the
        // writer deduplicates.
        this.startIndex = classWriter.addUtf8(uname);
        this.endIndex = classWriter.addUtf8(vname);
    }
}
