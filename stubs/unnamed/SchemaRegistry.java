// Stand-in for protobuf-lite's Protobuf schema registry: one Schema per message class, working on
// the class's own instance fields by reflection. Lists and nested messages are the repeated and
// message fields; other fields are scalars, set when they differ from their default.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final ConcurrentHashMap<Class<?>, Schema> schemas = new ConcurrentHashMap<>();

    private SchemaRegistry() {
    }

    public Schema schemaFor(Class<?> messageClass) {
        return this.schemas.computeIfAbsent(messageClass, Schema::new);
    }

    public static final class Schema {
        private final List<Field> fields = new ArrayList<>();

        Schema(Class<?> messageClass) {
            for (Class<?> k = messageClass; k != null && k != MessageBase.class; k = k.getSuperclass()) {
                for (Field field : k.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                        field.setAccessible(true);
                        this.fields.add(field);
                    }
                }
            }
        }

        /** Freezes repeated fields and nested messages. */
        public void makeImmutable(MessageBase message) {
            try {
                for (Field field : this.fields) {
                    Object value = field.get(message);
                    if (value instanceof List) {
                        // This swaps in an unmodifiable copy, so the list object the field held
                        // before stays mutable; protobuf-lite instead freezes its ProtobufList in
                        // place.
                        field.set(message, Collections.unmodifiableList(new ArrayList<>((List<?>) value)));
                    } else if (value instanceof MessageBase && ((MessageBase) value).isMutable()) {
                        INSTANCE.schemaFor(value.getClass()).makeImmutable((MessageBase) value);
                        ((MessageBase) value).markImmutable();
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        /** Set scalars overwrite, repeated fields are appended, nested messages are merged. */
        public void mergeFrom(MessageBase destination, MessageBase source) {
            try {
                for (Field field : this.fields) {
                    Object value = field.get(source);
                    Object current = field.get(destination);
                    if (value instanceof List) {
                        List<Object> merged = current instanceof List ? new ArrayList<>((List<?>) current) : new ArrayList<>();
                        merged.addAll((List<?>) value);
                        field.set(destination, merged);
                    } else if (value instanceof MessageBase) {
                        if (current instanceof MessageBase) {
                            MessageBase copy = ((MessageBase) current).newMutableInstance();
                            Schema nested = INSTANCE.schemaFor(copy.getClass());
                            nested.mergeFrom(copy, (MessageBase) current);
                            nested.mergeFrom(copy, (MessageBase) value);
                            field.set(destination, copy);
                        } else {
                            field.set(destination, value);
                        }
                    } else if (!isDefault(value)) {
                        // A source scalar equal to its default (null, false, zero or an empty
                        // string) never overwrites, even when it was set explicitly; protobuf-lite
                        // copies any field with presence that is set, whatever its value.
                        field.set(destination, value);
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        /** These schemas have no required fields: a message is initialized when its nested ones are. */
        public boolean isInitialized(MessageBase message) {
            try {
                for (Field field : this.fields) {
                    Object value = field.get(message);
                    List<?> values = value instanceof List ? (List<?>) value : Collections.singletonList(value);
                    for (Object item : values) {
                        if (item instanceof MessageBase && !MessageBase.isInitialized((MessageBase) item, false)) {
                            return false;
                        }
                    }
                }
                return true;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        private static boolean isDefault(Object value) {
            return value == null || Boolean.FALSE.equals(value) || "".equals(value)
                    || (value instanceof Number && ((Number) value).doubleValue() == 0.0)
                    || (value instanceof Character && (Character) value == 0);
        }
    }
}
