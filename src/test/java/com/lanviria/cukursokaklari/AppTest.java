/*
 * Boots the application under Robolectric and checks that its string resources, and the theme and
 * icon declared for the application, resolve to the expected values.
 */
package com.lanviria.cukursokaklari;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    @Test
    public void hostLoadsTheApp()
    {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Cukur Sokaklari", app.getString(R.string.app_name));
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
        // Theme and icon are compared as resource IDs taken from the application info, not as
        // loaded styles or images.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    }
}
