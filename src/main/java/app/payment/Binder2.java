/*
 * Binds Lottie KeyPath items by position and target, and passes typed values to ValueHolder2.
 */
package app.payment;

import com.airbnb.lottie.model.KeyPath;

import java.util.List;

public interface Binder2 {
    void bindItems(KeyPath item,
                   int position,
                   List<KeyPath> items,
                   KeyPath target);

    <T> void bindValue(T value, ValueHolder2<T> holder);
}
