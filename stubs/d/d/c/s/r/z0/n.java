// Stand-in for the realtime database's write check: c(value) refuses keys that hold a character
// of pattern a, empty keys, and values that are not plain data.
package d.d.c.s.r.z0;

import d.d.c.s.d_2;

import java.util.Collection;
import java.util.Map;
import java.util.regex.Pattern;

public final class n {

    public static final Pattern a = Pattern.compile("[\\[\\]\\.#$/\\u0000-\\u001F\\u007F]");

    private n() {
    }

    public static void c(Object value) {
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                String key = String.valueOf(entry.getKey());
                if (key.isEmpty() || a.matcher(key).find()) {
                    throw new d_2("Invalid key: " + key
                            + ". Keys must not contain '/', '.', '#', '$', '[', or ']'");
                }
                c(entry.getValue());
            }
        } else if (value instanceof Collection) {
            for (Object child : (Collection<?>) value) {
                c(child);
            }
        } else if (value != null && !(value instanceof String || value instanceof Number
                || value instanceof Boolean)) {
            throw new d_2("Failed to parse node with class " + value.getClass());
        }
    }
}
