/*
 * Reads the Column and Restore annotations back from two fields by reflection, so they must be
 * retained at runtime; tags sets every Column attribute and name relies on the defaults.
 */
package com.nd.hy.android.commons.data;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class AnnotationsTest {

    @Column(value = "tags", isJsonText = true, collection = List.class, element = String.class)
    @Restore("t")
    List<String> tags;

    @Column("name")
    @Restore
    String name;

    @Test
    public void column() throws Exception {
        Column c = getClass().getDeclaredField("tags").getAnnotation(Column.class);
        assertEquals("tags", c.value());
        assertTrue(c.isJsonText());
        assertEquals(List.class, c.collection());
        assertArrayEquals(new Class<?>[] {String.class}, c.element());
        // Name sets only value, so these assertions fix the defaults: isJsonText false, collection
        // Object.class and no element types.
        c = getClass().getDeclaredField("name").getAnnotation(Column.class);
        assertFalse(c.isJsonText());
        assertEquals(Object.class, c.collection());
        assertEquals(0, c.element().length);
    }

    @Test
    public void restore() throws Exception {
        assertEquals("t", getClass().getDeclaredField("tags").getAnnotation(Restore.class).value());
        // A bare Restore must read back as an empty value, while tags keeps its explicit one.
        assertEquals("", getClass().getDeclaredField("name").getAnnotation(Restore.class).value());
    }
}
