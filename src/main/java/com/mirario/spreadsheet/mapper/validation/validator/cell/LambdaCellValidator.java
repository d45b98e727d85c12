/*
 * Validates one cell by handing doValidate's work to a supplied function of the cell and the meta
 * of the field bound to its column.
 */
package com.mirario.spreadsheet.mapper.validation.validator.cell;

import com.mirario.spreadsheet.mapper.model.core.Cell;
import com.mirario.spreadsheet.mapper.model.meta.FieldMeta;

import java.util.function.BiFunction;

/**
 * 使用lambda函数来校验Cell
 */
public class LambdaCellValidator extends CellValidatorTemplate<LambdaCellValidator> {

    private BiFunction<Cell, FieldMeta, Boolean> biFunction;

    /**
     * 构造
     * @param biFunction (待校验的cell, cell所在列绑定的属性meta) -> 校验结果
     */
    public LambdaCellValidator(BiFunction<Cell, FieldMeta, Boolean> biFunction) {
        this.biFunction = biFunction;
    }

    @Override
    protected boolean doValidate(Cell cell, FieldMeta fieldMeta) {
        // The Boolean result is unboxed, so a function that returns null throws
        // NullPointerException.
        return biFunction.apply(cell, fieldMeta);
    }
}
