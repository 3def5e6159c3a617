package course.oop.moduleLoad;

import javax.swing.JComponent;

/**
 * Общий интерфейс всех функциональных модулей, в данной работе для примера используется только один модуль
 */
public interface MVCController {
    /**
     * Returns the component that displays the module.
     */
    JComponent getPainter();
}
