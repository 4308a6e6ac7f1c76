/*
 * The constructor accepts a flag and an optional Boolean but stores neither.
 */
package app.paymentmethods.viewmodel;

public final class LinkFlags {
    public LinkFlags(boolean flag, Boolean optionalFlag) {
    }
}
