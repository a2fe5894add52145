/*
 * Checks that Main prints each card line before running its theme, and that collisionsList boxes
 * stay within bounds.
 */
package garsalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import addon.Main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ThemeFileTest {

    @Test
    public void startPrintsCardThenRuns() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures standard output with autoflush; the finally restores the original stream even
        // if main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String n = System.lineSeparator();
        assertEquals("3, Brambles, Brambles Theme, admin, 2015-05-17" + n + "running" + n, printed.toString());
    }

    @Test
    public void collisionBoxesKeepTheirBounds() {
        // Row zero is special: one box holding no values.
        assertEquals(1, ThemeFile.collisionsList[0].length);
        assertEquals(0, ThemeFile.collisionsList[0][0].length);
        // Every later box has five ints, a 0-or-1 flag last, and entries 0+2 and 1+3 summing to at
        // most 128.
        for (int i = 1; i < ThemeFile.collisionsList.length; i++) {
            for (int[] box : ThemeFile.collisionsList[i]) {
                assertEquals(5, box.length);
                assertTrue(box[4] == 0 || box[4] == 1);
                assertTrue(box[0] + box[2] <= 128);
                assertTrue(box[1] + box[3] <= 128);
            }
        }
    }

}
