/*
 * Converts a binary string with an optional point to octal by padding each side to whole three-bit
 * groups and turning each group into one octal digit. Empty, non-binary or failing input gives an
 * empty string.
 */
package converter;

public class BinaryConvert {

    public static String binaryToOctal(String binary) {
        try {
            if (binary.equals("") || !binary.matches("^[01.]*$")) {
                return "";
            }
            String splNum[] = binary.split("\\.");
            String wholeNum = splNum[0];
            String fraction = splNum.length != 1 ? splNum[1] : "";

            // Groups of three bits are counted leftwards from the point in the whole part and
            // rightwards in the fraction, so each part is padded with zeros on its outer side.
            while (wholeNum.length() % 3 != 0) {
                wholeNum = "0" + wholeNum;
            }
            while (fraction.length() % 3 != 0) {
                fraction += "0";
            }

            String bits = wholeNum + fraction;
            String octal = "";
            for (int i = 0; i < bits.length(); i += 3) {
                // The point goes in once the whole-part groups are used up, so "1111.1" becomes
                // 001 111 . 100, giving "17.4". An empty whole part puts the point first.
                if (i == wholeNum.length()) {
                    octal += ".";
                }
                octal += Integer.parseInt(bits.substring(i, i + 3), 2);
            }
            return octal;
        } catch (Exception e) {
            return "";
        }
    }
}
