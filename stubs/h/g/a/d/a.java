package h.g.a.d;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/** Stand-in for an R8 host of static functions: O hands on to Gson's JsonParser.parseString; R is unidentified and does nothing here. */
public final class a {
    private a() {
    }

    public static JsonElement O(String json) {
        return JsonParser.parseString(json);
    }

    public static void R() {
    }
}
