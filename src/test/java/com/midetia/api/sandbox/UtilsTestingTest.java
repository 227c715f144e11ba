/*
 * Captures what UtilsTesting.main prints and checks that it is exactly the line "test" followed by
 * one lowercase UUID, the request meta id.
 */
package com.midetia.api.sandbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class UtilsTestingTest {

    @Test
    public void mainPrintsTestThenTheRequestMetaId() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            UtilsTesting.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        // The \R pattern splits on any line break. Trailing empty strings are dropped, so a final
        // newline does not count as a third line.
        String[] lines = out.toString().split("\\R");
        assertEquals(2, lines.length);
        assertEquals("test", lines[0]);
        assertTrue(lines[1], lines[1].matches("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}"));
    }
}
