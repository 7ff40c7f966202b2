/*
 * Abstract base that implements NotchProvider and adds no members of its own.
 */
package display.notch;

public abstract class BaseNotchProvider implements NotchProvider {
}
