/*
 * Prints a fixed line, then creates and shows the list window.
 */
package test;

public class Main {
    public static void main(String[] args) {
        System.out.println("devblog.example");
        MainFrame f = new MainFrame();
        f.setVisible(true);
    }
}
