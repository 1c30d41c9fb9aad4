/*
 * Shows validation results on a companion label. A failure paints the label red and puts the
 * message in its tooltip, and a pass restores the label's color and clears the tooltip. Each
 * constructor records the label's foreground at that moment, so a pass returns the label to that
 * color rather than leaving it red.
 */
package nu.galsalin.swing.field;

import java.awt.Color;
import javax.swing.JLabel;
import javax.swing.text.Document;

abstract public class LabeledValidatingField extends ValidatingField {
    private final JLabel fieldLabel;
    /**
     * Read once, when the field is built, so a color set on the label afterwards is replaced by
     * this value on the next pass.
     */
    private final Color labelForeground;

    public LabeledValidatingField(JLabel fieldLabel, Document doc, String text, int columns) {
        super(doc, text, columns);
        this.fieldLabel = fieldLabel;
        labelForeground = fieldLabel.getForeground();
    }

    public LabeledValidatingField(JLabel fieldLabel) {
        this.fieldLabel = fieldLabel;
        labelForeground = fieldLabel.getForeground();
    }

    public LabeledValidatingField(JLabel fieldLabel, int columns) {
        super(columns);
        this.fieldLabel = fieldLabel;
        labelForeground = fieldLabel.getForeground();
    }

    public LabeledValidatingField(JLabel fieldLabel, String text, int columns) {
        super(text, columns);
        this.fieldLabel = fieldLabel;
        labelForeground = fieldLabel.getForeground();
    }

    public LabeledValidatingField(JLabel fieldLabel, String text) {
        super(text);
        this.fieldLabel = fieldLabel;
        labelForeground = fieldLabel.getForeground();
    }

    protected void validationFailed(String message) {
        fieldLabel.setForeground(Color.RED);
        fieldLabel.setToolTipText(message);
    }

    protected void validationPassed() {
        fieldLabel.setForeground(labelForeground);
        fieldLabel.setToolTipText(null);
    }
}
