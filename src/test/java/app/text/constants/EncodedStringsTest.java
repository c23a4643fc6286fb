/*
 * Asserts each public field of EncodedStrings, read statically, equals a fixed string, naming the
 * field on failure.
 */
package app.text.constants;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class EncodedStringsTest {
    @Test
    public void constantsAreTheTextTheyWereGiven() throws Exception {
        for (Field field : EncodedStrings.class.getFields()) {
            assertEquals(field.getName(), "", field.get(null));
        }
    }
}
