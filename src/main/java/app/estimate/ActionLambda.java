/*
 * Packs fifteen unrelated one-argument actions into one function type, with `kind` choosing the
 * action and `target` and `value` holding what that action needs. Kinds 0 and 1 pick a list
 * element by index and map it. Kinds 2 to 6 and the default take a T.G_2 argument, change state on
 * `target`, and mostly return a B.U_2 built from target, a tag number and value. Kinds 7 and 8
 * draw on a D0.I_2, and kinds 9 and 10 ignore their Throwable. Kinds 11 to 13 handle a pointer
 * event, a scroll delta and a pending float. Every kind that returns nothing meaningful returns
 * the shared `unit`.
 */
package app.estimate;

import E0.g1_2;

import T.R0_2;

import android.view.View;

import app.items.ItemMapper;

import java.util.List;
import java.util.WeakHashMap;

import w.U0_2;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object value;

    public ActionLambda(Object target, int kind, Object value) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        float velocityX;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object value = this.value;
        Object target = this.target;
        switch (this.kind) {
            // Kinds 0 and 1 behave identically: the argument is an index into the List in `value`,
            // and that element is passed to `ItemMapper.g`. An index outside 0 to size-1 throws
            // IndexOutOfBoundsException.
            case 0:
                return ((ItemMapper) target).invoke(((List) value).get(((Number) arg).intValue()));
            case 1:
                return ((ItemMapper) target).invoke(((List) value).get(((Number) arg).intValue()));
            case 2:
                T.G_2 effectScope = (T.G_2) arg;
                t.I_2 holder = (t.I_2) target;
                V.d_2 entries = holder.a;
                t.F_2 entry = (t.F_2) value;
                entries.c(entry);
                // The entry is added to `holder.a` before `holder.b` is set to TRUE, so anything
                // reacting to the flag already finds the entry present.
                holder.b.setValue(Boolean.TRUE);
                return new B.U_2(holder, 4, entry);
            case 3:
                T.G_2 effectScope3 = (T.G_2) arg;
                // Kind 3 launches `t.e0_2` on the scope in `target` with UNDISPATCHED start, then
                // returns a fresh `t.f0_2` that holds no reference to that launch.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                t.g0_2 owner = (t.g0_2) value;
                BuildersKt.launch((CoroutineScope) target, EmptyCoroutineContext.INSTANCE, start, new t.e0_2(owner, null));
                return new t.f0_2();
            case 4:
                T.G_2 effectScope4 = (T.G_2) arg;
                t.g0_2 parent = (t.g0_2) target;
                parent.j_2.add((t.g0_2) value);
                return new B.U_2(parent, 5, (t.g0_2) value);
            case 5:
                T.G_2 effectScope5 = (T.G_2) arg;
                return new B.U_2((t.g0_2) target, 6, (t.b0_2) value);
            case 6:
                T.G_2 effectScope6 = (T.G_2) arg;
                t.g0_2 parent2 = (t.g0_2) target;
                parent2.i.add((t.d0_2) value);
                return new B.U_2(parent2, 7, (t.d0_2) value);
            case 7:
                ((D0.I_2) arg).b();
                o0.d_2.u((D0.I_2) arg, ((m0.G_2) target).a, (m0.S_2) value, 0.0f, null, 60);
                return unit;
            case 8:
                ((D0.I_2) arg).b();
                o0.d_2.u((D0.I_2) arg, (m0.j) target, (m0.S_2) value, 0.0f, null, 60);
                return unit;
            case 9:
                // Kinds 9 and 10 never read the Throwable; they act on `target` with `value`
                // whether or not a cause is present.
                Throwable cause = (Throwable) arg;
                ((y.k_2) target).c((y.i_2) value);
                return unit;
            case 10:
                Throwable cause2 = (Throwable) arg;
                ((B.j) target).a.n((w.h_2) value);
                return unit;
            case 11:
                x0.q_2 event = (x0.q_2) arg;
                y0.c_2 tracker = (y0.c_2) target;
                s3.g_2.a(tracker, event);
                R0_2 configurationLocal = E0.z0_2.q;
                w.l0_2 node = (w.l0_2) value;
                float maxVelocity = ((g1_2) D0.f_2.i(node, configurationLocal)).a();
                long velocityLimit = E3.a_2.s(maxVelocity, maxVelocity);
                // Both components of the limit must be above zero. A configured maximum of 0 gives
                // (0, 0), fails the test, and reaches `Z2.g_2.V` with the message, so no velocity
                // is computed.
                if (!(Y0.o_2.b(velocityLimit) > 0.0f) || !(Y0.o_2.c(velocityLimit) > 0.0f)) {
                    Z2.g_2.V("maximumVelocity should be a positive value. You specified=" + Y0.o_2.f(velocityLimit));
                    throw null;
                }
                // Velocity is read from both axis trackers before their counters are zeroed below,
                // because zeroing first would compute it from the reset trackers.
                long velocity = E3.a_2.s(tracker.a.b(Y0.o_2.b(velocityLimit)), tracker.b.b(Y0.o_2.c(velocityLimit)));
                y0.b_2 xTracker = tracker.a;
                ArraysKt.fill(xTracker.d, null, 0, xTracker.d.length);
                xTracker.e = 0;
                y0.b_2 yTracker = tracker.b;
                ArraysKt.fill(yTracker.d, null, 0, yTracker.d.length);
                yTracker.e = 0;
                tracker.c = 0;
                N3.r_2 channel = node.D;
                if (channel != null) {
                    int i = w.M.a;
                    // NaN components are replaced by 0 before sending. For example, a velocity of
                    // (NaN, 120) is sent as (0, 120). When `node.D` is null, nothing is sent, but
                    // the trackers have still been reset.
                    if (Float.isNaN(Y0.o_2.b(velocity))) {
                        velocityX = 0.0f;
                    } else {
                        velocityX = Y0.o_2.b(velocity);
                    }
                    float velocityY = !Float.isNaN(Y0.o_2.c(velocity)) ? Y0.o_2.c(velocity) : 0.0f;
                    channel.s(new w.u_2(E3.a_2.s(velocityX, velocityY)));
                }
                return unit;
            case 12:
                long delta = ((w.s_2) arg).a;
                // The delta is adjusted with mode 1 for a Horizontal orientation and mode 2
                // otherwise, before it reaches the scroll state.
                if (((w.t0_2) value).d == w.Q_2.Horizontal) {
                    delta = l0.c_2.a(delta, 0.0f, 1);
                } else {
                    delta = l0.c_2.a(delta, 0.0f, 2);
                }
                w.t0_2 scrollState = ((w.q0_2) target).a;
                // `g` is set to 1 before either path runs, because the dispatcher call passes
                // `scrollState.g`. `dispatcher.b` is used only when a dispatcher exists and
                // `a.c()` or `a.a()` is true; otherwise `w.t0_2.a` is called.
                scrollState.g = 1;
                u.i0_2 dispatcher = scrollState.b;
                if (dispatcher != null && (scrollState.a.c() || scrollState.a.a())) {
                    dispatcher.b(delta, scrollState.g, scrollState.j);
                } else {
                    w.t0_2.a(scrollState, scrollState.h, delta, 1);
                }
                return unit;
            case 13:
                ((Number) arg).longValue();
                U0_2 scroller = (U0_2) target;
                // The pending amount is taken and `e` is zeroed before the callback runs. The same
                // amount is never delivered twice, even if the callback triggers another pass. The
                // long argument is read and discarded.
                float pending = scroller.e;
                scroller.e = 0.0f;
                ((Function1) value).invoke(Float.valueOf(pending));
                return unit;
            default:
                T.G_2 effectScopeDefault = (T.G_2) arg;
                z.n0_2 insetsHolder = (z.n0_2) target;
                int accessCount = insetsHolder.s;
                View view = (View) value;
                // The listeners are attached only for the first user of this view.
                if (accessCount == 0) {
                    WeakHashMap weakHashMap = p1.O.a;
                    z.Q_2 listener = insetsHolder.t;
                    p1.E_2.u(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    p1.O.j(view, listener);
                }
                // The count rises on every call, so only the call that finds it at 0 installs
                // listeners. Later calls only count and return a B.U_2 with tag 8 for the same
                // view.
                insetsHolder.s++;
                return new B.U_2(insetsHolder, 8, view);
        }
    }
}
