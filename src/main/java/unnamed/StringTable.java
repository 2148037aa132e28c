/*
 * Holds a rectangular grid of strings and returns its row count and cells by position. setValues
 * checks that the grid is non-null, has no null rows and has equal row lengths before storing it,
 * and the first constructor goes through it.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Vector;

public class StringTable {

	public StringTable(String[][] values, String[] headers){
		setValues(values);
		reset(null);
	}
	
	public StringTable(){

	}
	public int getRowCount(){
		return rowCount;
	}
	
	private Vector entries = new Vector();
	private String[][] values = new String[][] {};
	private int rowCount;
	public void setValues(String[][] values) {
		if (values == null) {
			throw new IllegalArgumentException("Values cannot be null.");
		}
		for (int i = 0; i < values.length; i++) {
			String[] row = values[i];
			if (row == null) {
				throw new IllegalArgumentException(
						"Data cannot contain null rows (row " + i + ").");
			}
			// Each row is compared with row 0, so a jagged grid is rejected. An empty array skips
			// the loop and leaves rowCount at 0.
			if (values[0].length != row.length) {
				throw new IllegalArgumentException(
						"Data cannot contain different row lengths (row " + i
								+ ").");
			}
		}
		this.rowCount = values.length;
		this.values = values;
		clearEntries();
	}
	/**
	 * There is no bounds check, so an out-of-range row or col throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Object getValue(int row, int col) {
		return values[row][col];
	}

	public void reset(String[] headers) {
		clearEntries();
	}

	public void clearEntries() {
		for (Enumeration e = entries.elements(); e.hasMoreElements();) {
			e.nextElement();
		}
	}
}
