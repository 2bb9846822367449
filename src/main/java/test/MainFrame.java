/*
 * Builds a fixed-size window with one list of ten number words and prints each settled selection
 * to standard output. The constructor runs jbInit, which fills the array, hands it to the list and
 * registers a listener that forwards events to jList1_valueChanged; setup exceptions are only
 * printed.
 */
package test;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class MainFrame extends JFrame {
    private JList jList1 = new JList();
    /**
     * Holds exactly ten entries, indexes 0 to 9, all filled in jbInit before setListData is
     * called.
     */
    private Object[] cadenas = new Object[10];

    public MainFrame() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
        // With no layout manager, the list is placed and sized only by the setBounds call below.
        this.getContentPane().setLayout(null);
        this.setSize(new Dimension(400, 300));
        this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        
        cadenas[0] = "cero";
        cadenas[1] = "uno";
        cadenas[2] = "dos";
        cadenas[3] = "tres";
        cadenas[4] = "cuatro";
        cadenas[5] = "cinco";
        cadenas[6] = "seis";
        cadenas[7] = "siete";
        cadenas[8] = "ocho";
        cadenas[9] = "nueve";
        
        jList1.setListData(cadenas);
        jList1.setBounds(new Rectangle(5, 5, 380, 255));
        jList1.addListSelectionListener(new ListSelectionListener() {

                    public void valueChanged(ListSelectionEvent e) {
                        jList1_valueChanged(e);
                    }
                });
        this.getContentPane().add(jList1, null);
    }

    private void jList1_valueChanged(ListSelectionEvent e) {
        // Skips intermediate events while a click or drag is still adjusting, so each finished
        // selection prints once.
        if (!e.getValueIsAdjusting()) {
            Object seleccionado = jList1.getSelectedValue();
            // Selection may have been cleared (e.g. ctrl-click on the selected item)
            if (seleccionado == null) {
                return;
            }
            System.out.println(seleccionado);
        }

    }
}
