/*
 * Tests check that Main shows a visible frame holding a MainView, that a label inside a
 * ModelModule's painter moves off the text "1010010010" to another ten-character 0/1 word, and
 * that Model.nextWord events chain old and new values. All three find components through the
 * recursive find helper.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.JLabel;

import org.junit.Test;

public class ProgramTest {
    /**
     * String.matches needs the whole text to fit, so this accepts exactly ten characters, each 0
     * or 1.
     */
    private static final String WORD = "[01]{10}";

    @Test
    public void mainShowsTheModuleInAVisibleFrame() {
        Main.main(new String[0]);
        boolean shown = false;
        for (Frame frame : Frame.getFrames()) {
            // With |=, one qualifying frame keeps shown true whatever later frames hold.
            shown |= frame.isVisible() && find(frame, MainView.class::isInstance) != null;
        }
        assertTrue(shown);
    }

    @Test
    public void moduleLabelShowsNewWords() throws InterruptedException {
        JLabel label = (JLabel) find(new ModelModule().getPainter(),
                c -> c instanceof JLabel && ((JLabel) c).getText() != null);
        long deadline = System.currentTimeMillis() + 5000;
        // Polls every 50 ms for up to five seconds; if the text never changes, the assertion below
        // fails and reports it.
        while (label.getText().equals("1010010010") && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertTrue(label.getText(), label.getText().matches(WORD) && !label.getText().equals("1010010010"));
    }

    @Test
    public void nextWordSendsOldAndNewWords() {
        Model model = new Model();
        List<PropertyChangeEvent> events = new ArrayList<>();
        model.addPropertyChangeListener(events::add);
        // PropertyChangeSupport sends nothing when a word repeats the one before, so call again.
        for (int i = 0; i < 10 && events.size() < 2; i++) {
            model.nextWord();
        }
        assertEquals(2, events.size());
        assertTrue(((String) events.get(0).getNewValue()).matches(WORD));
        assertTrue(((String) events.get(1).getNewValue()).matches(WORD));
        // The second event's old value must be the first event's new word.
        assertEquals(events.get(0).getNewValue(), events.get(1).getOldValue());
    }

    /**
     * Searches depth-first, testing the component itself before its children, and returns the
     * first match or null.
     */
    private static Component find(Component component, Predicate<Component> wanted) {
        if (wanted.test(component)) {
            return component;
        }
        if (component instanceof Container) {
            for (Component child : ((Container) component).getComponents()) {
                Component found = find(child, wanted);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
