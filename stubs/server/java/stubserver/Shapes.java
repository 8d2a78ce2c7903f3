package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in server (not the real one): completes an answer to the shape of the model class that the endpoint
 * declares. Gson leaves a field that the JSON lacks null even where Kotlin declares it non-null, so every
 * field that the state leaves out is filled with an empty value of its type ("" / 0 / false / [] / {} / an
 * object filled the same way). The model classes are read by reflection when they are on the class path
 * (tests, or a standalone run with the app's classes); without them the answer goes out as it is.
 */
final class Shapes {
    private static final String[] PACKAGES = {"com.android.ggplay.model.", "com.android.lib.base.model."};

    private Shapes() {
    }

    /** type: a model class's simple name, "List<Name>", or "String". */
    static JsonElement fill(JsonElement value, String type) {
        try {
            if (type.startsWith("List<")) {
                JsonArray array = value != null && value.isJsonArray() ? value.getAsJsonArray() : new JsonArray();
                Class<?> element = model(type.substring(5, type.length() - 1));
                JsonArray out = new JsonArray();
                for (JsonElement e : array) {
                    out.add(element == null ? e : fill(e, element, 0, new HashSet<>()));
                }
                return out;
            }
            if (type.equals("String")) {
                return value == null ? new JsonPrimitive("") : value;
            }
            Class<?> c = model(type);
            return c == null ? value : fill(value, c, 0, new HashSet<>());
        } catch (Throwable e) {
            return value;
        }
    }

    private static Class<?> model(String name) {
        for (String p : PACKAGES) {
            try {
                return Class.forName(p + name, false, Shapes.class.getClassLoader());
            } catch (Throwable ignored) {
                // not on the class path: next package, else no filling
            }
        }
        return null;
    }

    private static JsonElement fill(JsonElement value, Type type, int depth, Set<Class<?>> stack) {
        Class<?> raw = raw(type);
        if (raw == null) {
            return value;
        }
        if (Collection.class.isAssignableFrom(raw) || raw.isArray()) {
            JsonArray out = new JsonArray();
            if (value != null && value.isJsonArray()) {
                Type element = argument(type, 0);
                for (JsonElement e : value.getAsJsonArray()) {
                    out.add(element == null ? e : fill(e, element, depth + 1, stack));
                }
            }
            return out;
        }
        if (Map.class.isAssignableFrom(raw)) {
            JsonObject out = new JsonObject();
            if (value != null && value.isJsonObject()) {
                Type element = argument(type, 1);
                for (Map.Entry<String, JsonElement> e : value.getAsJsonObject().entrySet()) {
                    out.add(e.getKey(), element == null ? e.getValue() : fill(e.getValue(), element, depth + 1, stack));
                }
            }
            return out;
        }
        if (value != null && !value.isJsonNull() && !value.isJsonObject()) {
            return value;
        }
        if (raw == String.class || CharSequence.class.isAssignableFrom(raw)) {
            return new JsonPrimitive("");
        }
        if (raw == boolean.class || raw == Boolean.class) {
            return new JsonPrimitive(false);
        }
        if (raw.isPrimitive() || Number.class.isAssignableFrom(raw)) {
            return new JsonPrimitive(0);
        }
        if (!raw.getName().startsWith("com.android.")) {
            return value;
        }
        if (value == null || value.isJsonNull()) {
            if (depth > 4 || stack.contains(raw)) {
                return null;
            }
            value = new JsonObject();
        }
        JsonObject object = value.getAsJsonObject();
        stack.add(raw);
        for (Class<?> c = raw; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers())) {
                    continue;
                }
                try {
                    SerializedName sn = f.getAnnotation(SerializedName.class);
                    String name = sn != null ? sn.value() : f.getName();
                    JsonElement filled = fill(object.get(name), f.getGenericType(), depth + 1, stack);
                    if (filled != null) {
                        object.add(name, filled);
                    }
                } catch (Throwable ignored) {
                    // a field whose type is not on the class path stays as the state has it
                }
            }
        }
        stack.remove(raw);
        return object;
    }

    private static Class<?> raw(Type type) {
        if (type instanceof Class<?> c) {
            return c;
        }
        if (type instanceof ParameterizedType p) {
            return raw(p.getRawType());
        }
        if (type instanceof WildcardType w) {
            return raw(w.getUpperBounds()[0]);
        }
        return null;
    }

    private static Type argument(Type type, int index) {
        if (type instanceof WildcardType w) {
            return argument(w.getUpperBounds()[0], index);
        }
        if (type instanceof ParameterizedType p && p.getActualTypeArguments().length > index) {
            Type a = p.getActualTypeArguments()[index];
            return a instanceof WildcardType w ? w.getUpperBounds()[0] : a;
        }
        return null;
    }
}
