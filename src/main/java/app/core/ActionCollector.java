/*
 * Keeps the shared O.v_2 list in step with a stream of t.k_2 values: f receives each value and
 * hands it to collectEvent, which adds or removes entries by the value's concrete type. Values of
 * any other t.k_2 subtype leave the list unchanged. The constructor stores the caller's list
 * reference, so every add and remove is visible to whoever passed it in.
 */
package app.core;

public final class ActionCollector implements l4.e_2 {

	public final int mode;
	public final O.v_2 flow;

    public ActionCollector(O.v_2 mutableList, int value) {
        this.mode = value;
        this.flow = mutableList;
    }

    /**
     * Both switch arms do the same work, so mode does not change the result. The value must be a
     * t.k_2 or the cast throws ClassCastException. The continuation argument is not used, and the
     * result is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object f(Object value, Q3.e_2 continuation) {
        switch (this.mode) {
            case 0:

                kotlin.Unit object = kotlin.Unit.INSTANCE;

                collectEvent((t.k_2) value);

                return object;

            default:

                object = kotlin.Unit.INSTANCE;

                collectEvent((t.k_2) value);

                return object;
        }
    }

    // Starting events are added to the list; their ending events remove the matching start.
    public final Object collectEvent(t.k_2 action) {

        Object object = kotlin.Unit.INSTANCE;

        O.v_2 flow = this.flow;

        // The two branches run the same type checks in the same order, so either mode gives
        // identical list changes.
        if (this.mode != 0) {

            if (action instanceof t.h_2) {

                // t.h_2, t.d_2 and t.o_2 values are stored as themselves. The later removals pass
                // the ending value's field a to flow.remove, not the ending value itself.
                flow.add(action);
            } else if (action instanceof t.i_2) {

                flow.remove(((t.i_2)action).a);
            }
            else if (action instanceof t.d_2) {

                flow.add(action);
            } else if (action instanceof t.e_2) {

                flow.remove(((t.e_2)action).a);
            }
            else if (action instanceof t.o_2) {

                flow.add(action);
            } else if (action instanceof t.p_2) {

                flow.remove(((t.p_2)action).a);
            }
            else if (action instanceof t.n_2) {

                // t.n_2 has no add branch of its own; it only removes the entry held in its field
                // a.
                flow.remove(((t.n_2)action).a);
            }

        } else {

            if (action instanceof t.h_2) {

                flow.add(action);
            }
            else if (action instanceof t.i_2) {

                flow.remove(((t.i_2)action).a);
            }

            else if (action instanceof t.d_2) {

                flow.add(action);
            }
            else if (action instanceof t.e_2) {

                flow.remove(((t.e_2)action).a);
            }

            else if (action instanceof t.o_2) {

                flow.add(action);
            }
            else if (action instanceof t.p_2) {

                flow.remove(((t.p_2)action).a);
            }

            else if (action instanceof t.n_2) {

                flow.remove(((t.n_2)action).a);
            }
        }

        return object;
    }
}
