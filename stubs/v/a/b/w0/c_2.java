package v.a.b.w0;

/** Branch's LinkProperties under its renamed name (deep links): how a link was made. */
public class c_2 {
}
