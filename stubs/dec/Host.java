// Plain stand-in for the host program that loads the validator plug-in.
package dec;

/** Loads soltelio.Validator by class name and prints what it handed to its base class. */
public class Host {
	/** Prints the grammar name, each option and the date-version table. */
	public static void main(String[] args) throws Exception {
		ValidatorRoot validator = (ValidatorRoot) Class.forName("soltelio.Validator").getConstructor().newInstance();
		System.out.println(validator._name);
		for (Options option : validator._options) {
			System.out.println(option._code + " " + option._label);
			System.out.println(option._description);
		}
		for (String row : validator._dateVersionTable) {
			System.out.println(row);
		}
	}
}
