/*
 * Fastjson field deserializer for collection-typed fields. It reads a JSON array, or a single bare
 * value, into an ArrayList. The result is stored on the target object, or, when there is no
 * target, in the fieldValues map under the field name. The constructor fixes the element type from
 * the field's generic signature. parseField then refines that type against the owner type being
 * parsed, picks an element deserializer, and walks the lexer tokens. The element deserializer and
 * its fast-match token are cached on the instance, so later parses skip the config lookup.
 */
package app.payment;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.ParseContext;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.util.FieldInfo;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class CollectionDeserializer extends FieldDeserializer {
   /**
    * Declared element type. It is the first type argument, replaced by the upper bound of a
    * single-bound wildcard, or Object when the field type is not parameterized. For example,
    * List<? extends Number> gives Number.
    */
   private final Type itemType;
   /**
    * Filled lazily on first parse and then reused. A resolved type-variable element gets a
    * per-call deserializer that is not stored here.
    */
   private ObjectDeserializer itemDeserializer;
   /**
    * Token the lexer is told to expect after '[' and after each comma. It stays 0 until the array
    * path first resolves the element deserializer.
    */
   private int fastMatchToken;

   public CollectionDeserializer(Class<?> clazz, FieldInfo fieldInfo) {
      super(clazz, fieldInfo);
      if (fieldInfo.fieldType instanceof ParameterizedType) {
         Type argument = ((ParameterizedType)fieldInfo.fieldType).getActualTypeArguments()[0];
         if (argument instanceof WildcardType) {
            Type[] upperBounds = ((WildcardType)argument).getUpperBounds();
            // A plain ? reports Object as its one upper bound, so it also resolves to Object.
            if (upperBounds.length == 1) {
               argument = upperBounds[0];
            }
         }

         this.itemType = argument;
      } else {
         this.itemType = Object.class;
      }

   }

   @Override
   public final int getFastMatchToken() {
      // Token 14 is fastjson's '[', signalling that this field's value normally starts as an
      // array.
      return 14;
   }

   @Override
   public final void parseField(DefaultJSONParser parser, Object target, Type type, Map<String, Object> fieldValues) {
      JSONLexer lexer = parser.lexer;
      int token = lexer.token();
      // JSON null (token 8) or an empty string literal (token 4 with length 0) sets the field to
      // null. Every other value yields a list, possibly empty.
      if (token != 8 && (token != 4 || lexer.stringVal().length() != 0)) {
         Collection collection = new ArrayList();
         ParseContext context = parser.getContext();
         // Pushes a context named after this field so references inside the list resolve relative
         // to it. The previous context is restored at the end, unless circular-reference detection
         // is disabled.
         parser.setContext(context, target, this.fieldInfo.name);
         Class rawClass = null;
         Type elementType = this.itemType;
         ObjectDeserializer deserializer = this.itemDeserializer;
         // With a parameterized owner such as Box<String> whose field is List<T>, T is looked up
         // by name among Box's type parameters and replaced by the actual argument String.
         if (type instanceof ParameterizedType) {
            if (elementType instanceof TypeVariable) {
               // resolve the element type variable against the owner's actual type arguments
               TypeVariable variable = (TypeVariable)elementType;
               ParameterizedType ownerType = (ParameterizedType)type;
               rawClass = ownerType.getRawType() instanceof Class ? (Class)ownerType.getRawType() : null;
               // Stays -1 when the raw type is not a Class or no parameter name matches; in that
               // case the type variable is left as it is.
               int index = -1;
               int position = 0;
               if (rawClass != null) {
                  for(int count = rawClass.getTypeParameters().length; position < count; ++position) {
                     if (rawClass.getTypeParameters()[position].getName().equals(variable.getName())) {
                        index = position;
                        break;
                     }
                  }
               }

               if (index != -1) {
                  elementType = ownerType.getActualTypeArguments()[index];
                  // A resolved type that differs from the declared one gets its own deserializer
                  // for this call only. The cached field is left untouched, since the result
                  // depends on the owner type.
                  if (!elementType.equals(this.itemType)) {
                     deserializer = parser.getConfig().getDeserializer(elementType);
                  }
               }
            } else if (elementType instanceof ParameterizedType) {
               ParameterizedType elementParameterized = (ParameterizedType)elementType;
               Type[] arguments = elementParameterized.getActualTypeArguments();
               // Covers an element type such as List<T> with exactly one type-variable argument.
               // The argument is substituted, for example to List<String>, and rebuilt with the
               // same raw and owner type. Elements with more arguments are left unchanged.
               if (arguments.length == 1 && arguments[0] instanceof TypeVariable) {
                  TypeVariable variable = (TypeVariable)arguments[0];
                  ParameterizedType ownerType = (ParameterizedType)type;
                  rawClass = ownerType.getRawType() instanceof Class ? (Class)ownerType.getRawType() : null;
                  int index = -1;
                  if (rawClass != null) {
                     int count = rawClass.getTypeParameters().length;

                     for(int position = 0; position < count; ++position) {
                        if (rawClass.getTypeParameters()[position].getName().equals(variable.getName())) {
                           index = position;
                           break;
                        }
                     }
                  }

                  if (index != -1) {
                     arguments[0] = ownerType.getActualTypeArguments()[index];
                     elementType = new ParameterizedTypeImpl(arguments, elementParameterized.getOwnerType(), elementParameterized.getRawType());
                  }
               }
            }
         } else if (elementType instanceof TypeVariable && type instanceof Class) {
            // fall back to the single declared bound of the matching type parameter
            Class ownerClass = (Class)type;
            TypeVariable variable = (TypeVariable)elementType;
            int count = ownerClass.getTypeParameters().length;

            for(int position = 0; position < count; ++position) {
               TypeVariable parameter = ownerClass.getTypeParameters()[position];
               if (parameter.getName().equals(variable.getName())) {
                  Type[] bounds = parameter.getBounds();
                  // Only a lone bound is used. For T extends A & B the element type stays the type
                  // variable.
                  if (bounds.length == 1) {
                     elementType = bounds[0];
                  }
                  break;
               }
            }
         }

         JSONLexer scanner = parser.lexer;
         int itemIndex;
         // Array path. Elements are parsed in order, each given its zero-based index, until ']'
         // (token 15). For [a,b], items 0 and 1 are added and the loop then sees ']'.
         if (scanner.token() == 14) {
            if (deserializer == null) {
               deserializer = parser.getConfig().getDeserializer(elementType);
               this.itemDeserializer = deserializer;
               // Cached together with its fast-match token so later parses go straight to
               // nextToken with the right hint.
               this.fastMatchToken = this.itemDeserializer.getFastMatchToken();
            }

            scanner.nextToken(this.fastMatchToken);
            itemIndex = 0;

            while(true) {
               // With AllowArbitraryCommas, runs of commas (token 16) are skipped before each
               // element. For example, [1,,2] yields two elements.
               if (scanner.isEnabled(Feature.AllowArbitraryCommas)) {
                  while(scanner.token() == 16) {
                     scanner.nextToken();
                  }
               }

               if (scanner.token() == 15) {
                  // After ']' the lexer is advanced expecting a comma, the separator that may
                  // follow this field in the enclosing object.
                  scanner.nextToken(16);
                  break;
               }

               collection.add(deserializer.deserialze(parser, elementType, itemIndex));
               // Lets the parser record a pending reference for the element just added, so it can
               // be patched into this list later.
               parser.checkListResolve(collection);
               // After a comma the lexer moves to the next element using the cached hint. Any
               // other token is left for the next loop pass to treat as ']' or as another element.
               if (scanner.token() == 16) {
                  scanner.nextToken(this.fastMatchToken);
               }

               ++itemIndex;
            }
         } else {
            // A non-array value is wrapped as a one-element list and parsed with index 0. This
            // path caches the deserializer but not the fast-match token.
            if (deserializer == null) {
               deserializer = parser.getConfig().getDeserializer(elementType);
               this.itemDeserializer = deserializer;
            }

            collection.add(deserializer.deserialze(parser, elementType, 0));
            parser.checkListResolve(collection);
         }

         if (!parser.lexer.isEnabled(Feature.DisableCircularReferenceDetect)) {
            parser.setContext(context);
         }

         // Without a target object the list is collected in fieldValues under the field name
         // instead of being set through the field.
         if (target == null) {
            fieldValues.put(this.fieldInfo.name, collection);
         } else {
            this.setValue(target, collection);
         }

      } else {
         if (target == null) {
            fieldValues.put(this.fieldInfo.name, null);
         } else {
            this.setValue(target, null);
         }

      }
   }
}
