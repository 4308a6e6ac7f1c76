package io.branch.indexing;

import io.branch.referral.util.ContentMetadata;

/** Stand-in for Branch's BranchUniversalObject (deep links): the content a link points at. */
public class BranchUniversalObject {
    private final ContentMetadata contentMetadata = new ContentMetadata();

    public ContentMetadata getContentMetadata() {
        return contentMetadata;
    }
}
