/*
 * Checks the two static string arrays in Data_service: ten paragraphs each ending with the
 * Devanagari danda, and twenty headings each starting with a Devanagari-block character.
 */
package desi.tadka.body.banaye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Data_serviceTest {

    @Test
    public void arr_data2HoldsTenParagraphsEndingWithFullStop() {
        assertEquals(10, Data_service.arr_data2.length);
        for (String paragraph : Data_service.arr_data2) {
            // The paragraph itself is the failure message, so a failing run names the offending
            // text.
            assertTrue(paragraph, paragraph.endsWith("\u0964"));
        }
    }

    @Test
    public void arr_data3HoldsTwentyDevanagariHeadings() {
        assertEquals(20, Data_service.arr_data3.length);
        for (String heading : Data_service.arr_data3) {
            // An empty heading makes charAt(0) throw, failing the test with an exception rather
            // than an assertion.
            char first = heading.charAt(0);
            assertTrue(heading, first >= '\u0900' && first <= '\u097F');
        }
    }
}
