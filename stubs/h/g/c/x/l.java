package h.g.c.x;

/** Firebase Remote Config's FirebaseRemoteConfigSettings under its renamed name: how often a fetch may go out. */
public class l {
    public final long minimumFetchIntervalInSeconds;

    public l(b builder, Object unused) {
        this.minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
    }

    /** FirebaseRemoteConfigSettings.Builder */
    public static class b {
        long minimumFetchIntervalInSeconds;

        /** setMinimumFetchIntervalInSeconds */
        public b a(long seconds) {
            minimumFetchIntervalInSeconds = seconds;
            return this;
        }
    }
}
