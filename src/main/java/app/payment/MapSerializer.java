/*
 * Writes a Map as a JSON object through the package's JsonWriter, with optional key sorting, a
 * leading type entry and filters applied to each entry. writeMap first handles null, sorting and
 * repeated references, then pushes a scope for the map, opens the brace and walks the entries
 * once. Filters may drop an entry, process filters may replace its key and processValue its value,
 * and null values are dropped unless WriteMapNullValue is on. The scope is restored in finally,
 * depth is lowered, and the closing brace follows unless isRef is set.
 */
package app.payment;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Map序列化器
 * 用于将各种Map实现序列化为JSON对象格式
 */
final public class MapSerializer extends SerializerFilters implements ObjectSerializer {
    /**
     * Shared instance; its own filter lists are consulted for every map written through it,
     * alongside the writer's filters.
     */
    public static MapSerializer INSTANCE = new MapSerializer();

    // 预定义的浏览器安全特性组合
    private static final int BROWSER_FEATURES = SerializerFeature.of(new SerializerFeature[]{
            SerializerFeature.BrowserCompatible,
            SerializerFeature.WriteNonStringKeyAsString,
            SerializerFeature.BrowserSecure
    });

    /**
     * 序列化入口方法
     * 调用核心序列化逻辑
     */
    @Override
    final public void write(JsonWriter writer, Object obj, Object fieldName, Type fieldType, int features)
            throws IOException {
        // isRef is false here, so maps reached through write always get their own braces.
        writeMap(writer, obj, fieldName, fieldType, features, false);
    }

    /**
     * Map序列化核心逻辑
     * @param writer JSON写入器
     * @param obj 要序列化的Map对象
     * @param fieldName 字段名
     * @param type Map泛型类型
     * @param features 序列化特性
     * @param isRef 为true时不写外层大括号
     */
    public final void writeMap(JsonWriter writer, Object obj, Object fieldName, Type type,
                               int features, boolean isRef) throws IOException {
        JsonOutput output = writer.out;

        // 空值处理
        if (obj == null) {
            // Unlike ListSerializer, no feature turns a null map into {}.
            output.write("null");
            return;
        }

        Map mapObj = (Map) obj;

        // 处理Map排序特性
        // 如果启用了MapSortField特性，确保Map是有序的
        int mapSortField = SerializerFeature.MapSortField.mask;
        // Sorting applies when either the writer's features or the per-call features carry
        // MapSortField.
        if ((output.features & mapSortField) != 0 || (mapSortField & features) != 0) {
            if (mapObj instanceof JsonObject) {
                // Unwrapping lets a JsonObject backed by a LinkedHashMap or SortedMap keep that
                // order instead of being copied.
                mapObj = ((JsonObject) mapObj).map; // 获取底层的真实Map
            }

            // 既不是SortedMap也不是LinkedHashMap时，转换为TreeMap
            if (!(mapObj instanceof SortedMap) && !(mapObj instanceof LinkedHashMap)) {
                try {
                    // TreeMap orders keys naturally, so keys b, a, c come out as a, b, c; keys
                    // that cannot be compared with each other, or a null key, make the constructor
                    // throw, and the unsorted map is kept.
                    mapObj = new TreeMap(mapObj);
                } catch (Exception e) {
                    // 如果转换失败，保持原来的Map
                }
            }
        }

        // 处理循环引用
        if (writer.containsReference(obj)) {
            // Checked against the original obj, not the unwrapped or sorted copy, so repeats are
            // matched by the object the caller passed.
            writer.writeReference(obj);
            return;
        }

        boolean writeClassType = true; // 为true时下一项前不写逗号
        Class<?> mapClass = null; // Map的实际类
        ObjectSerializer serializer = null; // 值序列化器

        // 保存并更新序列化上下文范围
        SerialScope previousScope = writer.scope;
        // The scope is pushed only after the reference check, so a back-reference returns without
        // touching the scope chain.
        writer.pushScope(previousScope, obj, fieldName);

        try {
            // 非引用模式下写入起始大括号
            if (!isRef) {
                output.write('{'); // '{'
            }

            // 更新序列化深度
            writer.depth++;

            // 处理@type类型信息
            String typeKeyFallback;
            if (output.isEnabled(SerializerFeature.WriteClassName)) {
                // The key name comes from the writer's config rather than a constant.
                typeKeyFallback = writer.config.typeKey;

                boolean containsKey = false;
                mapClass = mapObj.getClass();

                // 某些特殊Map类型需要检查是否已包含类型键
                if (mapClass == JsonObject.class || mapClass == HashMap.class || mapClass == LinkedHashMap.class) {
                    // Only these three classes are checked; a map of any other class gets a type
                    // entry even if it already holds that key.
                    containsKey = mapObj.containsKey(typeKeyFallback);
                }

                if (containsKey) {
                    writeClassType = true; // 已包含类型信息，不需要再写入
                } else {
                    // 写入类型键值对
                    output.writeKey(typeKeyFallback);
                    // The class name is taken from obj, so a sorted TreeMap copy still reports the
                    // caller's map class, for example java.util.HashMap.
                    output.writeString(obj.getClass().getName());
                    writeClassType = false; // 类型信息已写入，后续项需要逗号
                }
            } else {
                writeClassType = true;
            }

            // Caches the class of the last non-null value so that getSerializer runs only when the
            // class changes; the values "a", "b", 3 cause two lookups.
            Class<?> lastMapValueClass = null; // 记录上一个值的类型

            // 遍历Map中的每个键值对
            for (Iterator iter = mapObj.entrySet().iterator(); iter.hasNext(); ) {
                Map.Entry entry = (Map.Entry) iter.next();
                Object value = entry.getValue();
                Object key = entry.getKey();

                // ==== 应用序列化过滤器（序列化前） ====
                // 检查是否应该包含此项
                if (writer.beforeFilters != null && writer.beforeFilters.size() > 0) {
                    // Only null, String and Number keys reach the check; keys of other types, such
                    // as enums or nested maps, are kept without consulting these filters.
                    boolean applyBeforeFilters = false;
                    if (key == null) {
                        applyBeforeFilters = true;
                    } else if (key instanceof String) {
                        applyBeforeFilters = true;
                    } else if (key.getClass().isPrimitive() || key instanceof Number) {
                        JSON.a(key);
                        applyBeforeFilters = true;
                    }

                    // A false result drops the whole entry, and writeClassType is left as it was,
                    // so the comma logic stays correct for the next entry that is kept.
                    if (applyBeforeFilters && !this.checkBeforeFilters(writer)) {
                        continue; // 不满足过滤条件，跳过此项
                    }
                }

                // 应用Map特定的前置过滤器
                if (this.beforeFilters != null && this.beforeFilters.size() > 0) {
                    // Same rule as above, but using the filters held by this serializer instead of
                    // the writer's.
                    boolean applyBeforeFilters = false;
                    if (key == null) {
                        applyBeforeFilters = true;
                    } else if (key instanceof String) {
                        applyBeforeFilters = true;
                    } else if (key.getClass().isPrimitive() || key instanceof Number) {
                        JSON.a(key);
                        applyBeforeFilters = true;
                    }

                    if (applyBeforeFilters && !this.checkBeforeFilters(writer)) {
                        continue; // 不满足过滤条件，跳过此项
                    }
                }

                // ==== 应用序列化过滤器（序列化后） ====
                if (writer.afterFilters != null && writer.afterFilters.size() > 0) {
                    // After filters are also checked before any part of the entry is written, so
                    // they too can drop it.
                    boolean applyAfterFilters = false;
                    if (key == null) {
                        applyAfterFilters = true;
                    } else if (key instanceof String) {
                        applyAfterFilters = true;
                    } else if (key.getClass().isPrimitive() || key instanceof Number) {
                        JSON.a(key);
                        applyAfterFilters = true;
                    }

                    if (applyAfterFilters && !this.checkAfterFilters(writer)) {
                        continue; // 不满足过滤条件，跳过此项
                    }
                }

                // 应用Map特定的后置过滤器
                if (this.afterFilters != null && this.afterFilters.size() > 0) {
                    boolean applyAfterFilters = false;
                    if (key == null) {
                        applyAfterFilters = true;
                    } else if (key instanceof String) {
                        applyAfterFilters = true;
                    } else if (key.getClass().isPrimitive() || key instanceof Number) {
                        JSON.a(key);
                        applyAfterFilters = true;
                    }

                    if (applyAfterFilters && !this.checkAfterFilters(writer)) {
                        continue; // 不满足过滤条件，跳过此项
                    }
                }

                // ==== 应用处理键的过滤器 ====
                if (writer.processFilters != null && writer.processFilters.size() > 0) {
                    // A process filter's result becomes the key for the rest of the loop, so a
                    // Number key may come back as a String and take the string branch when
                    // written.
                    if (key == null || key instanceof String) {
                        key = applyProcessFilters(writer, obj, (String) key, value);
                    } else if (key.getClass().isPrimitive() || key instanceof Number) {
                        key = applyProcessFilters(writer, obj, JSON.a(key), value);
                    }
                }

                // 应用Map自身的键处理过滤器
                if (this.processFilters != null && this.processFilters.size() > 0) {
                    // Runs after the writer's process filters, on the key they returned.
                    if (key == null || key instanceof String) {
                        key = applyProcessFilters(writer, obj, (String) key, value);
                    } else if (key.getClass().isPrimitive() || key instanceof Number) {
                        key = applyProcessFilters(writer, obj, JSON.a(key), value);
                    }
                }

                // ==== 处理值 ====
                if (key != null && !(key instanceof String)) {
                    // Map and Collection keys leave the value untouched, bypassing processValue.
                    if (key instanceof Map) {
                        // Map类型的键不处理值
                    } else if (key instanceof Collection) {
                        // 集合类型的键不处理值
                    } else {
                        // 其他类型的键转换为字符串后处理值
                        value = processValue(writer, null, obj, JSON.a(key), value, features);
                    }
                } else {
                    // A null key reaches processValue here with a null name.
                    value = processValue(writer, null, obj, (String) key, value, features);
                }

                // ==== 处理空值 ====
                if (value == null) {
                    // 检查是否应该写入空值
                    if (!SerializerFeature.isEnabled(output.features, features, SerializerFeature.WriteMapNullValue)) {
                        // A skipped entry writes nothing, not even a comma.
                        continue; // 跳过空值
                    }
                }

                // 写入键
                if (key instanceof String) {
                    String keyStr = (String) key;
                    // writeClassType is false once something has been written, so a comma
                    // separates this entry; the first entry of a map without a type entry gets
                    // none.
                    if (!writeClassType) {
                        output.write(',');
                    }

                    if (output.isEnabled(SerializerFeature.PrettyFormat)) {
                        // In pretty mode each key starts on a new indented line.
                        writer.writeNewline();
                    }

                    output.writeStringValue(keyStr);
                } else {
                    if (!writeClassType) {
                        output.write(',');
                    }

                    // With the browser flags, or the per-call WriteNonStringKeyAsString, a
                    // non-enum key is written as text through StringCodec, while enums still go
                    // through writeObject.
                    if (output.isEnabled(BROWSER_FEATURES) || SerializerFeature.isEnabled(features, SerializerFeature.WriteNonStringKeyAsString)) {
                        if (key instanceof Enum) {
                            writer.writeObject(key);
                        } else {
                            // 将非字符串键转换为字符串写入
                            String jsonKey = JSON.a(key);
                            StringCodec.instance.writeString(writer, jsonKey);
                        }
                    } else {
                        // A null key also lands here, since null is not a String.
                        writer.writeObject(key);
                    }

                    output.write(':'); // ':'
                }

                // 序列化值
                if (value == null) {
                    // Reached only when WriteMapNullValue is on, because other null values were
                    // skipped above.
                    output.write("null");
                } else {
                    // 获取值的类型
                    Class<?> valClass = value.getClass();

                    // 如果值的类型与上一个不同，获取对应的序列化器
                    if (valClass != lastMapValueClass) {
                        serializer = writer.getSerializer(valClass);
                        lastMapValueClass = valClass;
                    }

                    // 写入值的JSON表示
                    if (SerializerFeature.isEnabled(features, SerializerFeature.WriteClassName)
                            && serializer instanceof ReferenceAwareSerializer) {
                        // 确定值的类型参数
                        Type valueType = null;
                        // The value type is the second argument of Map<K, V>; for Map<String,
                        // List<Long>> it is List<Long>, and any other shape leaves it null.
                        if (type instanceof ParameterizedType) {
                            ParameterizedType pt = (ParameterizedType) type;
                            Type[] typeArgs = pt.getActualTypeArguments();
                            if (typeArgs.length == 2) {
                                valueType = typeArgs[1]; // 第二个类型参数是值的类型
                            }
                        }
                        ((ReferenceAwareSerializer) serializer).writeWithType(writer, value, key, valueType, features);
                    } else {
                        // On this path the value serializer gets the key as its field name and no
                        // declared type.
                        serializer.write(writer, value, key, null, features);
                    }
                }

                // Set after each written entry, including the first, so every later entry is
                // preceded by a comma.
                writeClassType = false; // 之后的项需要逗号
            }

        } finally {
            // 恢复之前的序列化范围
            writer.scope = previousScope;
        }

        // Balances the depth++ that was made before the entries were written.
        writer.depth--;

        // 处理缩进和结束大括号
        if (output.isEnabled(SerializerFeature.PrettyFormat)) {
            // Uses the size of mapObj, which may be the sorted copy, so entries dropped by filters
            // still count toward getting a final newline.
            if (mapObj.size() > 0) {
                writer.writeNewline();
            }
        }

        // With isRef set the caller handles both braces, so the entries can be merged into an
        // object it is already writing.
        if (!isRef) {
            output.write('}');
        }
    }
}
