/*
 * Loads each iTheme provider through ServiceLoader, prints its annotation card as one line, then
 * runs it.
 */
package addon;

import annotation.wCard;
import annotation.wTheme;

import java.util.ServiceLoader;

public class Main {

    public static void main(String[] args) {
        for (iTheme theme : ServiceLoader.load(iTheme.class)) {
            // Each provider class needs both annotations; a missing one leaves null here and fails
            // the print.
            wTheme id = theme.getClass().getAnnotation(wTheme.class);
            wCard card = theme.getClass().getAnnotation(wCard.class);
            System.out.println(id.idDB() + ", " + card.name() + ", " + card.description()
                    + ", " + card.creator() + ", " + card.date());
            theme.run();
        }
    }

}
