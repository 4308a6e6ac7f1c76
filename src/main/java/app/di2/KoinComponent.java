package app.di2;

/**
 * The filter screens' name for AppKoinComponent.
 */
public interface KoinComponent extends AppKoinComponent {}
