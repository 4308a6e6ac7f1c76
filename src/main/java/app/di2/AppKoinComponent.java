/*
 * Marker interface that makes app classes Koin components.
 */
package app.di2;

public interface AppKoinComponent extends org.koin.core.component.KoinComponent {}
