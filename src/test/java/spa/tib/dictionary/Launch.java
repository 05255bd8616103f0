package spa.tib.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens the app's screens as the app itself does: Menu from the launcher, the rest from Menu. */
class Launch {

	static Menu menu() throws Exception {
		Intent intent = packageManager().getLaunchIntentForPackage("spa.tib.dictionary");
		assertNotNull("no launcher activity in the manifest", intent);
		Class<? extends Activity> start =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return (Menu) Robolectric.buildActivity(start, intent).setup().get();
	}

	/** Clicks the Menu button with the given id and opens the screen of the Intent it fires. */
	static <T extends Activity> T open(Menu menu, int button, Class<T> screen) {
		menu.findViewById(button).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		assertNotNull("not in the manifest", packageManager().resolveActivity(intent, 0));
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static PackageManager packageManager() {
		return RuntimeEnvironment.getApplication().getPackageManager();
	}
}
