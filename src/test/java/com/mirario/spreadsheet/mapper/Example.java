/*
 * Checks each command-line argument as a possible integer for an age field, printing the field
 * name, the bracketed value and the result for each.
 */
package com.mirario.spreadsheet.mapper;

import com.mirario.spreadsheet.mapper.function.TriConsumer;
import com.mirario.spreadsheet.mapper.model.core.Cell;
import com.mirario.spreadsheet.mapper.model.meta.FieldMeta;
import com.mirario.spreadsheet.mapper.validation.validator.cell.LambdaCellValidator;

/**
 * 示例：校验每个参数是否为整数
 */
public class Example {

    public static void main(String[] args) {
        FieldMeta age = new FieldMeta("age");
        // The regex takes an optional minus then one or more digits, so "-3" passes while "1.5"
        // and an empty argument fail.
        LambdaCellValidator validator = new LambdaCellValidator((cell, meta) -> cell.getValue().matches("-?\\d+"));
        TriConsumer<String, String, Boolean> printer = (f, v, r) -> System.out.println(f + " [" + v + "] " + r);
        for (String value : args) {
            printer.accept(age.getName(), value, validator.validate(new Cell(value), age));
        }
    }
}
