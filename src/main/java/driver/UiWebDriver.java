/*
 * Contract for any type that supplies a Selenium WebDriver through driver().
 */
package driver;

import org.openqa.selenium.WebDriver;

public interface UiWebDriver {
    WebDriver driver();
}
