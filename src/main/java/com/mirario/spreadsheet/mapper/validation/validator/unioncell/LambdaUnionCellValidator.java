/*
 * Validates a merged cell by passing its list of cells, together with the matching list of column
 * field metas, to a supplied function whose answer becomes doValidate's result.
 */
package com.mirario.spreadsheet.mapper.validation.validator.unioncell;

import com.mirario.spreadsheet.mapper.model.core.Cell;
import com.mirario.spreadsheet.mapper.model.meta.FieldMeta;

import java.util.List;
import java.util.function.BiFunction;

/**
 * 使用lambda表达式校验合并单元格
 */
public class LambdaUnionCellValidator extends UnionCellValidatorTemplate<LambdaUnionCellValidator> {

    private BiFunction<List<Cell>, List<FieldMeta>, Boolean> biFunction;

    /**
     * 构造
     * @param biFunction (合并单元格里面的cell列表，合并单元格对应的各列的meta列表) -> 校验结果
     */
    public LambdaUnionCellValidator(BiFunction<List<Cell>, List<FieldMeta>, Boolean> biFunction) {
        this.biFunction = biFunction;
    }

    @Override
    protected boolean doValidate(List<Cell> cells, List<FieldMeta> fieldMetas) {
        // A null Boolean from the function throws NullPointerException on unboxing.
        return biFunction.apply(cells, fieldMetas);
    }
}
