/*
 * Reflection checks that generated resource constants match the hex values and lengths their names
 * spell.
 */
package androidx.fragment;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	private static int hex(String digits) {
		return Integer.parseUnsignedInt(digits, 16);
	}

	@Test
	public void idsHoldTheValueTheirNamesSpell() throws Exception {
		for (Class<?> c : new Class<?>[] {R.animator.class, R.id.class})
			for (Field f : c.getFields())
				assertEquals(f.getName(), hex(f.getName().split("_")[1]), f.getInt(null));
	}

	@Test
	public void styleablesMatchTheirNames() throws Exception {
		for (Field f : R.styleable.class.getFields()) {
			String[] p = f.getName().split("_");
			// Three parts name an array: first attribute in hex, then length.
			if (p.length == 3) {
				int[] attrs = (int[]) f.get(null);
				assertEquals(f.getName(), hex(p[1]), attrs[0]);
				assertEquals(f.getName(), Integer.parseInt(p[2]), attrs.length);
			} else {
				// Four parts name an index; the first three rebuild its array's name.
				int[] attrs = (int[]) R.styleable.class.getField(p[0] + "_" + p[1] + "_" + p[2]).get(null);
				assertEquals(f.getName(), hex(p[3]), attrs[f.getInt(null)]);
			}
		}
	}
}
