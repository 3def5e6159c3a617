/*
 * Wires the module: builds the model, loads pic.jpeg as a class resource, creates the listening
 * view, then starts the controller that advances the model.
 */
import course.oop.moduleLoad.MVCController;

import java.util.Objects;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

public class ModelModule implements MVCController {
    private final MainView mainView;

    public ModelModule() {
        Model model = new Model();

        // Throws NullPointerException at once if the image resource is not found.
        ImageIcon imageIcon = new ImageIcon(Objects.requireNonNull(ModelModule.class.getResource("pic.jpeg")));

        mainView = new MainView(model, imageIcon);

        // Started only after the view has registered, so it sees every change.
        Controller controller = new Controller(model);
        controller.start();
    }

    @Override
    public JComponent getPainter() {
        return mainView;
    }
}
