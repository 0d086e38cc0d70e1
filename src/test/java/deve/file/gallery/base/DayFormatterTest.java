/*
 * Checks that DayFormatter.DEFAULT labels the 5th of a month as "5".
 */
package deve.file.gallery.base;

import static org.junit.Assert.assertEquals;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import org.junit.Test;

public class DayFormatterTest {

    @Test
    public void defaultLabelIsTheDayOfTheMonth() {
        assertEquals("5", DayFormatter.DEFAULT.format(CalendarDay.from(2024, 3, 5)));
    }
}
