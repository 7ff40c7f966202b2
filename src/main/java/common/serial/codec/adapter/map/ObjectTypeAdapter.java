package common.serial.codec.adapter.map;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON value into maps, lists and plain values, keeping whole numbers as Integer or Long where
 * Gson's default would make every number a Double.
 */
public class ObjectTypeAdapter extends TypeAdapter<Object> {
    public static final Gson PLAIN = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                double number = in.nextDouble();
                if (number == Math.rint(number) && !Double.isInfinite(number)) {
                    long whole = (long) number;
                    return whole == (int) whole ? Integer.valueOf((int) whole) : Long.valueOf(whole);
                }
                return number;
            case BOOLEAN:
                return in.nextBoolean();
            default:
                in.nextNull();
                return null;
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            PLAIN.toJson(value, value.getClass(), out);
        }
    }
}
