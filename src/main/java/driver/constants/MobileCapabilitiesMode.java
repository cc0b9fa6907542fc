/*
 * Enumerates the two mobile capability modes, WEB and APP.
 */
package driver.constants;

public enum MobileCapabilitiesMode {
    WEB,
    APP,
}
