/*
 * Opens a window holding the module's view component, sizes it to fit, and exits the program on
 * close.
 */
import javax.swing.JFrame;

public class Main {
    public static void main(String[] args) {
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(new ModelModule().getPainter());
        frame.pack();
        frame.setVisible(true);
        System.out.println("hello world");
    }
}
