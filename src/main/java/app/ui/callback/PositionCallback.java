/*
 * Single-method callback that takes an int position.
 */
package app.ui.callback;

public interface PositionCallback {
    void onPositionChanged(int i);
}
