/*
 * Checks the generated resource ids and debug flag: one test pins two known values, the other
 * reflects over every nested class of R and checks each id's bit layout.
 */
package com.example.toyo5_slideshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void callersReadIdsAndDebugFlag() {
		assertEquals(0x7f030000, R.layout.activity_main);
		assertEquals(0x7f02000a, R.drawable.sinaiapeles);
		assertTrue(BuildConfig.DEBUG);
	}

	// aapt's ids: package 0x7f, one type byte per class, entries 0 to n-1
	@Test
	public void idsFollowAaptLayout() throws Exception {
		Set<Integer> types = new HashSet<Integer>();
		for (Class<?> type : R.class.getClasses()) {
			Field[] fields = type.getFields();
			// Empty classes are skipped because no field gives their type id.
			if (fields.length == 0)
				continue;
			// The top 16 bits hold package and type, so 0x7f030000 >>> 16 gives 0x7f03.
			int typeId = fields[0].getInt(null) >>> 16;
			assertTrue(type.getName(), types.add(typeId));
			Set<Integer> entries = new HashSet<Integer>();
			for (Field field : fields) {
				int id = field.getInt(null);
				assertEquals(field.toString(), typeId, id >>> 16);
				assertTrue(field.toString(), (id >>> 24) == 0x7f && (id & 0xffff) < fields.length);
				entries.add(id & 0xffff);
			}
			// The index bound and this distinctness check mean n fields fill exactly 0 to n-1.
			assertEquals(type.getName(), fields.length, entries.size());
		}
	}
}
