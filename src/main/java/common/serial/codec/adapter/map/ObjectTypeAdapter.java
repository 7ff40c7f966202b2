/*
 * A recursive Gson TypeAdapter. read looks at the next token and recurses into arrays and objects,
 * so nested JSON becomes nested List and Map values. write hands the value to a fresh Gson by its
 * runtime class.
 */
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
 * Reads JSON into maps, lists, strings and booleans, keeping whole numbers as longs (Gson's own reading
 * would make every number a double).
 */
public class ObjectTypeAdapter extends TypeAdapter<Object> {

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
                // LinkedHashMap keeps the input's key order. With a duplicate key, the later value
                // replaces the earlier one.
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
                // A whole value becomes a long, so 3.0 gives 3L while 2.5 stays a double. Values
                // at or beyond Long.MAX_VALUE in size stay doubles. The (Object) cast matters:
                // without it the ternary would turn the long back into a double.
                return number == Math.rint(number) && Math.abs(number) < Long.MAX_VALUE ? (Object) (long) number : number;
            case BOOLEAN:
                return in.nextBoolean();
            default:
                // Meant for the NULL token. Any other token reaching here makes nextNull throw.
                in.nextNull();
                return null;
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        // The fresh Gson does not have this adapter registered, so writing uses Gson's default
        // adapters for the value's runtime class. A null value goes through Object.class and is
        // written as JSON null.
        new Gson().toJson(value, value == null ? Object.class : value.getClass(), out);
    }
}
