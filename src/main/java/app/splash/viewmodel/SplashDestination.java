/*
 * Splash outcomes; SplashStateObserver depends on this declaration order through ordinal().
 */
package app.splash.viewmodel;

public enum SplashDestination {
    SHOW_LOGIN_SCREEN,
    SHOW_ROOT_SCREEN,
    NO_NETWORK_EXIT,
    FORCE_PLAY_STORE_UPDATE
}
