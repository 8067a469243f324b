/*
 * Converts hexadecimal text, with an optional part after a dot, into binary, decimal and octal
 * strings. A shared static table maps each upper-case hex digit to its decimal value as a string.
 * The constructor fills that table, so each conversion creates an instance before reading it.
 * Binary output is built digit by digit through Decimal.DecimalToBinary with four-bit padding, and
 * octal output passes that binary string on to BinaryConvert. Each method upper-cases its input,
 * returns an empty string for empty or non-hex text, and turns any thrown exception into an empty
 * string.
 */
package converter;

import java.util.HashMap;
import java.util.Map;

public class HexaDecimal {

    /**
     * Keys are the single-character strings that split("") yields. Values are decimal strings,
     * which callers parse or pass on. Only the constructor writes it.
     */
    public static Map<String, String> HextoDec = new HashMap<>();

    /**
     * Puts the same pairs on every call, so building more instances leaves the table unchanged.
     */
    HexaDecimal() {

        HextoDec.put("1", "1");
        HextoDec.put("6", "6");
        HextoDec.put("2", "2");
        HextoDec.put("7", "7");
        HextoDec.put("3", "3");
        HextoDec.put("8", "8");
        HextoDec.put("4", "4");
        HextoDec.put("9", "9");
        HextoDec.put("5", "5");
        HextoDec.put("10", "10");

        HextoDec.put("A", "10");
        HextoDec.put("E", "14");
        HextoDec.put("B", "11");
        HextoDec.put("F", "15");
        HextoDec.put("C", "12");
        HextoDec.put("0", "0");
        HextoDec.put("D", "13");

    }

    public static String HexaToBinary(String hex) {
        try {
            new HexaDecimal();
            hex = hex.toUpperCase();

            String wholeNum = "";
            String fraction = "";

            // The pattern allows any number of dots, but only the parts before the first and
            // second dot are read below.
            if (hex.equals("") || !hex.matches("^[A-F0-9.]*$")) {
                return "";
            }
            String splNum[] = hex.split("\\.");
            for (String hexD : splNum[0].split("")) {

                // The padding below widens this to one four-bit group, so a result of "101"
                // becomes "0101".
                String hexC = Decimal.DecimalToBinary(HextoDec.get(hexD));

                // pad each hex digit to four bits
                if (hexC.length() == 1) {
                    hexC = "000" + hexC;
                }
                if (hexC.length() == 2) {
                    hexC = "00" + hexC;
                }
                if (hexC.length() == 3) {
                    hexC = "0" + hexC;
                }

                wholeNum += hexC;
            }

            // Leading zeros are stripped, so "0F" goes from "00001111" to "1111", and an all-zero
            // whole part keeps one zero.
            wholeNum = wholeNum.replaceFirst("^0+(?=.)", "");

            if (hex.contains(".")) {
                
                // A trailing dot, as in "1.", leaves split with one part, so no fraction is
                // appended.
                if (splNum.length != 1) {
                    
                    for (String hexD : splNum[1].split("")) {

                        String hexC = Decimal.DecimalToBinary(HextoDec.get(hexD));

                        if (hexC.length() == 1) {
                            hexC = "000" + hexC;
                        }
                        if (hexC.length() == 2) {
                            hexC = "00" + hexC;
                        }
                        if (hexC.length() == 3) {
                            hexC = "0" + hexC;
                        }

                        fraction += hexC;
                    }
                    fraction = "." + fraction;
                }

            }

            return wholeNum + fraction;
        } catch (Exception e) {
            return "";
        }

    }

    public static String HextoDecimal(String hex) {
        try {
            new HexaDecimal();
            hex = hex.toUpperCase();

            long wholeNum = 0;
            double deciNum = 0;
            String fraction = "";

            if (hex.equals("") || !hex.matches("^[A-F0-9.]*$")) {
                return "";
            }
            String splNum[] = hex.split("\\.");
            
            // Reversing puts the lowest digit first, so index i is its power of 16. For "1F", the
            // reversed "F1" gives 15*1 + 1*16 = 31.
            String digits[] = new StringBuilder(splNum[0]).reverse().toString().split("");
            
            for (int i = 0; i < digits.length; i++) {
                wholeNum += Integer.parseInt(HextoDec.get(digits[i])) * (long) Math.pow(16, i);
            }
            if (hex.contains(".")) {
                if (splNum.length != 1) {

                    for (int i = 0; i < splNum[1].length(); i++) {
                        
                        // Digit i after the dot weighs 16^-(i+1), so ".8" adds 8/16 = 0.5.
                        deciNum += Double.parseDouble(HextoDec.get(splNum[1].charAt(i) + "")) * Math.pow(16, -(i + 1));
                    }
                    // toPlainString keeps small sums out of exponent form. The digits after the
                    // point become the fraction, so 0.5 yields ".5".
                    fraction = "." + java.math.BigDecimal.valueOf(deciNum).toPlainString().split("\\.")[1];
                }
            }
            return "" + wholeNum + fraction;
        } catch (Exception e) {
            return "";
        }

    }

    public static String HexatoOctal(String hex) {
        try {
            hex = hex.toUpperCase();
            if (hex.equals("") || !hex.matches("^[A-F0-9.]*$")) {
                return "";
            }

            // Octal is derived from the binary string, and an empty result from HexaToBinary is
            // passed on unchanged.
            return BinaryConvert.binaryToOctal(HexaToBinary(hex));
        } catch (Exception e) {
            return "";
        }

    }
}
