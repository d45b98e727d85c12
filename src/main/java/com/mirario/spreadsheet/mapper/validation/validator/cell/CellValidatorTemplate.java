package com.mirario.spreadsheet.mapper.validation.validator.cell;

import com.mirario.spreadsheet.mapper.model.core.Cell;
import com.mirario.spreadsheet.mapper.model.meta.FieldMeta;

/**
 * Cell校验器模板
 * @param <V> 校验器自身类型
 */
public abstract class CellValidatorTemplate<V> {

    /**
     * 校验
     * @param cell 待校验的cell
     * @param fieldMeta cell所在列绑定的属性meta
     * @return 校验结果
     */
    public boolean validate(Cell cell, FieldMeta fieldMeta) {
        return doValidate(cell, fieldMeta);
    }

    protected abstract boolean doValidate(Cell cell, FieldMeta fieldMeta);
}
