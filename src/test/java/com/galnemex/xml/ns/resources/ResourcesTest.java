/*
 * Checks that a resources document maps to a Resources holding a list of Resource entries. Each
 * entry's text content is read through getValue and its type attribute through a Type enum.
 */
package com.galnemex.xml.ns.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.galnemex.ReadWrite;

class ResourcesTest {

    @Test
    void readsAndWritesResources() throws Exception {
        String xml = """
                <resources xmlns="http://www.galnemex.com/xml/ns/resources">
                  <resource type="book">Fire safety handbook</resource>
                  <resource type="virtualClassroom">Weekly Q&amp;A</resource>
                </resources>
                """;
        ReadWrite.readAndRewrite("com.galnemex.xml.ns.resources", xml, (Resources resources) -> {
            assertEquals(2, resources.getResource().size());
            Resource book = resources.getResource().get(0);
            assertEquals("Fire safety handbook", book.getValue());
            // The attribute text book maps to Type.BOOK, and virtualClassroom maps to
            // VIRTUAL_CLASSROOM below.
            assertEquals(Type.BOOK, book.getType());
            Resource live = resources.getResource().get(1);
            // The XML entity &amp; in the source is decoded by the parser, so the value holds a
            // plain ampersand.
            assertEquals("Weekly Q&A", live.getValue());
            assertEquals(Type.VIRTUAL_CLASSROOM, live.getType());
        });
    }

}
