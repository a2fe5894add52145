/*
 * Runtime-retained theme id; Main prints idDB first on each card line.
 */
package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface wTheme {

    int idDB();

}
