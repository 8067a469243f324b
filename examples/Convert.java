/*
 * Runs the three HexaDecimal conversions on each command-line argument and prints one line per
 * argument, so no arguments print nothing.
 */
import converter.HexaDecimal;

// Prints each hex number given on the command line in binary, decimal and octal.
public class Convert {
    public static void main(String[] args) {
        for (String hex : args) {
            System.out.println(hex + ": binary " + HexaDecimal.HexaToBinary(hex)
                    + ", decimal " + HexaDecimal.HextoDecimal(hex)
                    + ", octal " + HexaDecimal.HexatoOctal(hex));
        }
    }
}
