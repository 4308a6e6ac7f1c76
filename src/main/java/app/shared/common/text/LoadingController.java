/*
 * Creates a StringBuilder that already contains start, ready for appends; a null start throws
 * NullPointerException in the StringBuilder constructor.
 */
package app.shared.common.text;

/**
 * Text building for the Kotlin runtime classes: a builder that already holds its first part.
 */
public final class LoadingController {

    public static final StringBuilder startBuilder(String start) {
        return new StringBuilder(start);
    }
}
