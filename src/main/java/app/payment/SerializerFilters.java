/*
 * Keeps the per-kind filter and processor lists that a JSON serializer consults while writing a
 * property. addFilter files each processor into every list whose interface it implements. The
 * check and apply methods first run the lists of the JsonWriter passed in, which processValue
 * treats as a SerializerFilters, and then run this object's own lists. The boolean checks stop at
 * the first filter that refuses, while the key and value passes feed each processor's result into
 * the next one. noFilters starts true and turns false once any list is created.
 */
package app.payment;

import com.alibaba.fastjson.JSON;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class SerializerFilters {
    /**
     * Each list stays null until addFilter receives its first processor of the matching type, and
     * every reader treats null as empty. The list names do not follow their element types:
     * nameFilters holds StringProcessor, propertyFilters holds ValueProcessor, and valueProcessors
     * holds Toggleable.
     */
    protected List<NameFilter> beforeFilters;
    protected List<PropertyFilter> afterFilters;
    protected List<AfterFilter> processFilters ;
    private List<ValueProcessor> propertyFilters;
    protected List<StringProcessor> nameFilters;
    protected List<Toggleable> valueProcessors;
    protected List<ValidatedInput> extraFilters;
    private List<ValueWrapper> valueWrappers;
    /**
     * Set to false when the first list of any kind is created; nothing in this class sets it back
     * to true.
     */
    protected boolean noFilters;

    {
        beforeFilters = null;
        afterFilters = null;
        processFilters = null;
        propertyFilters = null;
        nameFilters = null;
        valueProcessors = null;
        extraFilters = null;
        valueWrappers = null;
        noFilters = true;
    }

    /**
     * A null processor is ignored. A processor that implements several of these interfaces is
     * added to each matching list, so it runs in every pass it qualifies for. Adding the same
     * processor twice makes it run twice, and processors run in the order they were added.
     */
    public final void addFilter(BaseProcessor processor) {
        if (processor == null) {
            return;
        }

        if (processor instanceof Toggleable) {
            if (valueProcessors == null) {
                valueProcessors = new ArrayList<Toggleable>();
                noFilters = false;
            }
            valueProcessors.add((Toggleable) processor);
        }

        if (processor instanceof StringProcessor) {
            if (nameFilters == null) {
                nameFilters = new ArrayList<StringProcessor>();
                noFilters = false;
            }
            nameFilters.add((StringProcessor) processor);
        }

        if (processor instanceof ValueProcessor) {
            if (propertyFilters == null) {
                propertyFilters = new ArrayList<ValueProcessor>();
                noFilters = false;
            }
            propertyFilters.add((ValueProcessor) processor);
        }

        if (processor instanceof ValueWrapper) {
            if (valueWrappers == null) {
                valueWrappers = new ArrayList<ValueWrapper>();
                noFilters = false;
            }
            valueWrappers.add((ValueWrapper) processor);
        }

        if (processor instanceof AfterFilter) {
            if (processFilters == null) {
                processFilters = new ArrayList<AfterFilter>();
                noFilters = false;
            }
            processFilters.add((AfterFilter) processor);
        }

        if (processor instanceof NameFilter) {
            if (beforeFilters == null) {
                beforeFilters = new ArrayList<NameFilter>();
                noFilters = false;
            }
            beforeFilters.add((NameFilter) processor);
        }

        if (processor instanceof PropertyFilter) {
            if (afterFilters == null) {
                afterFilters = new ArrayList<PropertyFilter>();
                noFilters = false;
            }
            afterFilters.add((PropertyFilter) processor);
        }

        if (processor instanceof ValidatedInput) {
            if (extraFilters == null) {
                extraFilters = new ArrayList<ValidatedInput>();
                noFilters = false;
            }
            extraFilters.add((ValidatedInput) processor);
        }
    }

    /**
     * Reads the Toggleable lists, first the output's and then this object's. It returns false at
     * the first filter whose isEnabled is false, and true when both lists are null or empty. For
     * example, one enabled filter on output plus one disabled filter here gives false.
     */
    public final boolean checkBeforeFilters(JsonWriter output) {
        List<Toggleable> inputFilters = output.valueProcessors;
        if (inputFilters != null) {
            // 所有过滤条件都要符合，才能继续处理
            for (Toggleable filter : inputFilters) {
                if (!filter.isEnabled()) {
                    return false;
                }
            }
        }
        List<Toggleable> allFilters = this.valueProcessors;
        if (allFilters != null) {
            // 所有过滤条件都要符合，才能继续处理
            for (Toggleable filter : allFilters) {
                if (!filter.isEnabled()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Same all-must-pass rule as checkBeforeFilters, applied to the AfterFilter lists through
     * accept.
     */
    public final boolean checkAfterFilters(JsonWriter output) {
        List<AfterFilter> inputFilters = output.processFilters;
        if (inputFilters != null) {
            // 所有过滤条件都要符合，才能继续处理
            for (AfterFilter filter : inputFilters) {
                if (!filter.accept()) {
                    return false;
                }
            }
        }
        List<AfterFilter> allFilters = this.processFilters;
        if (allFilters != null) {
            // 所有过滤条件都要符合，才能继续处理
            for (AfterFilter filter : allFilters) {
                if (!filter.accept()) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Chains key rewrites: each processor receives the key returned by the one before it, output's
     * processors first, then this object's. For example, if an output processor turns "a" into
     * "b", this object's processors receive "b".
     */
    protected final String applyProcessFilters(JsonWriter output, Object object, String key, Object v) {
        List<StringProcessor> inputProcessers = output.nameFilters;
        if (inputProcessers != null) {
            for (StringProcessor processor : inputProcessers) {
                key = processor.process(object, key, v);
            }
        }

        List<StringProcessor> processers = this.nameFilters;
        if (processers != null) {
            for (StringProcessor processor : processers) {
                key = processor.process(object, key, v);
            }
        }

        return key;
    }

    protected final Object processValue(JsonWriter output, PropertyInfo fieldSerializer,
                                        Object object, String key, Object propertyValue, int serializerFeatures) {
        // Numbers and Booleans become strings when WriteNonStringValueAsString is enabled, either
        // in the writer's features combined with serializerFeatures or in the field's own feature
        // mask.
        if (propertyValue != null) {
            if ((SerializerFeature.isEnabled(output.writer.features, serializerFeatures, SerializerFeature.WriteNonStringValueAsString)
                    || (fieldSerializer != null && (fieldSerializer.fieldInfo.serializeFeatures & SerializerFeature.WriteNonStringValueAsString.mask) != 0))
                    && (propertyValue instanceof Number || propertyValue instanceof Boolean)) {
                String format = null;

                // Only a Number with a field serializer can use a format pattern; Booleans always
                // go through toString. For example, a pattern of "0.00" turns 3 into "3.00" where
                // the default locale uses a dot as its decimal separator.
                boolean isNumber = propertyValue instanceof Number;
                if (isNumber && fieldSerializer != null) {
                    format = fieldSerializer.format;
                }

                if (format != null) {
                    DecimalFormat decimalFormat = new DecimalFormat(format);
                    propertyValue = decimalFormat.format(propertyValue);
                } else {
                    propertyValue = propertyValue.toString();
                }
            } else {
                // A rawJson field's value is cast to String before it is passed to JSON.a, so such
                // a field must hold a String at this point or the cast throws ClassCastException.
                if (fieldSerializer != null && fieldSerializer.fieldInfo.rawJson) {
                    propertyValue = JSON.a((String) propertyValue);
                }
            }
        }

        // Casting output to SerializerFilters gives access to its private lists. Value processors
        // then chain in the same way as the key processors, output's first and then this object's.
        List<ValueProcessor> inputProcessers = ((SerializerFilters) output).propertyFilters;
        if (inputProcessers != null) {
            for (ValueProcessor processer : inputProcessers) {
                propertyValue = processer.process(object, key, propertyValue);
            }
        }

        if (this.propertyFilters != null) {
            for (ValueProcessor processer : this.propertyFilters) {
                propertyValue = processer.process(object, key, propertyValue);
            }
        }

        // getValue takes no input, so each wrapper's result replaces the value outright, and the
        // last wrapper to run decides what the method returns.
        List<ValueWrapper> inputWrappers = ((SerializerFilters) output).valueWrappers;
        if (inputWrappers != null) {
            for (ValueWrapper converter : inputWrappers) {
                propertyValue = converter.getValue();
            }
        }

        if (this.valueWrappers != null) {
            for (ValueWrapper converter : this.valueWrappers) {
                propertyValue = converter.getValue();
            }
        }

        return propertyValue;
    }
}
