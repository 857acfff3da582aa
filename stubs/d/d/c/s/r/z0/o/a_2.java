// Stand-in for the realtime database's object mapper: a(object) turns an object into plain data,
// its public fields becoming a map.
package d.d.c.s.r.z0.o;

import d.d.c.s.d_2;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class a_2 {

    private a_2() {
    }

    public static Object a(Object object) {
        if (object == null || object instanceof String || object instanceof Number
                || object instanceof Boolean) {
            return object;
        }
        if (object instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
                map.put(String.valueOf(entry.getKey()), a(entry.getValue()));
            }
            return map;
        }
        if (object instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) object) {
                list.add(a(item));
            }
            return list;
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        // Only public fields are read here; the database's mapper also reads public getters such
        // as getName or isDone.
        for (Field field : object.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                try {
                    fields.put(field.getName(), a(field.get(object)));
                } catch (IllegalAccessException e) {
                    throw new d_2("Could not read " + field.getName() + ": " + e.getMessage());
                }
            }
        }
        return fields;
    }
}
