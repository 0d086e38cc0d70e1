/*
 * Keeps the state and nesting stack shared by JSON writers, and of() returns a BufferedJsonWriter
 * over an Okio sink. Subclasses implement the abstract begin, end, name and value methods. Nesting
 * is tracked in parallel arrays indexed by stackSize: scopes holds each level's scope code, while
 * names and pathIndices hold what getPath passes to JsonPath.format. push writes at stackSize
 * without growing the arrays, so growStack must run first whenever they may be full. peekScope and
 * replaceTop read and overwrite the innermost scope.
 */
package deve.file.gallery.base;

import com.squareup.moshi.JsonDataException;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.util.Arrays;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;

import okio.BufferedSink;

public abstract class JsonWriter implements Closeable, Flushable {

    @CheckReturnValue
    public static JsonWriter of(BufferedSink sink) {
        return new BufferedJsonWriter(sink);
    }

    public boolean serializeNulls;
    public String deferredName;
    public boolean htmlSafe;
    public boolean promoteValueToName;
    public abstract JsonWriter beginArray() throws IOException;

    public abstract JsonWriter endArray() throws IOException;

    public abstract JsonWriter beginObject() throws IOException;

    public abstract JsonWriter endObject() throws IOException;

    public abstract JsonWriter name(String name) throws IOException;

    public abstract JsonWriter value(@Nullable String value) throws IOException;

    public abstract JsonWriter nullValue() throws IOException;

    public abstract JsonWriter value(boolean value) throws IOException;

    public abstract JsonWriter value(@Nullable Number value) throws IOException;

    public abstract JsonWriter value(double value) throws IOException;

    public abstract JsonWriter value(long value) throws IOException;

    /**
     * Counts the open scopes, and 0 means none are open, which peekScope reports as a closed
     * writer.
     */
    public int stackSize = 0;
    /**
     * These arrays start at 32 entries and growStack keeps them the same length, with index
     * stackSize - 1 being the innermost level.
     */
    public int[] scopes = new int[32];
    public String[] names = new String[32];
    public int[] pathIndices = new int[32];
    public int pendingIndex = -1;

    public final int peekScope() {
        if (this.stackSize != 0) {
            return scopes[this.stackSize - 1];
        } else {
            throw new IllegalStateException("JsonWriter is closed.");
        }
    }

    public final void replaceTop(int topOfStack) {
        // Changes the innermost scope without changing the depth, and with stackSize 0 the index
        // is -1 and this throws ArrayIndexOutOfBoundsException.
        scopes[this.stackSize - 1] = topOfStack;
    }

    @CheckReturnValue
    public final String getPath() {
        return JsonPath.format(this.stackSize,
                this.scopes, this.names, this.pathIndices);
    }

    public final void setSerializeNulls(boolean serializeNulls) {
        this.serializeNulls = serializeNulls;
    }

    @CheckReturnValue
    public final boolean getSerializeNulls() {
        return this.serializeNulls;
    }

    @CheckReturnValue
    public final boolean getHtmlSafe() {
        return this.htmlSafe;
    }

    // Doubles the stacks when they are full; returns whether they grew.
    public final boolean growStack() {
        // Grows only when every slot is used, doubling 32 to 64, then 128, then 256. When a full
        // stack has reached 256, it throws instead, so depth never passes 256 levels.
        if (this.stackSize == this.scopes.length) {
            if (this.stackSize == 256) {
                throw new JsonDataException("Nesting too deep at " + this.getPath() + ": circular reference?");
            } else {
                this.scopes = Arrays.copyOf(this.scopes, this.scopes.length * 2);
                this.names = Arrays.copyOf(this.names, this.names.length * 2);
                this.pathIndices = Arrays.copyOf(this.pathIndices, this.pathIndices.length * 2);
                // An ObjectStackWriter's objects array is doubled as well, so it stays indexable
                // at the same depths as scopes.
                if (this instanceof ObjectStackWriter) {
                    ObjectStackWriter writer = (ObjectStackWriter) this;
                    writer.objects = Arrays.copyOf(writer.objects, writer.objects.length * 2);
                }
                return true;
            }
        } else {
            return false;
        }
    }

    public final void setHtmlSafe(boolean htmlSafe) {
        this.htmlSafe = htmlSafe;
    }

    public final void push(int newTop) {
        // There is no capacity check here, and with stackSize equal to scopes.length this write
        // throws ArrayIndexOutOfBoundsException.
        this.scopes[this.stackSize++] = newTop;
    }

    // Only allowed while the innermost scope is 3 or 5.
    public final void promoteValueToName() throws IOException {
        // peekScope throws when no scope is open, so this also fails on an empty stack.
        int scope = this.peekScope();
        if (scope != 5 && scope != 3) {
            throw new IllegalStateException("Nesting problem.");
        } else {
            // Only sets the flag, and leaves scopes and names as they are.
            this.promoteValueToName = true;
        }
    }
}
