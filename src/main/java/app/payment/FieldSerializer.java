/*
 * Serializes one bean property to JSON. The constructor gathers feature flags from the bean
 * class's ScreenConfig and the property's BindingTarget annotation. writePrefix emits the key,
 * getPropertyValue reads the value and formats dates, and writeValue emits the value. On its first
 * call writeValue picks a serializer from the value's class or the boxed declared type, caches it
 * in serializerHolder, and reuses it while later values keep that class. Besides the lazy caches
 * and customSerializer, no method after the constructor changes a field.
 */
package app.payment;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;

/**
 * Field Serializer
 */
public final class FieldSerializer implements Comparable {

    public final BeanProperty fieldInfo;
    /**
     * True when any annotation feature overlaps WRITE_MAP_NULL_FEATURES; the search stops at the
     * first match.
     */
    protected final boolean writeNullValue;
    /**
     * Bit mask of SerializerFeature masks: BrowserCompatible and WriteMapNullValue from the class
     * annotation, plus every feature listed on the property annotation.
     */
    protected int features;
    protected PropertyInfo fieldSerializer;
    public boolean unwrapped;
    /**
     * Pattern from the annotation's alias, or null when that is blank. It is a date pattern for
     * Date fields and a DecimalFormat pattern for double and float values.
     */
    private String dateFormat;
    private final String fixedPrefix;
    private boolean browserCompatible;
    private boolean disableCircularRefDetect;
    private boolean writeEnumAsString;
    private boolean writeEnumAsName;
    /**
     * Set once an annotation-supplied serializer class is instantiated; from then on that
     * serializer handles every runtime class.
     */
    private boolean customSerializer;

    public FieldSerializer(final Class<?> beanType, final BeanProperty fieldInfo) {
        this.writeEnumAsString = false;
        this.writeEnumAsName = false;
        this.disableCircularRefDetect = false;
        this.customSerializer = false;
        this.unwrapped = false;
        this.fieldInfo = fieldInfo;
        this.fieldSerializer = new PropertyInfo(beanType, fieldInfo);

        if (beanType != null) {
            final ScreenConfig screenConfig = ClassNameFilter.findAnnotation(beanType, ScreenConfig.class);
            if (screenConfig != null) {
                // Class-level features only turn flags on; the property annotation below can add
                // more but cannot turn any off.
                for (final SerializerFeature feature : screenConfig.fieldDescriptors()) {
                    if (feature == SerializerFeature.WriteEnumUsingToString) {
                        this.writeEnumAsString = true;
                    } else if (feature == SerializerFeature.WriteEnumUsingName) {
                        this.writeEnumAsName = true;
                    } else if (feature == SerializerFeature.DisableCircularReferenceDetect) {
                        this.disableCircularRefDetect = true;
                    } else if (feature == SerializerFeature.BrowserCompatible) {
                        this.features |= SerializerFeature.BrowserCompatible.mask;
                        this.browserCompatible = true;
                    } else if (feature == SerializerFeature.WriteMapNullValue) {
                        this.features |= SerializerFeature.WriteMapNullValue.mask;
                    }
                }
            }
        }
        final Method method = fieldInfo.accessor;
        // The getter is preferred; the raw field is made accessible only when there is no
        // accessor.
        if (method != null) {
            ClassNameFilter.makeAccessible((AccessibleObject) method);
        } else {
            ClassNameFilter.makeAccessible(fieldInfo.field);
        }

        // Precomputed double-quoted key; for a property named id it is "id":.
        this.fixedPrefix = "\"" + fieldInfo.name + "\":";
        boolean writeNull = false;

        BindingTarget annotation = fieldInfo.annotation;
        // A property without its own annotation falls back to fallbackAnnotation, so both cases
        // read the same settings.
        if (annotation == null)
            annotation = fieldInfo.fallbackAnnotation;

        if (annotation != null) {
            for (final SerializerFeature feature2 : annotation.nested()) {
                if ((feature2.getMask() & SerializerFeature.WRITE_MAP_NULL_FEATURES) != 0) {
                    writeNull = true;
                    break;
                }
            }
            this.dateFormat = annotation.alias();
            // A whitespace-only alias such as three spaces trims to length 0 and disables
            // formatting.
            if (this.dateFormat.trim().length() == 0) {
                this.dateFormat = null;
            }

            for (final SerializerFeature feature2 : annotation.nested()) {
                if (feature2 == SerializerFeature.WriteEnumUsingToString) {
                    this.writeEnumAsString = true;
                } else if (feature2 == SerializerFeature.WriteEnumUsingName) {
                    this.writeEnumAsName = true;
                } else if (feature2 == SerializerFeature.DisableCircularReferenceDetect) {
                    this.disableCircularRefDetect = true;
                } else if (feature2 == SerializerFeature.BrowserCompatible) {
                    this.browserCompatible = true;
                }
            }

            this.features |= SerializerFeature.of(annotation.nested());
        }

        this.writeNullValue = writeNull;

        // Passes the accessor as is to both ClassNameFilter checks; it is null when the property
        // is a bare field.
        this.unwrapped = (ClassNameFilter.isBooleanGetter(fieldInfo.accessor) || ClassNameFilter.isSetter(fieldInfo.accessor));
    }

    @Override
    public int compareTo(final Object o) {
        // Ordering is left to the BeanProperty comparison; comparing with anything but a
        // FieldSerializer throws ClassCastException.
        final FieldSerializer other = (FieldSerializer) o;
        return this.fieldInfo.compareWith(other.fieldInfo);
    }

    public void writePrefix(final JsonWriter cWriter) throws IOException {
        JsonWriter2 out = cWriter.out;

        // There are three key forms for a property id. Unquoted names give id:, UseSingleQuotes
        // set on the writer or in the field's ordinal bits gives 'id':, and otherwise the fixed
        // "id": is written.
        if (out.quoteNames) {
            if (SerializerFeature
                    .isEnabled(out.features, fieldInfo.ordinal, SerializerFeature.UseSingleQuotes)) {
                // Built on first use; two threads racing here only build the same string twice.
                if (this.quotedPrefixCache == null) {
                    this.quotedPrefixCache = '\'' + this.fieldInfo.name + "':";
                }
                out.write(this.quotedPrefixCache);
            } else {
                out.write(this.fixedPrefix);
            }
        } else {
            if (this.prefixCache == null) {
                this.prefixCache = this.fieldInfo.name + ":";
            }
            out.write(this.prefixCache);
        }
    }

    private String quotedPrefixCache;
    private String prefixCache;

    public Object getPropertyValue(final Object object) throws InvocationTargetException, IllegalAccessException {
        @SuppressWarnings("rawtypes") final Object propertyValue = this.fieldInfo.getValue(object);

        // Only an exact declared type of java.util.Date or java.sql.Date is formatted; other
        // values, numbers included, pass through for writeValue to handle.
        if (this.dateFormat != null && propertyValue != null) {
            if (this.fieldInfo.rawType == java.util.Date.class || this.fieldInfo.rawType == java.sql.Date.class) {
                // Creates a new SimpleDateFormat on each call because instances of that class keep
                // mutable state. Locale and time zone come from fastjson's JSON defaults.
                final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(this.dateFormat, JSON.defaultLocale);
                simpleDateFormat.setTimeZone(JSON.defaultTimeZone);
                return simpleDateFormat.format(propertyValue);
            }
        }

        return propertyValue;
    }

    private SerializerHolder serializerHolder;

    public void writeValue(final JsonWriter cWriter, final Object propertyValue) throws Exception {
        // The serializer is fixed on the first write; a later value of a different class gets a
        // fresh lookup below unless the serializer is custom.
        if (this.serializerHolder == null) {
            Class<?> runtimeFieldClass;
            if (propertyValue == null) {
                // A null first value leaves only the declared type. Primitives are boxed so the
                // null branch below can match them against Number and Boolean.
                final Class<?> fieldClass = runtimeFieldClass = this.fieldInfo.rawType;
                if (fieldClass == Byte.TYPE) {
                    runtimeFieldClass = Byte.class;
                } else if (fieldClass == Short.TYPE) {
                    runtimeFieldClass = Short.class;
                } else if (fieldClass == Integer.TYPE) {
                    runtimeFieldClass = Integer.class;
                } else if (fieldClass == Long.TYPE) {
                    runtimeFieldClass = Long.class;
                } else if (fieldClass == Float.TYPE) {
                    runtimeFieldClass = Float.class;
                } else if (fieldClass == Double.TYPE) {
                    runtimeFieldClass = Double.class;
                } else if (fieldClass == Boolean.TYPE) {
                    runtimeFieldClass = Boolean.class;
                }
            } else {
                runtimeFieldClass = propertyValue.getClass();
            }

            BindingTarget annotation = this.fieldInfo.annotation;
            if (annotation == null)
                annotation = this.fieldInfo.fallbackAnnotation;

            ObjectSerializer objectSerializer = null;
            if (annotation != null && annotation.fallbackType() != Void.class) {
                // The annotation's class needs an accessible no-argument constructor;
                // instantiation errors propagate out of writeValue.
                objectSerializer = (ObjectSerializer) annotation.fallbackType().newInstance();
                this.customSerializer = true;
            } else {
                if (this.dateFormat != null) {
                    // With pattern 0.00, DecimalNumberSerializer writes a Double of 3.14159 as
                    // 3.14; Float values go to FloatCodec with the same pattern.
                    if (runtimeFieldClass == Double.TYPE || runtimeFieldClass == Double.class) {
                        objectSerializer = new DecimalNumberSerializer(this.dateFormat);
                    } else if (runtimeFieldClass == Float.TYPE || runtimeFieldClass == Float.class) {
                        objectSerializer = new FloatCodec(this.dateFormat);
                    }
                }

                if (objectSerializer == null) {
                    objectSerializer = cWriter.getObjectWriter(runtimeFieldClass);
                }
            }

            this.serializerHolder = new SerializerHolder(objectSerializer, runtimeFieldClass);
        }

        final SerializerHolder serializerHolder = this.serializerHolder;

        // fieldInfo.ordinal serves as the field's own feature bits. Here it is optionally widened
        // with DisableCircularReferenceDetect, then with the annotation features.
        int fieldFeatures = this.disableCircularRefDetect ? (this.fieldInfo.ordinal | SerializerFeature.DisableCircularReferenceDetect.mask) : this.fieldInfo.ordinal;
        fieldFeatures |= this.features;

        if (propertyValue == null) {
            JsonWriter2 out = cWriter.out;

            Class<?> fieldClass2 = this.fieldInfo.rawType;
            // An Object-typed null has no kind to pick an empty form from, so it prints null when
            // the writer has map-null features enabled.
            if (fieldClass2 == Object.class && out.isEnabled(SerializerFeature.WRITE_MAP_NULL_FEATURES)) {
                out.write("null");
                return;
            }

            final Class<?> runtimeFieldClass = serializerHolder.fieldClass;

            // Typed nulls go to writeNullFeature with the property's features and the mask for
            // their kind. The kinds are tried in order, numbers, strings, booleans, then
            // collections and arrays, and each returns at once.
            if (Number.class.isAssignableFrom(runtimeFieldClass)) {
                out.writeNullFeature(this.features, SerializerFeature.WriteNullNumberAsZero.mask);
                return;
            }
            if (String.class == runtimeFieldClass) {
                out.writeNullFeature(this.features, SerializerFeature.WriteNullStringAsEmpty.mask);
                return;
            }
            if (Boolean.class == runtimeFieldClass) {
                out.writeNullFeature(this.features, SerializerFeature.WriteNullBooleanAsFalse.mask);
                return;
            }
            if (Collection.class.isAssignableFrom(runtimeFieldClass) || runtimeFieldClass.isArray()) {
                out.writeNullFeature(this.features, SerializerFeature.WriteNullListAsEmpty.mask);
                return;
            }

            ObjectSerializer objectSerializer2 = serializerHolder.serializer;
            // A remaining null prints null directly for a ReferenceAwareSerializer under map-null
            // features; any other serializer receives the null itself.
            if (out.isEnabled(SerializerFeature.WRITE_MAP_NULL_FEATURES)
                    && objectSerializer2 instanceof ReferenceAwareSerializer) {
                out.write("null");
                return;
            }

            objectSerializer2.write(cWriter, null, this.fieldInfo.name, this.fieldInfo.genericType, fieldFeatures);
            return;
        }

        if (this.fieldInfo.isEnum) {
            // Name takes precedence: with both flags set, an enum constant is written by name()
            // even if its toString is overridden.
            if (this.writeEnumAsName) {
                cWriter.out.writeString(((Enum) propertyValue).name());
                return;
            }
            if (this.writeEnumAsString) {
                cWriter.out.writeString(((Enum) propertyValue).toString());
                return;
            }
        }

        final Class<?> runtimeFieldClass2 = propertyValue.getClass();
        ObjectSerializer objectSerializer3;
        // Take a field declared as List whose first value was an ArrayList. A later LinkedList
        // value gets its own serializer lookup, unless the serializer came from the annotation.
        if (runtimeFieldClass2 == serializerHolder.fieldClass || this.customSerializer) {
            objectSerializer3 = serializerHolder.serializer;
        } else {
            objectSerializer3 = cWriter.getObjectWriter(runtimeFieldClass2);
        }

        // With a pattern set, values the decimal serializers do not handle go to a ValueWriter
        // together with the PropertyInfo, or else to the writer's pattern-aware write.
        if (this.dateFormat != null) {
            if (!(objectSerializer3 instanceof DecimalNumberSerializer) && !(objectSerializer3 instanceof FloatCodec)) {
                if (objectSerializer3 instanceof ValueWriter) {
                    ((ValueWriter) objectSerializer3).write(cWriter, propertyValue, this.fieldSerializer);
                    return;
                }

                cWriter.write(propertyValue, this.dateFormat);
                return;
            }
        }

        // Nullable properties hand reference-aware and map serializers a final true argument;
        // other serializers continue below.
        if (this.fieldInfo.isNullable) {
            if (objectSerializer3 instanceof ReferenceAwareSerializer) {
                ((ReferenceAwareSerializer) objectSerializer3)
                        .writeReference(cWriter, propertyValue, this.fieldInfo.name, this.fieldInfo.genericType,
                                fieldFeatures, true);
                return;
            }
            if (objectSerializer3 instanceof MapSerializer) {
                ((MapSerializer) objectSerializer3)
                        .writeMap(cWriter, propertyValue, this.fieldInfo.name, this.fieldInfo.genericType,
                                fieldFeatures, true);
                return;
            }
        }

        // When class names are requested and the runtime class differs from the declared one, a
        // reference-aware serializer writes the value with a final false argument.
        if ((this.features & SerializerFeature.WriteClassName.mask) != 0 && runtimeFieldClass2 != this.fieldInfo.rawType && objectSerializer3 instanceof ReferenceAwareSerializer) {
            ((ReferenceAwareSerializer) objectSerializer3)
                    .writeReference(cWriter, propertyValue, this.fieldInfo.name, this.fieldInfo.genericType,
                            fieldFeatures, false);
            return;
        }

        if (this.browserCompatible) {
            // JavaScript numbers hold integers exactly only up to 9007199254740991, which is 2^53
            // - 1. A Long of 9007199254740993 is therefore written as the string
            // "9007199254740993".
            if (this.fieldInfo.rawType == long.class || this.fieldInfo.rawType == Long.class) {
                final long value = (long) propertyValue;
                if (value > 9007199254740991L || value < -9007199254740991L) {
                    cWriter.out.writeString(Long.toString(value));
                    return;
                }
            }
        }

        objectSerializer3.write(cWriter, propertyValue, this.fieldInfo.name, this.fieldInfo.genericType, fieldFeatures);
    }

    /**
     * Pairs the cached serializer with the class it was chosen for, so writeValue can tell when a
     * value's class still matches.
     */
    static final class SerializerHolder {
        final ObjectSerializer serializer;
        final Class<?> fieldClass;

        public SerializerHolder(final ObjectSerializer serializer, final Class<?> fieldClass) {
            this.serializer = serializer;
            this.fieldClass = fieldClass;
        }
    }
}
