/*
 * Converts whole decimal text to binary by parsing it as a long, and gives an empty string on any
 * parse failure.
 */
package converter;

public class Decimal {

    // A whole decimal number as text to its binary digits, unpadded: "5" gives "101".
    public static String DecimalToBinary(String decimal) {
        try {
            return Long.toString(Long.parseLong(decimal), 2);
        } catch (Exception e) {
            return "";
        }
    }
}
