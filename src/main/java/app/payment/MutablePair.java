/*
 * Two-slot holder whose first and second values are public and reassignable, with value-based
 * equals, hashCode and toString.
 */
package app.payment;

import androidx.core.util.Pair;

public final class MutablePair<T> {
    public T first;
    public T second;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Equality is checked only against androidx Pair instances. It compares first, then
        // second, using null-safe equals, so two nulls count as equal.
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        Object otherFirst = pair.first;
        T value = this.first;
        return (otherFirst == value || (otherFirst != null && otherFirst.equals(value))) && ((obj = pair.second) == (value = this.second) || (obj != null && obj.equals(value)));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        T firstValue = this.first;
        int hashCode = firstValue == null ? 0 : firstValue.hashCode();
        T secondValue = this.second;
        // Null slots hash as 0 and the two hashes are combined with XOR; for example, hashes 5 and
        // 3 give 6.
        return hashCode ^ (secondValue != null ? secondValue.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces text such as Pair{a b}, with a single space between the two values.
        StringBuilder builder = new StringBuilder("Pair{");
        builder.append(this.first);
        builder.append(" ");
        builder.append(this.second);
        builder.append("}");
        return builder.toString();
    }
}
