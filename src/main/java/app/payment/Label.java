package app.payment;

/**
 * A jump target in one method body. Until its position is known (status bit 2), every jump to it is
 * recorded as a pair in references: the jump opcode's offset, then the patch position with the
 * placeholder width flag in the top four bits.
 */
public final class Label {
    int status;
    int position;
    int referenceCount;
    int[] references;

    final void addReference(int source, int position, int type) {
        if (references == null) {
            references = new int[6];
        }
        if (referenceCount >= references.length) {
            int[] grown = new int[references.length + 6];
            System.arraycopy(references, 0, grown, 0, references.length);
            references = grown;
        }
        references[referenceCount++] = source;
        references[referenceCount++] = position | type;
    }
}
