/*
 * Robolectric test that starts the activity, fills a fake menu and checks its Settings item. It
 * then walks each generated resource class to confirm that every field's value maps back to a
 * resource entry with the field's own name.
 */
package com.mivovex.SDK.AndroidBSP;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class Android_DemoTest {
	@Test
	public void startsWithScreenMenuAndResources() throws Exception {
		Android_Demo activity = Robolectric.setupActivity(Android_Demo.class);
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		// Appending "" turns the CharSequence title into a String for comparison.
		assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle() + "");
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				int id = f.getInt(null);
				assertEquals(f.getName(), activity.getResources().getResourceEntryName(id));
				// Each id other than the menu item must name a view in the inflated layout.
				assertTrue(type != R.id.class || id == R.id.menu_settings || activity.findViewById(id) != null);
			}
	}
}
