/*
 * Wraps an upstream flow so that collecting it sends every item through an intermediate collector
 * chosen by kind. On b, the downstream collector is wrapped, in a CollectorOwner with the
 * SessionViewModel for kind 0 or in a BoardStateCollector with a converter or provider for any
 * other kind. The wrapper goes to upstream.b with the same completion. Only the suspension marker
 * is passed back; any other result is reported as unit.
 */
package app.session;

import app.board.flow.BoardStateCollector;
import boardmapping.BoardConverter;
import game.moves.MoveProvider;
import mapping.HintConverter;
import ph.u_2;
import timer.TimerConverter;
import wk.g_2;
import wk.h_2;

public final class FlowAdapter implements g_2 {

    public final Object argument;

    /**
     * Chooses the wrapping collector in b; argument's runtime type must match the cast in that
     * case, for example a SessionViewModel for 0 or a TimerConverter for 2, or b throws
     * ClassCastException.
     */
    public final int kind;

    public final g_2 upstream;

    public FlowAdapter(final g_2 source, final Object argument, final int kind) {
        this.kind = kind;

        upstream = source;

        this.argument = argument;
    }

    @Override
    public Object b(final h_2 downstream, final th.d_2 completion) {

        BoardStateCollector collector;

        u_2 unit = u_2.a;

        // kind selects the collector that wraps the downstream collector
        switch (kind) {

            case 0 :

                Object object = upstream.b(
                        new CollectorOwner(downstream, (SessionViewModel) argument),
                        completion
                );

                // Returning the suspension marker unchanged lets the caller suspend as well; a
                // finished result is replaced by unit, so upstream's own return value never
                // reaches the caller.
                return object == uh.a_2.COROUTINE_SUSPENDED ? object : unit;

            case 1 :

                Object object2 = upstream.b(
                        new BoardStateCollector(
                                downstream,
                                1,
                                (BoardConverter) argument),
                        completion
                );

                return object2 == uh.a_2.COROUTINE_SUSPENDED ? object2 : unit;

            case 2 :

                collector = new BoardStateCollector(downstream, 2, (TimerConverter) argument);

                Object t = upstream.b(collector, completion);

                return t == uh.a_2.COROUTINE_SUSPENDED ? t : unit;

            case 3 :

                Object object3 = upstream.b(
                        new BoardStateCollector(
                                downstream,
                                3,
                                (MoveProvider) argument),
                        completion
                );

                return object3 == uh.a_2.COROUTINE_SUSPENDED ? object3 : unit;

            // Every kind outside 0 to 3 lands here and reaches the collector as 4. argument must
            // then be a HintConverter or the cast throws.
            default :

                Object object5 = upstream.b(
                        new BoardStateCollector(
                                downstream,
                                4,
                                (HintConverter) argument),
                        completion
                );

                return object5 == uh.a_2.COROUTINE_SUSPENDED ? object5 : unit;

        }

    }
}
