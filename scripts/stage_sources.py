#!/usr/bin/env python3
"""Copies the app's sources into the build, leaving out the files on the kept-out list.

usage: stage_sources.py SRC_DIR KEPT_OUT_LIST OUT_DIR

KEPT_OUT_LIST holds one path per line, relative to SRC_DIR, then a tab or spaces and the
reason; '#' starts a comment. Every other file under SRC_DIR is copied to OUT_DIR.
"""
import os
import shutil
import sys


def main(src, listing, out):
    kept_out = set()
    with open(listing, encoding="utf-8") as f:
        for line in f:
            line = line.split("#", 1)[0].strip()
            if line:
                kept_out.add(line.split()[0])
    shutil.rmtree(out, ignore_errors=True)
    copied = 0
    for root, _, files in os.walk(src):
        for name in files:
            path = os.path.join(root, name)
            rel = os.path.relpath(path, src)
            if rel in kept_out:
                continue
            os.makedirs(os.path.join(out, os.path.dirname(rel)), exist_ok=True)
            shutil.copy2(path, os.path.join(out, rel))
            copied += 1
    missing = [p for p in kept_out if not os.path.exists(os.path.join(src, p))]
    for p in sorted(missing):
        print("stage_sources: WARNING: %s is on the kept-out list but not in %s" % (p, src))
    print("stage_sources: %d files staged, %d kept out" % (copied, len(kept_out) - len(missing)))


if __name__ == "__main__":
    if len(sys.argv) != 4:
        sys.exit(__doc__)
    main(*sys.argv[1:])
