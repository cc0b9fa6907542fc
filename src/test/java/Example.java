/*
 * Loads settings through DotEnvConfig, turns the environment and mode text into enum constants and
 * prints them with the browser and screen size. It then opens an inline page in a headless
 * HtmlUnit driver and prints its title. The enum lookups run first, so a mistyped value stops the
 * program before any driver starts.
 */
import config.DotEnvConfig;
import driver.UiWebDriver;
import driver.constants.MobileCapabilitiesMode;
import environment.EnvironmentType;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;

/**
 * Reads the settings from .env and opens a page through a UiWebDriver.
 */
public class Example {
    public static void main(String[] args) {
        DotEnvConfig config = new DotEnvConfig();
        // valueOf matches constant names exactly and case-sensitively, and throws
        // IllegalArgumentException on any other text.
        EnvironmentType environment = EnvironmentType.valueOf(config.getEnvironment());
        MobileCapabilitiesMode mode = MobileCapabilitiesMode.valueOf(config.getMode());
        System.out.println(environment + " " + mode + " " + config.getBrowser() + " "
                + config.getScreenWidth() + "x" + config.getScreenHeight());

        // UiWebDriver must be a functional interface here, so each driver() call constructs a new
        // HtmlUnitDriver.
        UiWebDriver uiWebDriver = HtmlUnitDriver::new;
        WebDriver driver = uiWebDriver.driver();
        // A data URL needs no server, so this prints "Example page".
        driver.get("data:text/html,<title>Example page</title>");
        System.out.println(driver.getTitle());
        driver.quit();
    }
}
