/*
 * Exposes one shared SLF4J logger, named "meret", as a public static field.
 */
package solneno.division.meret;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Meret {
    public static final Logger LOGGER = LoggerFactory.getLogger("meret");
}
