/*
 * Checks HexaDecimal's three conversions against fixed expected strings, including fractional
 * inputs and the empty result for empty or non-hex input.
 */
package converter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HexaDecimalTest {

    @Test
    public void hexaToBinary() {
        assertEquals("1010.1000", HexaDecimal.HexaToBinary("a.8"));
        assertEquals("1111", HexaDecimal.HexaToBinary("0F"));
        // An empty whole part stays empty rather than becoming 0, while an explicit 0 is kept, as
        // the next assertion shows.
        assertEquals(".1000", HexaDecimal.HexaToBinary(".8"));
        assertEquals("0.1000", HexaDecimal.HexaToBinary("0.8"));
    }

    @Test
    public void hextoDecimal() {
        assertEquals("31", HexaDecimal.HextoDecimal("1F"));
        assertEquals("255.5", HexaDecimal.HextoDecimal("FF.8"));
        // past int range in the whole part, and a fraction small enough for a double's exponent
        assertEquals("4294967295", HexaDecimal.HextoDecimal("FFFFFFFF"));
        // Hex 0.004 is 4/4096, which is 0.0009765625.
        assertEquals("0.0009765625", HexaDecimal.HextoDecimal("0.004"));
    }

    @Test
    public void hexatoOctal() {
        assertEquals("377", HexaDecimal.HexatoOctal("FF"));
        // The fraction digit 8 is 1000 in binary; padded to six bits it reads 100 000, hence 40.
        assertEquals("17.40", HexaDecimal.HexatoOctal("F.8"));
    }

    @Test
    public void emptyOrNotHexGivesEmpty() {
        for (String hex : new String[] {"", "1G"}) {
            assertEquals("", HexaDecimal.HexaToBinary(hex));
            assertEquals("", HexaDecimal.HextoDecimal(hex));
            assertEquals("", HexaDecimal.HexatoOctal(hex));
        }
    }
}
