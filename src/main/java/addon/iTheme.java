/*
 * Service contract that Main loads and calls run on after printing each card.
 */
package addon;

public interface iTheme {

    void run();

}
