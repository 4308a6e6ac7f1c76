package app.events;

import app.livedata.SingleLiveEvent;

/**
 * The view models' name for a SingleLiveEvent: each posted value reaches an observer once.
 */
public class MutableLiveEvent<T> extends SingleLiveEvent<T> {
}
