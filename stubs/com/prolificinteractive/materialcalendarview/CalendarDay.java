/*
 * Stand-in for MaterialCalendarView's CalendarDay, which no registry here serves: one calendar day
 * as a year, a month and a day of the month.
 */
package com.prolificinteractive.materialcalendarview;

public final class CalendarDay {
    private final int year;
    private final int month;
    private final int day;

    private CalendarDay(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static CalendarDay from(int year, int month, int day) {
        return new CalendarDay(year, month, day);
    }

    public int getDay() {
        return day;
    }
}
