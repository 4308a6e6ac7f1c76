package v.a.b;

/** Branch's BranchError under its renamed name (deep links): why a session could not start. */
public class g {
}
