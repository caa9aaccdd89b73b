/*
 * Robolectric tests that check the app's generated resources and manifest. The first test walks
 * every nested class of R and, for each field, checks that the id maps back to the same type and
 * entry name, then loads the resource according to its type so that broken resources fail the
 * test. The second test checks the package name, label and theme that the application reads from
 * its manifest.
 */
package com.callador.mai_notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdOfRResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Each field is static, so the value is read with a null instance.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in entry names become underscores in R field names, so
                // "Theme.MaiNotification" is compared as Theme_MaiNotification.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                switch (type.getSimpleName()) {
                    case "color":
                        // This case has no assertion and fails only if the lookup throws.
                        res.getColor(id, null);
                        break;
                    case "string":
                        assertNotNull(where, res.getString(id));
                        break;
                    case "layout":
                        assertNotNull(where, LayoutInflater.from(app).inflate(id, null));
                        break;
                    case "xml":
                        XmlResourceParser parser = res.getXml(id);
                        // Reads the parser to its end so that every element is parsed.
                        while (parser.next() != XmlResourceParser.END_DOCUMENT) { }
                        break;
                    case "drawable":
                    case "mipmap":
                        assertNotNull(where, res.getDrawable(id, null));
                        break;
                    case "style":
                        Resources.Theme theme = res.newTheme();
                        theme.applyStyle(id, true);
                        TypedArray window = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
                        // Only the splash theme may set windowBackground to splash_background;
                        // getResourceId returns 0 when the attribute is unset.
                        assertEquals(where, id == R.style.Theme_MaiNotification_Splash,
                                window.getResourceId(0, 0) == R.drawable.splash_background);
                        window.recycle();
                        break;
                }
            }
        }
    }

    @Test
    public void applicationStartsFromTheManifest() {
        assertEquals("com.callador.mai_notification", app.getPackageName());
        // The manifest label must equal the app_name string.
        assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.Theme_MaiNotification, app.getApplicationInfo().theme);
    }
}
