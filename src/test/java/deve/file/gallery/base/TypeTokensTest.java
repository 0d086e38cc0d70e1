/*
 * Checks that TypeTokens.getObjectToken captures Object as its type.
 */
package deve.file.gallery.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TypeTokensTest {

    @Test
    public void objectTokenCapturesObject() {
        assertEquals(Object.class, TypeTokens.getObjectToken().type);
    }
}
