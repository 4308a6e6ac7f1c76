package h.g.c.x;

import java.util.concurrent.Callable;

/** Firebase Remote Config's setConfigSettingsAsync step under its renamed name: applies the settings. */
public class a implements Callable<Void> {
    private final k config;
    private final l settings;

    public a(k config, l settings) {
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Void call() {
        config.settings = settings;
        return null;
    }
}
