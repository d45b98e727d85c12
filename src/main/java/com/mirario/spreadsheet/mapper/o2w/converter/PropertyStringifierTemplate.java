package com.mirario.spreadsheet.mapper.o2w.converter;

import com.mirario.spreadsheet.mapper.model.meta.FieldMeta;
import org.apache.commons.beanutils.PropertyUtils;

/**
 * PropertyStringifier模板
 * @param <T> 对象类型
 * @param <V> 转化器自身类型
 */
public abstract class PropertyStringifierTemplate<T, V> {

    /**
     * 读取对象上fieldMeta对应的属性并转为字符串
     * @param object 对象
     * @param fieldMeta 属性meta
     * @return 字符串，属性为null时为null
     */
    public String getPropertyString(T object, FieldMeta fieldMeta) {
        Object property;
        try {
            property = PropertyUtils.getProperty(object, fieldMeta.getName());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        return property == null ? null : convertProperty(property);
    }

    protected abstract String convertProperty(Object property);
}
