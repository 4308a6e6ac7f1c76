/*
 * Base for this package's property references, adding equality, hashing and text to
 * CallableReference. Two v_2 instances are equal when owner, name, signature and bound receiver
 * all match, and any other f.a.l is compared against the computed reflected object. toString uses
 * the computed object's text unless computing returns this reference itself, and then falls back
 * to a fixed description.
 */
package f.z.c;

import app.shared.common.text.LoadingController;
import kotlin.jvm.internal.Intrinsics;

public abstract class v_2 extends CallableReference implements f.a.l {
    public v_2() {
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof v_2) {
            v_2 propertyReference = (v_2) obj;
            if (!getOwner().equals(propertyReference.getOwner()) || !getName().equals(propertyReference.getName()) || !getSignature().equals(propertyReference.getSignature()) || !Intrinsics.areEqual(getBoundReceiver(), propertyReference.getBoundReceiver())) {
                return false;
            }
            return true;
        } else if (obj instanceof f.a.l) {
            return obj.equals(compute());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The bound receiver is left out of the hash, so two references that differ only in
        // receiver share a hash code.
        return (((getOwner().hashCode() * 31) + getName().hashCode()) * 31) + getSignature().hashCode();
    }

    @Override
    public f.a.l getReflected() {
        return (f.a.l) super.getReflected();
    }

    @Override
    public String toString() {
        f.a.d compute = compute();
        if (compute != this) {
            return compute.toString();
        }
        StringBuilder builder = LoadingController.startBuilder("property ");
        builder.append(getName());
        builder.append(" (Kotlin reflection is not available)");
        return builder.toString();
    }

    public v_2(Object obj, Class cls, String str, String str2, int i) {
        // Only bit 0 of the flags is tested, so 1 or 3 gives true and 0 or 2 gives false.
        super(obj, cls, str, str2, (i & 1) == 1);
    }
}
