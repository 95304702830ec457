/*
 * Checks by reflection that each public static int field in seven resource tables is named res
 * plus eight lowercase hex digits equal to its value, has high byte 0x7f and its table's type
 * byte, is unique across tables, and that every table has at least one.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
	@Test
	public void everyIdEqualsTheHexInItsNameWithItsTablesTypeByte() throws Exception {
		Class<?>[] tables = {DimenRes.class, DrawableRes.class, IntegerRes.class, LayoutRes.class,
				StringRes.class, StyleRes.class, ViewIdRes.class};
		// Matched to tables by index, so both arrays must keep the same order.
		int[] typeBytes = {0x07, 0x08, 0x06, 0x0d, 0x10, 0x13, 0x0a};
		Map<Integer, String> seen = new HashMap<>();
		for (int t = 0; t < tables.length; t++) {
			int count = 0;
			for (Field field : tables[t].getDeclaredFields()) {
				int mods = field.getModifiers();
				if (!Modifier.isPublic(mods) || !Modifier.isStatic(mods) || field.getType() != int.class) {
					continue;
				}
				String name = tables[t].getSimpleName() + "." + field.getName();
				assertTrue(name, field.getName().matches("res[0-9a-f]{8}"));
				int value = field.getInt(null);
				assertEquals(name, Integer.parseUnsignedInt(field.getName().substring(3), 16), value);
				assertEquals(name, 0x7f, value >>> 24);
				// For res7f0d001c in LayoutRes, (value >>> 16) & 0xff gives 0x0d.
				assertEquals(name, typeBytes[t], (value >>> 16) & 0xff);
				// put returns the earlier name when the value was already mapped.
				assertNull(name + " repeats a value", seen.put(value, name));
				count++;
			}
			assertTrue(tables[t].getSimpleName() + " has no ids", count > 0);
		}
	}
}
