/*
 * Text field base that runs the subclass's validateDocument on each document change and routes the
 * outcome to validationPassed or validationFailed. ValidationResult carries the pass flag and
 * message between these hooks.
 */
package nu.galsalin.swing.field;

import javax.swing.text.Document;

abstract public class ValidatingField extends DocumentListeningField {
    public ValidatingField() {
    }

    public ValidatingField(Document doc, String text, int columns) {
        super(doc, text, columns);
    }

    public ValidatingField(int columns) {
        super(columns);
    }


    public ValidatingField(String text, int columns) {
        super(text, columns);
    }

    public ValidatingField(String text) {
        super(text);
    }

    /**
     * A null result is rejected with NullPointerException rather than being taken as pass or fail.
     */
    protected void documentChanged() {
        ValidationResult result = validateDocument();

        if (result == null) {
            throw new NullPointerException("Validation result may not be null");
        }

        if (result.passed) {
            validationPassed();
        } else {
            validationFailed(result.message);
        }
    }

    abstract protected void validationFailed(String message);

    abstract protected void validationPassed();

    abstract protected ValidationResult validateDocument();

    public static class ValidationResult {

        /**
         * Shared passing result with a null message, reused for every successful check.
         */
        public static ValidationResult PASSED = new ValidationResult(true, null);

        private boolean passed = false;
        private String message;

        public ValidationResult(boolean passed, String message) {
            this.passed = passed;
            this.message = message;
        }

        public ValidationResult(String message) {
            this(false, message);
        }

        /**
         * The failure text is the exception's localized message, which may be null. A null
         * exception throws NullPointerException here.
         */
        public ValidationResult(Exception exception) {
            this(exception.getLocalizedMessage());
        }

    }


}
