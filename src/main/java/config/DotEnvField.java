/*
 * Lists the keys DotEnvConfig reads; each constant's name is the key.
 */
package config;

public enum DotEnvField {
    ENVIRONMENT,
    BROWSER,
    SERVER_URL,
    PLATFORM,
    MODE,
    SCREEN_WIDTH,
    SCREEN_HEIGHT,
    TIMEOUT,
    POOLING_TIME
}
