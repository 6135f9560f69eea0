/*
 * Maps each command-line label to the ServiceType constant with exactly that label and prints the
 * label with the constant's name. It stops with UnknownServiceTypeException at the first label
 * that matches no constant.
 */
import com.github.valritra.common.ServiceType;
import com.github.valritra.exception.UnknownServiceTypeException;

/** Prints the ServiceType of each label given. */
public class Example {

	public static void main(String[] args) {
		for (String label : args) {
			ServiceType found = null;
			// The loop never breaks, so if two constants shared a label, the last one would win.
			for (ServiceType type : ServiceType.values()) {
				if (type.getServiceTYpe().equals(label)) {
					found = type;
				}
			}
			if (found == null) {
				throw new UnknownServiceTypeException(label);
			}
			System.out.println(label + ": " + found.name());
		}
	}
}
