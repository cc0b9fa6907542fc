/*
 * Enumerates the three environment kinds: LOCAL, SELENOID and MOBILE.
 */
package environment;

public enum EnvironmentType {
    LOCAL,
    SELENOID,
    MOBILE
}
