/*
 * Swing action base whose setters store the standard Action keys for name, tooltip, accelerator,
 * mnemonic and small icon through putValue.
 */
package nu.galsalin.swing.action;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.KeyStroke;

public abstract class AbstractTypedAction extends AbstractAction {
    public AbstractTypedAction() {
        super("<<<name not set>>>");
    }

    public void setName(String name) {
        putValue(NAME, name);
    }

    public void setToolTip(String tooltip) {
        putValue(SHORT_DESCRIPTION, tooltip);
    }

    public void setAcceleratorKey(int keyEvent, int keyEventMask) {
        putValue(ACCELERATOR_KEY, KeyStroke.getKeyStroke(keyEvent, keyEventMask));
    }

    public void setMnemonicKey(int keyEvent) {
        putValue(MNEMONIC_KEY, new Integer(keyEvent));
    }

    public void setIcon(Icon icon) {
        // A null icon skips the putValue call, so any icon set earlier stays in place instead of
        // being cleared.
        if (icon != null) {
            putValue(SMALL_ICON, icon);
        }
    }

}
