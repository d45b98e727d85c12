/*
 * Tests the lambda-based validators and property stringifiers: each builds one from a small lambda
 * and asserts its output on a shared Bean and a FieldMeta naming its name property.
 */
package com.mirario.spreadsheet.mapper;

import com.mirario.spreadsheet.mapper.model.core.Cell;
import com.mirario.spreadsheet.mapper.model.meta.FieldMeta;
import com.mirario.spreadsheet.mapper.o2w.converter.*;
import com.mirario.spreadsheet.mapper.validation.validator.cell.LambdaCellValidator;
import com.mirario.spreadsheet.mapper.validation.validator.unioncell.LambdaUnionCellValidator;
import org.junit.Test;

import java.time.LocalDateTime;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

public class LambdaTest {

    /**
     * Public, with public getters, so PropertyUtils can read name and time; time returns a fixed
     * value so the formatted text is predictable.
     */
    public static class Bean {
        String name = "Tom";

        public String getName() {
            return name;
        }

        public LocalDateTime getTime() {
            return LocalDateTime.of(2026, 12, 16, 8, 5);
        }
    }

    /**
     * JUnit 4 creates a new test instance per method, so nulling bean.name in one test leaves the
     * others unaffected.
     */
    private Bean bean = new Bean();
    private FieldMeta name = new FieldMeta("name");

    @Test
    public void cellValidator() {
        LambdaCellValidator validator = new LambdaCellValidator((cell, meta) -> cell.getValue().equals(meta.getName()));
        assertTrue(validator.validate(new Cell("name"), name));
        assertFalse(validator.validate(new Cell("x"), name));
    }

    @Test
    public void unionCellValidatorGetsCellsAndMetasInOrder() {
        // Only the second cell is compared with the second meta, so the result depends on both
        // lists keeping their order.
        LambdaUnionCellValidator validator = new LambdaUnionCellValidator((cells, metas) -> cells.get(1).getValue().equals(metas.get(1).getName()));
        assertTrue(validator.validate(asList(new Cell("x"), new Cell("name")), asList(new FieldMeta("x"), name)));
        assertFalse(validator.validate(asList(new Cell("name"), new Cell("x")), asList(new FieldMeta("x"), name)));
    }

    @Test
    public void lambdaStringifierConvertsThePropertyOrGivesNull() {
        // Tom becomes TOM; once name is null the template skips conversion and returns null.
        LambdaPropertyStringifier<String> stringifier = new LambdaPropertyStringifier<>(String::toUpperCase);
        assertEquals("TOM", stringifier.getPropertyString(bean, name));
        bean.name = null;
        assertNull(stringifier.getPropertyString(bean, name));
    }

    @Test
    public void lambdaStringifier2GetsObjectAndMeta() {
        assertEquals("name=Tom", new LambdaPropertyStringifier2<Bean>((b, meta) -> meta.getName() + "=" + b.name).getPropertyString(bean, name));
    }

    @Test
    public void localDateTimeStringifierUsesPattern() {
        // The pattern pads the hour to two digits, so 8:05 shows as 08:05.
        assertEquals("2026/12/16 08:05", new LocalDateTimePropertyStringifier("yyyy/MM/dd HH:mm").getPropertyString(bean, new FieldMeta("time")));
    }

    @Test(expected = IllegalArgumentException.class)
    public void missingPropertyThrows() {
        // Bean has no getAge, so the property lookup fails and getPropertyString rethrows it as
        // IllegalArgumentException.
        new LocalDateTimePropertyStringifier("yyyy").getPropertyString(bean, new FieldMeta("age"));
    }
}
