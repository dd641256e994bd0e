/*
 * Serializes a java.util.List into a fastjson JSON array, on one line or pretty-printed depending
 * on the output's PrettyFormat flag. Null and empty lists are written before any serialization
 * context is touched; for other lists a context is pushed and then restored in the finally block,
 * which also covers the early return of the pretty path. Each element is written as null, inline
 * (Integer and Long in the compact path), as a reference to an object already being written, or by
 * the serializer fastjson finds for its class.
 */
package app.payment;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.JavaBeanSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerialContext;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.util.TypeUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;

/**
 * List序列化器
 * 用于将各种List实现序列化为JSON数组格式
 */
final public class ListSerializer implements ObjectSerializer {
    /**
     * Shared instance; write keeps no fields, so one object can serve every list.
     */
    public static final ListSerializer INSTANCE = new ListSerializer();

    /**
     * 序列化入口方法
     * @param writer JSON写入器
     * @param obj 要序列化的List对象
     * @param fieldName 字段名（可能是索引）
     * @param fieldType List的泛型类型
     * @param features 序列化特性
     * @throws IOException 当IO错误发生时
     */
    @Override
    final public void write(JSONSerializer writer, Object obj, Object fieldName, Type fieldType, int features) throws IOException {
        // 检查是否启用了类名写入
        boolean isEnabled = writer.out.isEnabled(SerializerFeature.WriteClassName)
                || SerializerFeature.isEnabled(features, SerializerFeature.WriteClassName);

        SerializeWriter output = writer.out;
        // Stays null unless class names are written, so element serializers otherwise get no
        // declared element type.
        Type itemType = null;

        // 确定List元素的类型（如果需要写入类名）
        if (isEnabled) {
            // For a field declared as List<Order> this yields Order, which is then passed to each
            // element serializer.
            itemType = TypeUtils.getCollectionItemType(fieldType);
        }

        // 处理null值
        if (obj == null) {
            // With WriteNullListAsEmpty on, the writer emits [] instead of null.
            output.writeNull(SerializerFeature.WriteNullListAsEmpty);
            return;
        }

        // 处理空List
        List<?> listObj = (List<?>) obj;
        if (listObj.size() == 0) {
            // Returns before the context is pushed, so an empty list never enters the reference
            // chain.
            output.write("[]", 0, 2);
            return;
        }

        // 保存并更新序列化上下文范围
        SerialContext previousScope = writer.getContext();
        // Pushed before any element is written, so that an element pointing back to this list is
        // found as a reference.
        writer.setContext(previousScope, obj, fieldName, 0);

        try {
            // 根据输出格式选择不同的序列化策略
            if (output.isEnabled(SerializerFeature.PrettyFormat)) {
                // 格式美化模式：每个元素单独一行
                output.write('[');
                writer.incrementIndent(); // 增加缩进深度

                // 遍历List中的每个元素
                int index = 0;
                Iterator iter = listObj.iterator();
                while (iter.hasNext()) {
                    Object item = iter.next();
                    // index only drives the comma and the field name; two items give [, newline,
                    // item, comma, newline, item, newline, ], with indentation coming from
                    // println.
                    if (index != 0) {
                        output.write(',');
                    }

                    // 在新行写入元素
                    writer.println();

                    if (item == null) {
                        writer.out.write("null");
                    } else {
                        // 检查是否为循环引用
                        if (writer.containsReference(item)) {
                            writer.writeReference(item);
                        } else {
                            // 获取对应类型的序列化器
                            ObjectSerializer serializer = writer.getObjectWriter(item.getClass());
                            // 设置新的序列化上下文
                            writer.setContext(new SerialContext(previousScope, obj, fieldName, 0, 0));
                            // 序列化当前元素
                            serializer.write(writer, item, index, itemType, features);
                        }
                    }
                    index++;
                }

                // Indent is lowered before the last println so that ] sits at the same level as
                // the line holding [.
                writer.decrementIdent(); // 恢复缩进深度
                writer.println(); // 写入换行和缩进
                output.write(']');
                return;
            }

            // 普通模式：所有元素在一行
            output.write('[');

            // size is read once, so the list must not change length while it is being written.
            for (int i = 0, size = listObj.size(); i < size; ++i) {
                Object item = listObj.get(i);

                // 处理元素间的逗号
                if (i != 0) {
                    output.write(',');
                }

                // 处理null元素
                if (item == null) {
                    output.write("null", 0, 4);
                    continue;
                }

                // ==== 以下是优化的元素序列化逻辑 ====

                // 优化：直接处理Integer类型
                Class<?> clazz = item.getClass();
                // Exact class match only, so Short, Byte and other Number types take the general
                // path, while boxed ints bypass the reference checks.
                if (clazz == Integer.class) {
                    output.writeInt(((Integer) item).intValue());
                }
                // 优化：直接处理Long类型
                else if (clazz == Long.class) {
                    long longValue = ((Long) item).longValue();
                    // isEnabled covers both the writer's and the call's WriteClassName; with
                    // either one set, a Long 5 is written as 5L, and otherwise as 5.
                    if (isEnabled) {
                        // 写入带L后缀的长整型
                        output.writeLong(longValue);
                        output.write('L');
                    } else {
                        output.writeLong(longValue);
                    }
                }
                // 常规处理其他类型
                else {
                    // 检查是否禁用了循环引用检测
                    if ((SerializerFeature.DisableCircularReferenceDetect.mask & features) != 0) {
                        // Only the per-call features are tested here; with the bit set, no context
                        // is pushed for the element and no reference check is made.
                        ObjectSerializer serializer = writer.getObjectWriter(item.getClass());
                        serializer.write(writer, item, i, itemType, features);
                    }
                    // 处理循环引用和对象序列化
                    else {
                        // A writer-wide DisableCircularReferenceDetect suppresses only the context
                        // update; the reference check below still runs.
                        if (!output.isEnabled(SerializerFeature.DisableCircularReferenceDetect)) {
                            writer.setContext(new SerialContext(previousScope, obj, fieldName, 0, 0));
                        }

                        // 检查是否为循环引用
                        if (writer.containsReference(item)) {
                            // An object that is already being written goes through writeReference
                            // rather than being serialized again; otherwise a per-call
                            // WriteClassName combined with a JavaBeanSerializer routes the element
                            // through writeNoneASM, and every other case uses plain write.
                            writer.writeReference(item);
                        } else {
                            // 获取序列化器
                            ObjectSerializer serializer = writer.getObjectWriter(item.getClass());

                            // 如果需要写入类型信息且序列化器支持引用
                            if ((SerializerFeature.WriteClassName.mask & features) != 0
                                    && serializer instanceof JavaBeanSerializer) {
                                ((JavaBeanSerializer) serializer)
                                        .writeNoneASM(writer, item, i, itemType, features);
                            } else {
                                // 普通序列化
                                serializer.write(writer, item, i, itemType, features);
                            }
                        }
                    }
                }
            }

            // 写入结束括号
            output.write(']');

        } finally {
            // 恢复之前的序列化范围
            writer.setContext(previousScope);
        }
    }
}
