/*
 * Reads back the pressed and default drawables of a SelectorDrawable. Adding null for pressed
 * afterwards leaves the earlier pressed drawable in place, and the checked state, which is never
 * set, reads as null.
 */
package deve.file.gallery.base;

import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectorDrawableTest {

    @Test
    public void drawablesAreReadBackPerStateAndNullKeepsTheEarlierOne() {
        SelectorDrawable selector = new SelectorDrawable();
        ColorDrawable normal = new ColorDrawable(0xFFFFFFFF);
        ColorDrawable pressed = new ColorDrawable(0xFF0000FF);
        selector.addPressedDrawable(pressed);
        selector.addDefaultDrawable(normal);
        selector.addPressedDrawable(null);

        assertSame(pressed, selector.getPressedDrawable());
        assertSame(normal, selector.getDefaultDrawable());
        assertSame(null, selector.getCheckedDrawable());
    }
}
