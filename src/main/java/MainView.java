/*
 * Shows a picture with a word label above it, and replaces the label's text whenever the model
 * reports a property change, using the event's new value as the word.
 */
import java.awt.BorderLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class MainView extends JPanel implements PropertyChangeListener {
    private JLabel wordLabel;

    public MainView(Model model, ImageIcon imageIcon) {
        setLayout(new BorderLayout());
        // Events can come only after ModelModule starts the controller, so wordLabel is set by
        // then.
        model.addPropertyChangeListener(this);

        // The inner panel puts the label at NORTH and the picture at CENTER, then fills this
        // panel.
        JPanel panel = new JPanel(new BorderLayout());

        JLabel pic = new JLabel(imageIcon);

        panel.add(pic, BorderLayout.CENTER);

        // This text stays until the first change event arrives.
        wordLabel = new JLabel("1010010010");
        panel.add(wordLabel, BorderLayout.NORTH);

        add(panel);

        setVisible(true);
    }
    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        // The new value is cast to String; any other type throws ClassCastException.
        updateWord((String) evt.getNewValue());
    }


    private void updateWord(String word) {
        wordLabel.setText(word);
    }
}
