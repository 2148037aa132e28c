/*
 * Checks that setValues throws IllegalArgumentException for a null table, a null row or a row of a
 * different length. Also checks that getValue takes the row index first and the column index
 * second.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class StringTableTest {

	@Test
	public void setValuesRejectsNullAndRaggedRows() {
		assertRejected(null);
		assertRejected(new String[][] { { "a" }, null });
		assertRejected(new String[][] { { "a", "b" }, { "c", "d" }, { "e" } });
	}

	@Test
	public void getValueReadsTheRowAndColumn() {
		StringTable table = new StringTable(new String[][] { { "a", "b" }, { "c", "d" } }, null);
		assertEquals("c", table.getValue(1, 0));
		assertEquals("b", table.getValue(0, 1));
	}

	private void assertRejected(String[][] values) {
		try {
			new StringTable().setValues(values);
			// Reached only if setValues returns normally; catching the exception is the passing
			// case.
			fail("accepted " + values);
		} catch (IllegalArgumentException expected) {
		}
	}
}
