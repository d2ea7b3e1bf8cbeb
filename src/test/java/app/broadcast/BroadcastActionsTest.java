/*
 * Checks that the prefixed BroadcastActions values start with BuildConfig.applicationId followed
 * by ".broadcast.", and that no two public fields hold equal values.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import app.config.BuildConfig;

public class BroadcastActionsTest {

	private static final String prefix = BuildConfig.applicationId + ".broadcast.";

	@Test
	public void appIdPrefixedActionsFollowApplicationId() {
		assertTrue(BroadcastActions.raiseVipSuccess.startsWith(prefix));
		assertTrue(BroadcastActions.loginSuccess.startsWith(prefix));
		assertTrue(BroadcastActions.accountStatusChange.startsWith(prefix));
		assertEquals(prefix + "interrupt", BroadcastActions.interrupt);
	}

	@Test
	public void noTwoConstantsShareAValue() throws IllegalAccessException {
		Map<Object, String> names = new HashMap<>();
		for (Field field : BroadcastActions.class.getFields()) {
			String name = field.getName();
			// Map.put returns the name previously stored under an equal key, so a non-null result
			// names the earlier field that has the same value.
			assertNull(name + " repeats a value", names.put(field.get(null), name));
		}
	}
}
