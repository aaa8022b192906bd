/*
 * Checks under Robolectric that the app's generated R ids match its real resources. The manifest's
 * label, icon and theme point at the expected ids, and every R field maps back to its type, its
 * name and loadable content. An id just below one R id must resolve to nothing, and the splash
 * theme must supply the expected window background and edit-text attributes. All tests read
 * through the one application Resources held in fields.
 */
package com.pelvinex.whatsupwannatalk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void manifestNamesRIds() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Each nested class of R (string, color, style and so on) is one resource type, and its
        // simple name must equal the type name Resources reports.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots, but R field names turn them into underscores,
                // so Theme.App.SplashScreen becomes Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                switch (type.getSimpleName()) {
                    // Reading the intrinsic width forces the drawable to load fully. Types without
                    // a case here are checked only by their type and name.
                    case "drawable", "mipmap" -> res.getDrawable(id, null).getIntrinsicWidth();
                    case "raw" -> res.openRawResource(id).close();
                    case "color" -> res.getColor(id, null);
                    default -> { }
                }
            }
        }
        assertEquals("WhatsUpWannaTalk", res.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idBetweenRIdsResolvesToNothing() {
        // The test passes only when no resource exists at this id, which makes the call throw
        // NotFoundException.
        res.getResourceName(R.color.colorPrimary - 1);
    }

    @Test
    public void themesApply() {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray a = theme.obtainStyledAttributes(new int[] {
            android.R.attr.windowBackground, android.R.attr.editTextStyle, android.R.attr.editTextBackground});
        assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
        assertEquals(R.style.ResetEditText, a.getResourceId(1, 0));
        assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(2, 0));
        a = theme.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.padding});
        // A default of -1 means a style with no padding fails here instead of passing as 0.
        assertEquals(0, a.getDimensionPixelSize(0, -1));
    }
}
