package com.mirario.spreadsheet.mapper.model.core;

/**
 * 单元格
 */
public class Cell {

    private String value;

    /**
     * 构造
     * @param value 单元格的值
     */
    public Cell(String value) {
        this.value = value;
    }

    /**
     * @return 单元格的值
     */
    public String getValue() {
        return value;
    }
}
