/*
 * Declares two commands with no arguments or results; each implementer decides what they do.
 */
package app.adapter;

/**
 * A list's actions: reload it from the start, or retry the load that failed.
 */
public interface ListActions {
    void reload();

    void retry();
}
