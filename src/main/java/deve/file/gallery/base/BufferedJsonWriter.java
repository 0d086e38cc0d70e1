/*
 * Writes a JSON document to an Okio sink, on the stack that JsonWriter keeps. Scope codes: 1 empty
 * array, 2 non-empty array, 3 empty object, 4 name written, 5 non-empty object, 6 empty document,
 * 7 document with its value. A name waits in deferredName until its value comes, so a null value
 * can drop it unless serializeNulls is set.
 */
package deve.file.gallery.base;

import java.io.IOException;

import javax.annotation.Nullable;

import okio.BufferedSink;

public final class BufferedJsonWriter extends JsonWriter {
    public final BufferedSink sink;

    public BufferedJsonWriter(BufferedSink sink) {
        this.sink = sink;
        // Starts in the empty-document scope, so the first value moves it to 7 and any second
        // top-level value throws.
        push(6);
    }

    @Override
    public JsonWriter beginArray() throws IOException {
        return open(1, '[');
    }

    @Override
    public JsonWriter endArray() throws IOException {
        // Either array scope may close, so an empty array writes just [], with no comma logic
        // involved.
        return close(1, 2, ']');
    }

    @Override
    public JsonWriter beginObject() throws IOException {
        return open(3, '{');
    }

    @Override
    public JsonWriter endObject() throws IOException {
        return close(3, 5, '}');
    }

    @Override
    public JsonWriter name(String name) throws IOException {
        int scope = peekScope();
        // Only scope 3 or 5 takes a name; in scope 4, or with a name still waiting, a second name
        // in a row throws.
        if ((scope != 3 && scope != 5) || deferredName != null) {
            throw new IllegalStateException("Nesting problem.");
        }
        deferredName = name;
        // Kept only for getPath; the name is not written until its value arrives.
        names[stackSize - 1] = name;
        return this;
    }

    @Override
    public JsonWriter value(@Nullable String value) throws IOException {
        return value == null ? nullValue() : write(value, true);
    }

    @Override
    public JsonWriter nullValue() throws IOException {
        // With serializeNulls off, the waiting name is dropped and nothing is written, so {"a":1}
        // plus name("b").nullValue() stays {"a":1}. The scope stays 5, so the next name still gets
        // its comma.
        if (deferredName != null && !serializeNulls) {
            deferredName = null;
            return this;
        }
        // Reached with serializeNulls on, or with no waiting name, as in an array.
        return write("null", false);
    }

    @Override
    public JsonWriter value(boolean value) throws IOException {
        return write(String.valueOf(value), false);
    }

    @Override
    public JsonWriter value(@Nullable Number value) throws IOException {
        return value == null ? nullValue() : write(value.toString(), false);
    }

    @Override
    public JsonWriter value(double value) throws IOException {
        return write(Double.toString(value), false);
    }

    @Override
    public JsonWriter value(long value) throws IOException {
        return write(Long.toString(value), false);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public void close() throws IOException {
        // The sink is closed before the check, so an incomplete document still closes it and then
        // throws. The document is complete only when exactly one scope is left and it is 7.
        sink.close();
        if (stackSize > 1 || (stackSize == 1 && scopes[0] != 7)) {
            throw new IOException("Incomplete document");
        }
        // A second close passes the check, because stackSize is already 0.
        stackSize = 0;
    }

    private JsonWriter open(int empty, char bracket) throws IOException {
        // Runs before the bracket, so a nested array or object first gets its waiting name or
        // comma.
        beforeValue();
        growStack();
        push(empty);
        // Each new level starts counting its elements from index 0.
        pathIndices[stackSize - 1] = 0;
        sink.writeByte(bracket);
        return this;
    }

    private JsonWriter close(int empty, int nonEmpty, char bracket) throws IOException {
        int scope = peekScope();
        if ((scope != empty && scope != nonEmpty) || deferredName != null) {
            throw new IllegalStateException("Nesting problem.");
        }
        stackSize--;
        // Clears the popped level's name so that it cannot show up in a later path at that depth.
        names[stackSize] = null;
        // The closed container counts as one element of its parent. The document scope always lies
        // below it, so stackSize - 1 stays at 0 or more.
        pathIndices[stackSize - 1]++;
        sink.writeByte(bracket);
        return this;
    }

    // After promoteValueToName the value becomes the next name; otherwise it is written in place.
    private JsonWriter write(String text, boolean quoted) throws IOException {
        // Any value becomes the next name as text. For example, value(5L) then value("five") gives
        // {"5":"five"}, and string() quotes the 5 when it is written.
        if (promoteValueToName) {
            promoteValueToName = false;
            return name(text);
        }
        beforeValue();
        if (quoted) {
            string(text);
        } else {
            sink.writeUtf8(text);
        }
        // Counts this value at its level, so after two array values the path shows [2].
        pathIndices[stackSize - 1]++;
        return this;
    }

    // Writes a waiting name, then moves the scope on to take one more value.
    private void beforeValue() throws IOException {
        if (deferredName != null) {
            // A comma is needed only if the object already holds a pair (scope 5).
            if (peekScope() == 5) {
                sink.writeByte(',');
            }
            string(deferredName);
            sink.writeByte(':');
            deferredName = null;
            replaceTop(4);
        }
        // 6 becomes 7, 1 becomes 2 with no comma, 2 writes the comma, and 4 becomes 5. A value in
        // scope 3 or 5 with no name falls to default and throws.
        switch (peekScope()) {
            case 6:
                replaceTop(7);
                break;
            case 7:
                throw new IllegalStateException("JSON must have only one top-level value.");
            case 1:
                replaceTop(2);
                break;
            case 2:
                sink.writeByte(',');
                break;
            case 4:
                replaceTop(5);
                break;
            default:
                throw new IllegalStateException("Nesting problem.");
        }
    }

    private void string(String value) throws IOException {
        sink.writeByte('"');
        int last = 0;
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            String replacement;
            if (c == '"' || c == '\\') {
                replacement = "\\" + c;
            } else if (c < 0x20 || (htmlSafe && "<>&='".indexOf(c) >= 0)) {
                replacement = String.format("\\u%04x", (int) c);
            } else {
                continue;
            }
            // Text runs that need no escaping are copied in one write, from last up to the escaped
            // character.
            sink.writeUtf8(value, last, i);
            sink.writeUtf8(replacement);
            last = i + 1;
        }
        sink.writeUtf8(value, last, value.length());
        sink.writeByte('"');
    }
}
