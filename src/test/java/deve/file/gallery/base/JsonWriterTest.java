package deve.file.gallery.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonDataException;

import org.junit.Test;

import java.io.IOException;

import okio.Buffer;

public class JsonWriterTest {
    private final Buffer buffer = new Buffer();
    private final JsonWriter writer = JsonWriter.of(buffer);

    @Test
    public void writesNestedDocument() throws IOException {
        writer.beginObject();
        writer.name("text").value("say \"hi\"\\\n");
        writer.name("dropped").nullValue();
        writer.name("items").beginArray().value(1L).value(2.5).value(true).value((Number) 7).endArray();
        writer.name("inner").beginObject().name("ok").value(false).endObject();
        writer.endObject();
        writer.close();
        assertEquals("{\"text\":\"say \\\"hi\\\"\\\\\\u000a\",\"items\":[1,2.5,true,7],\"inner\":{\"ok\":false}}",
                buffer.readUtf8());
    }

    @Test
    public void pathNullsHtmlSafeAndPromotedNames() throws IOException {
        writer.beginObject().name("items").beginArray().value(1L).value(2L).beginObject().name("id");
        assertEquals("$.items[2].id", writer.getPath());

        Buffer nullsOut = new Buffer();
        JsonWriter nulls = JsonWriter.of(nullsOut);
        nulls.setSerializeNulls(true);
        nulls.beginObject().name("a").nullValue().endObject();
        assertEquals("{\"a\":null}", nullsOut.readUtf8());

        Buffer html = new Buffer();
        JsonWriter safe = JsonWriter.of(html);
        safe.setHtmlSafe(true);
        safe.value("<a>&='");
        assertEquals("\"\\u003ca\\u003e\\u0026\\u003d\\u0027\"", html.readUtf8());

        Buffer map = new Buffer();
        JsonWriter keys = JsonWriter.of(map).beginObject();
        keys.promoteValueToName();
        keys.value(5L).value("five").endObject();
        assertEquals("{\"5\":\"five\"}", map.readUtf8());
    }

    @Test
    public void misuseThrows() throws IOException {
        assertThrows(IllegalStateException.class, () -> JsonWriter.of(new Buffer()).beginArray().name("a"));
        assertThrows(IllegalStateException.class, () -> JsonWriter.of(new Buffer()).beginObject().value(1L));
        assertThrows(IllegalStateException.class, () -> JsonWriter.of(new Buffer()).value(1L).value(2L));
        assertThrows(IllegalStateException.class, () -> JsonWriter.of(new Buffer()).beginArray().endObject());
        assertThrows(IllegalStateException.class, () -> JsonWriter.of(new Buffer()).beginArray().promoteValueToName());

        JsonWriter open = JsonWriter.of(new Buffer()).beginArray();
        assertThrows(IOException.class, open::close);

        writer.value(true).close();
        IllegalStateException closed = assertThrows(IllegalStateException.class, writer::beginArray);
        assertEquals("JsonWriter is closed.", closed.getMessage());

        JsonWriter deep = JsonWriter.of(new Buffer());
        for (int i = 0; i < 255; i++) {
            deep.beginArray();
        }
        assertThrows(JsonDataException.class, deep::beginArray);
    }
}
