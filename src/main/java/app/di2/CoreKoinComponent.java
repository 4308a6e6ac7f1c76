package app.di2;

/**
 * The filters component's name for AppKoinComponent.
 */
public interface CoreKoinComponent extends AppKoinComponent {}
