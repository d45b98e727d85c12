package com.mirario.spreadsheet.mapper.model.meta;

/**
 * 列绑定的属性meta
 */
public class FieldMeta {

    private String name;

    /**
     * 构造
     * @param name 属性名
     */
    public FieldMeta(String name) {
        this.name = name;
    }

    /**
     * @return 属性名
     */
    public String getName() {
        return name;
    }
}
