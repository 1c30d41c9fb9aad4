/*
 * Turns every edit of a text field's document into one call to an abstract hook, so subclasses can
 * react to content changes without wiring their own listener. The listener is attached in an
 * instance initializer, which runs in each constructor, and each insert, remove or
 * attribute-change event calls documentChanged.
 */
package nu.galsalin.swing.field;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

abstract public class DocumentListeningField extends JTextField {
    // Added after JTextField's constructor, so text given to it fires nothing.
    {
        getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
                documentChanged();
            }

            public void removeUpdate(DocumentEvent e) {
                documentChanged();
            }

            public void changedUpdate(DocumentEvent e) {
                documentChanged();
            }
        });
    }

    public DocumentListeningField() {
    }

    public DocumentListeningField(Document doc, String text, int columns) {
        super(doc, text, columns);
    }

    public DocumentListeningField(int columns) {
        super(columns);
    }

    public DocumentListeningField(String text, int columns) {
        super(text, columns);
    }

    public DocumentListeningField(String text) {
        super(text);
    }

    /**
     * Runs once per document event, after the document has already changed, so getText here sees
     * the new content.
     */
    abstract protected void documentChanged();
}
