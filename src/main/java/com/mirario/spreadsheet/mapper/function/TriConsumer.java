package com.mirario.spreadsheet.mapper.function;

/**
 * 三个参数运行
 *
 * @param <T> 第一个参数
 * @param <U> 第二个参数
 * @param <V> 第三个参数
 */
@FunctionalInterface
public interface TriConsumer<T, U, V> {
    /**
     * 执行
     *
     * @param t 第一个参数
     * @param u 第二个参数
     * @param v 第三个参数
     */
    void accept(T t, U u, V v);
}
