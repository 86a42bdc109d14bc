/*
 * Tests that the dimen and drawable id classes declare only public static final int fields with
 * distinct values, a top byte of 0x7F and a second byte for the resource type, and pins one known
 * id in each.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdTest {

	@Test
	public void dimenIds() throws Exception {
		checkIds(R$dimen.class, 0x07);
		assertEquals(0x7F07000C, R$dimen.abc_action_bar_content_inset_material);
	}

	@Test
	public void drawableIds() throws Exception {
		checkIds(R$drawable.class, 0x02);
		assertEquals(0x7F020002, R$drawable.abc_ab_share_pack_mtrl_alpha);
	}

	/** Every field is a public static final int with package byte 0x7F, the given type byte and a value of its own. */
	private static void checkIds(Class<?> type, int typeByte) throws IllegalAccessException {
		Map<Integer, String> names = new HashMap<>();
		for (Field field : type.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers) && field.getType() == int.class);
			int id = field.getInt(null);
			// For 0x7F07000C, the shift gives 0x7F and the next check gives 0x07.
			assertEquals(field.getName() + " package", 0x7F, id >>> 24);
			assertEquals(field.getName() + " type", typeByte, (id >>> 16) & 0xFF);
			// put returns the name already stored under this id, so non-null means a duplicate
			// value.
			String other = names.put(id, field.getName());
			assertTrue(field.getName() + " shares its value with " + other, other == null);
		}
		// Fails when the class declares one field or none.
		assertTrue(names.size() > 1);
	}
}
