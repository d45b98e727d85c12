/*
 * Formats a LocalDateTime property as text with a pattern compiled once in the constructor.
 */
package com.mirario.spreadsheet.mapper.o2w.converter;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * LocalDateTime属性按格式转为字符串
 */
public class LocalDateTimePropertyStringifier extends PropertyStringifierTemplate<Object, LocalDateTimePropertyStringifier> {

    private DateTimeFormatter formatter;

    /**
     * 构造
     * @param pattern 日期时间格式
     */
    public LocalDateTimePropertyStringifier(String pattern) {
        // A bad pattern fails here, not later when formatting.
        this.formatter = DateTimeFormatter.ofPattern(pattern);
    }

    @Override
    protected String convertProperty(Object property) {
        // Only called with non-null values; a property of any other type throws
        // ClassCastException.
        return ((LocalDateTime) property).format(formatter);
    }
}
