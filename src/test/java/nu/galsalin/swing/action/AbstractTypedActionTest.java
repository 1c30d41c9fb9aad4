/*
 * Checks that a menu item built from an AbstractTypedAction picks up each property set on the
 * action after the item exists. It also checks that the item shows a placeholder name before any
 * property is set.
 */
package nu.galsalin.swing.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import org.junit.Test;

public class AbstractTypedActionTest {
    @Test
    public void menuItemShowsWhatWasSet() {
        AbstractTypedAction action = new AbstractTypedAction() {
            public void actionPerformed(ActionEvent e) {
            }
        };
        JMenuItem item = new JMenuItem(action);
        // The item is created before any setter runs, so the assertions below show that it follows
        // later changes to the action.
        assertEquals("<<<name not set>>>", item.getText());

        ImageIcon icon = new ImageIcon();
        action.setName("Open");
        action.setToolTip("Opens a file");
        action.setAcceleratorKey(KeyEvent.VK_O, KeyEvent.CTRL_DOWN_MASK);
        action.setMnemonicKey(KeyEvent.VK_O);
        action.setIcon(icon);
        // The assertSame below requires that this null call leaves the earlier icon in place.
        action.setIcon(null);

        assertEquals("Open", item.getText());
        assertEquals("Opens a file", item.getToolTipText());
        assertEquals(KeyStroke.getKeyStroke("ctrl O"), item.getAccelerator());
        assertEquals(KeyEvent.VK_O, item.getMnemonic());
        assertSame(icon, item.getIcon());
    }
}
