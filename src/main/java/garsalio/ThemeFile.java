/*
 * Defines one theme that carries identifying annotation metadata and a fixed, shared table of
 * integer rows, and meets the iTheme contract with a run method that only prints a message. Both
 * arrays are static, so every instance sees the same data.
 */
package garsalio;

import addon.iTheme;

import annotation.wCard;
import annotation.wTheme;

/**
 * Tags the class with theme id 3 and a card holding its display name, description, date and
 * creator.
 */
@wTheme(idDB = 3)
@wCard(name = "Brambles", description = "Brambles Theme", date = "2015-05-17", creator = "admin")
public class ThemeFile implements iTheme {

    static int[][][] spriteCompatibility;

    /**
     * Twenty-two groups, indices 0 to 21; the outer index selects a group, and each group is an
     * array of five-int rows whose fifth value is 0 or 1. Group 0 holds one empty row, so reading
     * its elements throws ArrayIndexOutOfBoundsException. Groups 8 and 10 contain identical rows.
     */
    static int[][][] collisionsList = {
        {{}},//"nothing"},
        {{74, 48, 16, 32, 1},            //bloc
            new int[]{90, 40, 38, 24, 1},//toit
            new int[]{90, 64, 38, 24, 1}//toit
        },
        {new int[]{0, 48, 24, 24, 1}                //L1 grande arrivee a gauche
        },
        {{80, 64, 16, 64, 1}, {96, 48, 32, 32, 1}, {96, 80, 24, 48, 1}//les herbes
        },
        {{0, 48, 48, 32, 1},
        new int[]{8, 80, 40, 48, 1},
        new int[]{48, 56, 8, 72, 1}},
        {{0, 32, 112, 48, 1},
        new int[]{112, 32, 8, 32, 1},
        new int[]{76, 0, 48, 32, 1}
        },
        {new int[]{16, 32, 16, 32, 1},//ou alors 17,32,14,32
            new int[]{32, 32, 96, 48, 1},
            new int[]{16, 0, 40, 32, 1}},
        {new int[]{80, 0, 48, 32, 1}, new int[]{80, 32, 8, 40, 1}, new int[]{88, 32, 40, 44, 1}},// furax X-X debut de T3
        {new int[]{0, 40, 40, 40, 1}, new int[]{40, 40, 68, 36, 1}, new int[]{108, 44, 20, 36, 1}},
        {new int[]{0, 40, 128, 16, 1}, new int[]{0, 56, 128, 24, 1}, new int[]{40, 80, 48, 16, 0}},
        {new int[]{0, 40, 40, 40, 1}, new int[]{40, 40, 68, 36, 1}, new int[]{108, 44, 20, 36, 1}},

        {new int[]{80, 0, 40, 56, 1}, new int[]{76, 56, 40, 72, 1}},
        {new int[]{16, 0, 40, 56, 1}, new int[]{12, 56, 40, 72, 1}},
        {new int[]{16, 0, 40, 56, 1}, new int[]{12, 56, 40, 40, 1}, new int[]{12, 96, 32, 24, 1}}, //castle exterieur
        {new int[]{80, 0, 40, 56, 1}, new int[]{76, 56, 40, 40, 1}, new int[]{76, 96, 32, 24, 1}},

        {new int[]{88, 48, 20, 24, 1}, new int[]{108, 48, 20, 32, 1}, new int[]{108, 40, 20, 8, 0}},//door rouge
        {new int[]{0, 40, 104, 8, 0}, new int[]{0, 48, 112, 32, 1}, new int[]{112, 56, 8, 24, 1}, new int[]{72, 80, 44, 48, 1}},//castle

        {new int[]{8, 44, 16, 84, 1}, new int[]{24, 36, 20, 92, 1}, new int[]{44, 56, 8, 72, 1}},
        {new int[]{72, 44, 16, 84, 1}, new int[]{88, 36, 20, 92, 1}, new int[]{108, 56, 8, 72, 1}},
        {new int[]{12, 64, 12, 64, 1}, new int[]{24, 48, 104, 24, 1}, new int[]{24, 72, 32, 56, 1}},

        {new int[]{16, 0, 48, 48, 1}, new int[]{0, 48, 56, 24, 1}, new int[]{0, 72, 48, 8, 1}},
        {new int[]{40, 36, 56, 8, 1}, new int[]{0, 44, 112, 36, 1}, new int[]{72, 80, 40, 48, 1}, new int[]{112, 48, 8, 80, 1}},
    };

    /**
     * Satisfies iTheme by writing the word running to standard output; it reads neither array.
     */
    @Override
    public void run() {
        System.out.println("running");
    }

}
