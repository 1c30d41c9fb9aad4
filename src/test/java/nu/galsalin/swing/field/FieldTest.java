/*
 * Tests the validation hooks. EvenField records each hook call in a shared list, so the order and
 * count of validations per document edit can be asserted. Other tests check that a null validation
 * result throws, and that IntegerField colors its label and sets its tooltip as the text stops and
 * starts being an integer.
 */
package nu.galsalin.swing.field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.JLabel;
import javax.swing.text.Document;
import org.junit.Test;

public class FieldTest {
    final List<String> calls = new ArrayList<>();

    class EvenField extends ValidatingField {
        protected ValidationResult validateDocument() {
            // Text of even length passes, and a failure carries the current text as its message,
            // so the recorded calls show what was validated.
            return new ValidationResult(getText().length() % 2 == 0, getText());
        }

        protected void validationFailed(String message) {
            calls.add(message);
        }

        protected void validationPassed() {
            calls.add("passed");
        }
    }

    @Test
    public void eachInsertAndRemoveValidatesOnce() throws Exception {
        Document doc = new EvenField().getDocument();
        doc.insertString(0, "ab", null);
        doc.insertString(2, "c", null);
        doc.remove(0, 2);
        // Inserting "ab" gives even length and passes. Adding "c" gives "abc", which fails with
        // its own text. Removing two characters leaves "c", which fails again. One entry per edit
        // shows each event validates exactly once.
        assertEquals(Arrays.asList("passed", "abc", "c"), calls);
    }

    @Test(expected = NullPointerException.class)
    public void nullResultThrows() throws Exception {
        new EvenField() {
            protected ValidationResult validateDocument() {
                return null;
            }
        }.getDocument().insertString(0, "x", null);
    }

    @Test
    public void integerFieldLabelShowsWhetherTextIsAnInt() throws Exception {
        JLabel label = new JLabel("Count");
        label.setForeground(Color.BLUE);
        Document doc = new IntegerField(label, "12").getDocument();
        doc.insertString(2, "x", null);
        assertEquals(Color.RED, label.getForeground());
        assertTrue(label.getToolTipText().contains("12x"));

        // Removing the "x" leaves "12" again, so the label goes back to the blue it had when the
        // field was built.
        doc.remove(2, 1);
        assertEquals(Color.BLUE, label.getForeground());
        assertNull(label.getToolTipText());
    }
}
