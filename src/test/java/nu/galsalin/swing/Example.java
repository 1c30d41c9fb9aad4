/*
 * Demo that builds a frame with a labeled integer field and one action that shows the field's
 * current text in a dialog. A menu item and a button are both built from that action. Its name,
 * tooltip, Ctrl+S accelerator, mnemonic and icon are set once, on the action itself.
 */
package nu.galsalin.swing;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.*;
import nu.galsalin.swing.action.AbstractTypedAction;
import nu.galsalin.swing.field.IntegerField;

public class Example {
    public static void main(String[] args) {
        JFrame frame = new JFrame("Example");
        JLabel label = new JLabel("Count:");
        IntegerField field = new IntegerField(label, "0", 8);
        AbstractTypedAction show = new AbstractTypedAction() {
            public void actionPerformed(ActionEvent e) {
                JOptionPane.showMessageDialog(frame, field.getText());
            }
        };
        show.setName("Show");
        show.setToolTip("Shows the field's text");
        show.setAcceleratorKey(KeyEvent.VK_S, KeyEvent.CTRL_DOWN_MASK);
        show.setMnemonicKey(KeyEvent.VK_S);
        show.setIcon(UIManager.getIcon("FileView.fileIcon"));

        frame.setJMenuBar(new JMenuBar());
        // JMenuBar.add returns the menu it was given, and JMenu.add(Action) builds a menu item
        // from the action.
        frame.getJMenuBar().add(new JMenu("File")).add(show);
        frame.setLayout(new FlowLayout());
        frame.add(label);
        frame.add(field);
        frame.add(new JButton(show));
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
    }
}
