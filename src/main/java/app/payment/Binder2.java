package app.payment;

import java.util.List;

public interface Binder2 {
    void bindItems(BindItem item,
                   int position,
                   List<BindItem> items,
                   BindItem target);

    <T> void bindValue(T value, ValueHolder2<T> holder);
}
