package dec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Checks what soltelio.Validator hands its base class. */
public class ValidatorTest {
	/** The grammar name, the whole date-version table and the three options in order. */
	@Test
	public void handsNameTableAndOptions() {
		// Being in package dec lets the test read the base class's package-private fields.
		ValidatorRoot validator = new soltelio.Validator();
		assertEquals("d112", validator._name);
		assertEquals(39, validator._dateVersionTable.length);
		assertEquals("2011-01 J1.6.0 0 0 2011-11-04", validator._dateVersionTable[0]);
		assertEquals("2023-01 J17.0.11 23 32 2023-05-12", validator._dateVersionTable[38]);
		int[] lines = {3, 4, 4};
		assertEquals(3, validator._options.length);
		for (int i = 0; i < 3; i++) {
			assertEquals(i, validator._options[i]._code);
			// Splitting on System.lineSeparator() counts lines only where descriptions use the
			// platform's separator.
			assertEquals(lines[i], validator._options[i]._description.split(System.lineSeparator()).length);
		}
	}
}
