package deve.file.gallery.base;

import androidx.annotation.NonNull;

import com.prolificinteractive.materialcalendarview.CalendarDay;

/**
 * Adapter model for formatting days before they are displayed in the MaterialCalendarView.
 */
public interface DayFormatter {
    /**
     * Default implementation for formatting
     */
    public static final DayFormatter DEFAULT = new DefaultDayFormatter();

    /**
     * Format a day as a string
     * @param day to format
     * @return {@linkplain String} to show in corresponding day widget. Cannot be null.
     */
    @NonNull
    String format(@NonNull CalendarDay day);

}
