package app.di2;

/**
 * Has no members of its own; everything comes from the supertype.
 */
public interface AppKoinComponent extends a0.b.c.c.a {}
