// Plain stand-in for the host program's dec.ValidatorRoot, which no registry serves.
package dec;

/** Base class of the validators: keeps their options, grammar name and date-version table. */
public class ValidatorRoot {
	/// Options the validator sets up:
	protected Options[] _options;
	String _name;
	String[] _dateVersionTable;

	/** Keeps the grammar name and the date-version table as handed, for the host to read. */
	protected void initialize(String name, String[] dateVersionTable) {
		_name = name;
		_dateVersionTable = dateVersionTable;
	}
}
