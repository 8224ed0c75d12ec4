/*
 * Continuation used by CollectorOwner.resume: k stores the resumed value in result, sets the sign
 * bit of collectLabel, then calls owner.resume again with this same object.
 */
package app.session;

import wk.h_2;

public final class ResumeContinuation extends vh.c_2 {

    public int collectLabel;

    public int label;

    public h_2 flow;

    public Object result;

    public CollectorOwner savedOwner;

    public final CollectorOwner owner;

    public ResumeContinuation(CollectorOwner owner, th.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.collectLabel |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
