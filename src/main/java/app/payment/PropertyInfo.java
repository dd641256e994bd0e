/*
 * Pairs a declaring class with a BeanProperty, copying the property's customName into the public
 * fieldName when constructed.
 */
package app.payment;

public final class PropertyInfo {
    private final Class<?> declaringClass;
    final BeanProperty fieldInfo;
    public final String fieldName;

    public PropertyInfo(Class<?> cls, BeanProperty beanProperty) {
        this.declaringClass = cls;
        this.fieldInfo = beanProperty;
        String str = beanProperty.customName;
        this.fieldName = str;
    }
}
