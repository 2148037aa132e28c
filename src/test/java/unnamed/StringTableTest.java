package unnamed;

import static org.junit.Assert.fail;

import org.junit.Test;

public class StringTableTest {

	@Test
	public void setValuesRejectsNullAndRaggedRows() {
		assertRejected(null);
		assertRejected(new String[][] { { "a" }, null });
		assertRejected(new String[][] { { "a", "b" }, { "c", "d" }, { "e" } });
	}

	private void assertRejected(String[][] values) {
		try {
			new StringTable().setValues(values);
			fail("accepted " + values);
		} catch (IllegalArgumentException expected) {
		}
	}
}
