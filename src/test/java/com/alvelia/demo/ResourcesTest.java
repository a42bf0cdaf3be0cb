/*
 * Checks under Robolectric that resource constants name themselves and that the launcher opens
 * DemoActivity with its four buttons. The first test inflates every layout into one shared
 * FrameLayout for the later id lookups.
 */
package com.alvelia.demo;

import static org.junit.Assert.*;

import android.content.*;
import android.view.*;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyConstantResolvesToItsResource() throws Exception {
		FrameLayout layouts = new FrameLayout(context);
		for (Class<?> kind : R.class.getClasses()) {
			for (Field field : kind.getFields()) {
				int number = field.getInt(null);
				// Each constant must resolve to its package, type class name and field name, for
				// example R.layout.alvelia_demo to com.alvelia.demo:layout/alvelia_demo.
				assertEquals("com.alvelia.demo:" + kind.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(number));
				if (kind == R.layout.class) {
					View.inflate(context, number, layouts);
				}
			}
		}
		// Runs only after every layout is inflated, so each id must belong to a view in some
		// layout.
		for (Field field : R.id.class.getFields()) {
			assertNotNull(field.getName(), layouts.findViewById(field.getInt(null)));
		}
	}

	@Test
	public void launcherStartsTheDemoScreen() {
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(DemoActivity.class.getName(), launch.getComponent().getClassName());
		DemoActivity demo = Robolectric.buildActivity(DemoActivity.class, launch).setup().get();
		for (int id : new int[] {R.id.TestChatModule, R.id.TestIMQQModule, R.id.TestQuestionModule, R.id.TestSVIPModule}) {
			assertTrue(demo.findViewById(id) instanceof Button);
		}
	}
}
