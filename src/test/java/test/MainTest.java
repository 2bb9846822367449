/*
 * Tests the Swing entry point and its frame by redirecting standard output into a buffer before
 * each test and restoring it afterwards, so printed text can be compared exactly. One test runs
 * main and checks its printed line and the list's ten entries; the other drives the list selection
 * and checks what gets printed.
 */
package test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MainTest {
    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void capture() {
        // Autoflush makes each printed line reach the buffer before the assertions read it.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restore() {
        System.setOut(stdout);
    }

    private static JList list(Frame f) {
        // This assumes the list is the first child of the content pane; any other layout fails the
        // cast.
        return (JList) ((MainFrame) f).getContentPane().getComponent(0);
    }

    @Test
    public void startPrintsLineAndShowsTheTenWords() {
        Main.main(new String[0]);
        Frame[] frames = Frame.getFrames();
        // This relies on the frame opened by main being the last one returned.
        Frame f = frames[frames.length - 1];
        assertEquals(String.format("devblog.example%n"), out.toString());
        assertTrue(f.isVisible());
        String[] words = {"cero", "uno", "dos", "tres", "cuatro", "cinco", "seis", "siete", "ocho", "nueve"};
        JList list = list(f);
        assertEquals(words.length, list.getModel().getSize());
        for (int i = 0; i < words.length; i++) {
            assertEquals(words[i], list.getModel().getElementAt(i));
        }
        f.dispose();
    }

    @Test
    public void pickPrintsEachSettledSelectionOnce() {
        MainFrame f = new MainFrame();
        JList list = list(f);
        list.setSelectedIndex(2);
        list.setValueIsAdjusting(true);
        list.setSelectedIndex(3);
        // The adjusting change to index 3 prints nothing yet.
        assertEquals(String.format("dos%n"), out.toString());
        list.setValueIsAdjusting(false);
        list.clearSelection();
        // Ending adjustment prints "tres", and clearing the selection adds no line.
        assertEquals(String.format("dos%ntres%n"), out.toString());
        f.dispose();
    }
}
