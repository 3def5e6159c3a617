import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Random;

public class Model {
    private final PropertyChangeSupport support = new PropertyChangeSupport(this);
    private final Random random = new Random();
    private String word;

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        support.addPropertyChangeListener(listener);
    }

    // Makes a new word of ten random 0/1 characters, like the view's placeholder, and sends it.
    public void nextWord() {
        StringBuilder next = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            next.append(random.nextInt(2));
        }
        String old = word;
        word = next.toString();
        support.firePropertyChange("word", old, word);
    }
}
