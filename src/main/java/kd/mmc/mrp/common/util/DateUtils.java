/*
 * Parses yyyy-MM-dd date text in the default time zone, ignoring anything after the date, and
 * turns a parse failure into an IllegalArgumentException. ForecastUtils uses it to read the
 * start date from the first entry of a forecast's date column list before publishing.
 */
package kd.mmc.mrp.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具类
 */
public class DateUtils {

    private DateUtils() {
    }

    /**
     * 解析 yyyy-MM-dd 格式的日期文本，其后的时间部分不参与解析
     */
    public static Date parseDate(String dateStr) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(dateStr);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
