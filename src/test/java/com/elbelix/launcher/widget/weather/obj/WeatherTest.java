/*
 * Robolectric tests that check how a Weather object maps an icon code to a bundled drawable, to a
 * remote icon address, and to its fixed background drawables. Each check turns a returned resource
 * id back into its resource entry name.
 */
package com.elbelix.launcher.widget.weather.obj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeatherTest {
    /**
     * JUnit makes a new test-class instance for each test method, so icon codes set in one test do
     * not carry into another.
     */
    private final Weather weather = new Weather();

    /**
     * Fails if the id does not load as a drawable, so a matching name also proves the resource
     * exists.
     */
    private String drawable(int id) {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertNotNull(resources.getDrawable(id, null));
        return resources.getResourceEntryName(id);
    }

    @Test
    public void iconIsTheDrawableOfItsCode() {
        // Eighteen codes: nine conditions, each in a day (d) and a night (n) form.
        for (String code : "01d 01n 02d 02n 03d 03n 04d 04n 09d 09n 10d 10n 11d 11n 13d 13n 50d 50n".split(" ")) {
            weather.setIcon(code);
            assertEquals("weather_" + code, drawable(weather.getIcon()));
        }
        // An empty code falls back to the 02d drawable.
        weather.setIcon("");
        assertEquals("weather_02d", drawable(weather.getIcon()));
    }

    @Test
    public void iconStringIsTheIconAddress() {
        weather.setIcon("10d");
        assertEquals("http://openweathermap.org/img/wn/10d@2x.png", weather.getIconString());
    }

    @Test
    public void backgroundsAreTransparentAndTheLauncherIcon() {
        assertEquals("transparent", drawable(weather.getBG()));
        assertEquals("ic_launcher", drawable(weather.getBGImage()));
        assertEquals("ic_launcher", drawable(weather.getBGImageSmall()));
    }
}
