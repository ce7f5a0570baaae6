/*
 * Checks that a results document with two result elements yields a Results whose result list keeps
 * document order. Each entry's text is read through getValue rather than as a plain string.
 */
package com.galnemex.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.galnemex.ReadWrite;

class ResultsTest {

    @Test
    void readsAndWritesResults() throws Exception {
        String xml = """
                <results xmlns="http://www.galnemex.com/common">
                  <result>passed</result>
                  <result>failed</result>
                </results>
                """;
        ReadWrite.readAndRewrite("com.galnemex.common", xml, (Results results) -> {
            assertEquals(2, results.getResult().size());
            // The index checks tie the list to XML order: swapping the two result elements would
            // fail these asserts.
            assertEquals("passed", results.getResult().get(0).getValue());
            assertEquals("failed", results.getResult().get(1).getValue());
        });
    }

}
