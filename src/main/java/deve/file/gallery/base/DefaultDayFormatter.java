/*
 * The default DayFormatter: a day's label is its day of the month, "5" for the 5th.
 */
package deve.file.gallery.base;

import androidx.annotation.NonNull;

import com.prolificinteractive.materialcalendarview.CalendarDay;

public class DefaultDayFormatter implements DayFormatter {

    @NonNull
    @Override
    public String format(@NonNull CalendarDay day) {
        return String.valueOf(day.getDay());
    }
}
