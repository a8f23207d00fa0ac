/*
 * Converts between yyyy-MM-dd strings, java.util.Date and java.time dates. Every Date passes
 * through toLocalDate and toDate, which both use the JVM's default time zone, so each day or month
 * boundary is local midnight or 23:59:59 in that zone. The public methods take a calendar day,
 * shift it to a day or month boundary, and turn it back into a Date. getDays works on strings only
 * and needs no zone.
 */
package com.ralmero.common.util;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 日期工具
 */
public class DateUtils {

    /**
     * 开始到结束（含）的每一天，yyyy-MM-dd
     */
    public static List<String> getDays(String beginDate, String endDate) {
        List<String> days = new ArrayList<>();
        LocalDate end = LocalDate.parse(endDate);
        // Both ends are inclusive, so 2024-01-30 to 2024-02-02 gives four strings. A begin date
        // after the end date gives an empty list, and text not in yyyy-MM-dd form throws
        // DateTimeParseException.
        for (LocalDate day = LocalDate.parse(beginDate); !day.isAfter(end); day = day.plusDays(1)) {
            days.add(day.toString());
        }
        return days;
    }

    /**
     * yyyy-MM-dd 转日期
     */
    public static Date parseDate(String date) {
        return toDate(LocalDate.parse(date).atStartOfDay());
    }

    public static int getYear(Date date) {
        return toLocalDate(date).getYear();
    }

    /**
     * 月份，1 到 12
     */
    public static int getMonth(Date date) {
        return toLocalDate(date).getMonthValue();
    }

    /**
     * 当月第一天 00:00:00
     */
    public static Date getMonthFirst(Date date) {
        return toDate(toLocalDate(date).withDayOfMonth(1).atStartOfDay());
    }

    /**
     * 当月最后一天 23:59:59
     */
    public static Date getMonthLast(Date date) {
        LocalDate day = toLocalDate(date);
        // lengthOfMonth handles leap years, so any day in February 2024 gives 2024-02-29 23:59:59.
        // Milliseconds are zero, so a time later in that last second falls after this bound.
        return toDate(day.withDayOfMonth(day.lengthOfMonth()).atTime(LocalTime.of(23, 59, 59)));
    }

    /**
     * 前一天 00:00:00
     */
    public static Date getYestday(Date date) {
        // minusDays crosses month and year edges, so 2024-03-01 gives 2024-02-29 00:00:00.
        return toDate(toLocalDate(date).minusDays(1).atStartOfDay());
    }

    private static LocalDate toLocalDate(Date date) {
        // Takes the calendar day in the default zone, so the same instant can give a different
        // day, month or year on a server in another zone. A null Date throws NullPointerException.
        return Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    private static Date toDate(LocalDateTime dateTime) {
        return Date.from(dateTime.atZone(ZoneId.systemDefault()).toInstant());
    }
}
