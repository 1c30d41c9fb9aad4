/*
 * Labelled text field whose text is valid only when Integer.parseInt reads it as an int, with the
 * parse error message reported on failure.
 */
package nu.galsalin.swing.field;

import javax.swing.JLabel;
import javax.swing.text.Document;

public class IntegerField extends LabeledValidatingField {

    public IntegerField(JLabel fieldLabel, Document doc, String text, int columns) {
        super(fieldLabel, doc, text, columns);
    }

    public IntegerField(JLabel fieldLabel) {
        super(fieldLabel);
    }

    public IntegerField(JLabel fieldLabel, int columns) {
        super(fieldLabel, columns);
    }

    public IntegerField(JLabel fieldLabel, String text, int columns) {
        super(fieldLabel, text, columns);
    }

    public IntegerField(JLabel fieldLabel, String text) {
        super(fieldLabel, text);
    }

    /**
     * The parsed value is discarded. Empty text, spaces, decimals and values outside the int range
     * fail. For example, "-12" passes but "2147483648" throws and becomes a failed result carrying
     * that exception's message.
     */
    protected ValidationResult validateDocument() {
        try {
            Integer.parseInt(getText());
        } catch (NumberFormatException e) {
            return new ValidationResult(e);
        }

        return ValidationResult.PASSED;
    }



}
