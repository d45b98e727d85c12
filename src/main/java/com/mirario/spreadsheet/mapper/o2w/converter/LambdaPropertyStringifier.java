/*
 * Wraps a function so that convertProperty returns whatever string the function gives for the
 * property value.
 */
package com.mirario.spreadsheet.mapper.o2w.converter;

import java.util.function.Function;

/**
 * 函数式创建一个PropertyStringifier
 * @param <P> 属性类型
 */
public class LambdaPropertyStringifier<P> extends PropertyStringifierTemplate<Object, LambdaPropertyStringifier> {

    private Function<P, String> function;

    /**
     * 构造
     * @param function 属性->字符串 转化函数
     */
    public LambdaPropertyStringifier(Function<P, String> function) {
        this.function = function;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected String convertProperty(Object property) {
        // The cast to P is erased at runtime and cannot fail here, so a wrong property type
        // surfaces inside the function instead.
        return function.apply((P) property);
    }
}
