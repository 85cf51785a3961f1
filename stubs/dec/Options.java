// Plain stand-in for the host program's dec.Options, which no registry serves.
package dec;

/** One option of a validator: a code, a short label and a multi-line description. */
public class Options {
	long _code;
	String _label;
	String _description;

	/** Keeps the code, the label and the description. */
	public Options(long code, String label, String description) {
		_code = code;
		_label = label;
		_description = description;
	}
}
