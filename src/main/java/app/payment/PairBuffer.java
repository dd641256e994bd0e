/*
 * Growable int buffer of pairs. append stores first, and then secondBits OR extraBits, in the next
 * two slots and advances size by two.
 */
package app.payment;

public final class PairBuffer {
    int size;
    int[] data;
    int extraFirst;
    int extraSecond;

    final void append(int first, int secondBits, int extraBits) {
        if (this.data == null) {
            this.data = new int[6];
        }
        int[] array = this.data;
        // Capacity starts at 6 and grows by 6 while size steps by 2, so after this check both
        // slots of the new pair fit as long as size stays even; at size 6 the array grows to 12.
        if (this.size >= array.length) {
            int[] grown = new int[(array.length + 6)];
            System.arraycopy(array, 0, grown, 0, array.length);
            this.data = grown;
        }
        int[] current = this.data;
        int index = this.size;
        current[index] = first;
        this.size = index + 2;
        current[index + 1] = secondBits | extraBits;
    }
}
