package app.base;

/**
 * Implement when you want to get back press event from {@link BaseNavigationActivity}
 */
public interface BackPressHandler {
    /**
     * Override event when back press was called
     *
     * @return <code>true</code> if this event was processed by Fragment,
     * <code>false</code> if event is for parent fragment of parent activity
     */
    boolean onBackPressed();
}
