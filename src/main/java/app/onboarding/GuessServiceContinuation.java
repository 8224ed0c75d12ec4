/*
 * Holds the result and label of a suspended GuessService call. Resuming through k stores the
 * result, sets the label's top bit and re-enters owner.a with a null value.
 */
package app.onboarding;

import guess.GuessService;

public final class GuessServiceContinuation extends vh.c_2 {
    public Object result;
    public int label;
    public final GuessService owner;

    public GuessServiceContinuation(GuessService owner, th.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Resumes the suspended call with the delivered result
    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.a(null, this);
    }
}
