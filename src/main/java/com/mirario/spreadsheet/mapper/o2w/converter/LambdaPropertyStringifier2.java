/*
 * Wraps a two-argument function that builds a cell string from the whole object and its field
 * meta, instead of from a single property value.
 */
package com.mirario.spreadsheet.mapper.o2w.converter;

import com.mirario.spreadsheet.mapper.model.meta.FieldMeta;

import java.util.function.BiFunction;

/**
 * 函数式创建一个PropertyStringifier
 * @param <T> 对象类型
 */
public class LambdaPropertyStringifier2<T> extends PropertyStringifierTemplate<T, LambdaPropertyStringifier2> {

    private BiFunction<T, FieldMeta, String> biFunction;

    /**
     * 构造
     * @param biFunction (属性所在整个对象，属性meta) ->字符串 转化函数
     */
    public LambdaPropertyStringifier2(BiFunction<T, FieldMeta, String> biFunction) {
        this.biFunction = biFunction;
    }

    /**
     * 请重写getPropertyString替代convertProperty
     * @param property 对象属性
     * @return null
     */
    @Override
    protected String convertProperty(Object property) {
        return null;
    }

    /**
     * This override sends every call straight to biFunction and never calls convertProperty, so
     * that method's null result is not used here.
     */
    @Override
    public String getPropertyString(T object, FieldMeta fieldMeta) {
        return biFunction.apply(object, fieldMeta);
    }
}
