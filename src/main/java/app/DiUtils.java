/*
 * Returns the result of AppKoin.koin.getValue() cast to Koin, so every caller reaches that one
 * Koin instance through a static call.
 */
package app;

import org.koin.core.Koin;

import app.di2.AppKoin;

/**
 * The Koin of the second container (app.di2.AppKoin), which serves the filter rows their view
 * models.
 */
public final class DiUtils {
    private DiUtils() {
    }

    public static Koin getKoin(Object component) {
        return (Koin) AppKoin.koin.getValue();
    }
}
