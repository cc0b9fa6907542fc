/*
 * Reads run settings from a .env file through the dotenv library and exposes them as raw strings
 * through getters. Each value is fetched when an instance is built, so a later change to the file
 * needs a new instance.
 */
package config;

import io.github.cdimascio.dotenv.Dotenv;

public class DotEnvConfig {
    /**
     * Each initializer calls Dotenv.load() again, so one construction loads the file nine times.
     * Each key is the enum constant's name, for example SERVER_URL.
     */
    private String environment = Dotenv.load().get(DotEnvField.ENVIRONMENT.toString());
    private String browser = Dotenv.load().get(DotEnvField.BROWSER.toString());
    private String serverUrl = Dotenv.load().get(DotEnvField.SERVER_URL.toString());
    private String platform = Dotenv.load().get(DotEnvField.PLATFORM.toString());
    private String mode = Dotenv.load().get(DotEnvField.MODE.toString());
    private String screenWidth = Dotenv.load().get(DotEnvField.SCREEN_WIDTH.toString());
    private String screenHeight = Dotenv.load().get(DotEnvField.SCREEN_HEIGHT.toString());
    /**
     * Timeout, pooling time and screen sizes stay unparsed strings, so callers must convert them
     * to numbers themselves.
     */
    private String timeout = Dotenv.load().get(DotEnvField.TIMEOUT.toString());
    private String poolingTime = Dotenv.load().get(DotEnvField.POOLING_TIME.toString());

    public String getEnvironment() {
        return environment;
    }

    public String getBrowser() {
        return browser;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getPlatform() {
        return platform;
    }

    public String getMode() {
        return mode;
    }

    public String getScreenWidth() {
        return screenWidth;
    }

    public String getScreenHeight() {
        return screenHeight;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getPoolingTime() {
        return poolingTime;
    }
}
