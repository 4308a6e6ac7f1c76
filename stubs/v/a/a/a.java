package v.a.a;

import io.branch.indexing.BranchUniversalObject;

/** Branch's BranchUniversalObject under its renamed name (deep links). */
public class a extends BranchUniversalObject {
}
