package com.mirario.spreadsheet.mapper.validation.validator.unioncell;

import com.mirario.spreadsheet.mapper.model.core.Cell;
import com.mirario.spreadsheet.mapper.model.meta.FieldMeta;

import java.util.List;

/**
 * 合并单元格校验器模板
 * @param <V> 校验器自身类型
 */
public abstract class UnionCellValidatorTemplate<V> {

    /**
     * 校验
     * @param cells cell列表
     * @param fieldMetas 各列的meta列表
     * @return 校验结果
     */
    public boolean validate(List<Cell> cells, List<FieldMeta> fieldMetas) {
        return doValidate(cells, fieldMetas);
    }

    protected abstract boolean doValidate(List<Cell> cells, List<FieldMeta> fieldMetas);
}
