/*
 * Advances the model on a timer: start schedules a task that calls model.nextWord once per second
 * on the Timer's own thread.
 */
import java.util.Timer;
import java.util.TimerTask;

public class Controller {
    private final Timer timer;
    private final Model model;

    public Controller(Model model) {
        this.model = model;
        this.timer = new Timer();
    }

    public void start(){
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                model.nextWord();
            }
        };
        // A delay of 0 runs the first call at once, then every 1000 ms.
        timer.schedule(timerTask, 0, 1000);
    }
}
