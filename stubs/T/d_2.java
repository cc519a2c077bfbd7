// Stand-in for the compose-runtime top-level functions merged into T.d_2: mutableStateOf, remember helpers, effects, node updater, rememberCoroutineScope.
package T;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public class d_2 {

    /** mutableStateOf(value, policy). */
    public static Y_2 L(Object value, S_2 policy) {
        return new Y_2(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static Y_2 K(int value) {
        return new Y_2(Integer.valueOf(value), S_2.p);
    }

    /** derivedStateOf(calculation, policy): computed on every read; calculation is a Function0 or a kotlin Function0. */
    public static D_2 D(Object calculation, S_2 policy) {
        return new D_2(calculation);
    }

    /** rememberUpdatedState(value): one remembered state that always holds the latest value. */
    public static Y_2 P(Object value, p_2 composer) {
        Object slot = composer.I();
        if (slot == l_2.a) {
            slot = new Y_2(value, S_2.p);
            composer.c0(slot);
        }
        Y_2 state = (Y_2) slot;
        state.setValue(value);
        return state;
    }

    /** collectAsState() of a StateFlow: a remembered state set to the flow's current value. */
    public static Y_2 u(MutableStateFlow flow, p_2 composer) {
        return P(flow.getValue(), composer);
    }

    /** updateChangedFlags: identity. */
    public static int W(int flags) {
        return flags;
    }

    /** rememberCompositionContext. */
    public static n_2 O(p_2 composer) {
        return new n_2();
    }

    /** composeImmediateRuntimeError: throws. */
    public static void V(String message) {
        throw new IllegalStateException(message);
    }

    /** Updater.set(value, setter) on the node opened last: one slot holds the value last set. */
    public static void T(Object setter, p_2 composer, Object value) {
        Object old = composer.I();
        if (composer.O || !java.util.Objects.equals(old, value)) {
            composer.c0(value);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Effects. Their work runs after the composition that reached them (T.p_2.compose runs the
    // queue): DisposableEffect and LaunchedEffect when first composed or when a key changed
    // (the previous one is disposed / cancelled first), SideEffect after every composition.
    // ---------------------------------------------------------------------------------------

    /** DisposableEffect(key1, effect). */
    public static void c(Object key1, Function1 effect, p_2 composer) {
        effect(composer.f(key1), new E_2(effect), composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1 effect, p_2 composer) {
        effect(composer.f(key1) | composer.f(key2), new E_2(effect), composer);
    }

    /** LaunchedEffect(key1, block). */
    public static void e(Function2 block, p_2 composer, Object key1) {
        effect(composer.f(key1), new Launched(block), composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, p_2 composer) {
        effect(composer.f(key1) | composer.f(key2), new Launched(block), composer);
    }

    /** Remembers the effect when first composed or when a key changed (its slot then drops the old one). */
    private static void effect(boolean changed, p_2.RememberObserver effect, p_2 composer) {
        Object slot = composer.I();
        if (changed || slot == l_2.a) {
            composer.c0(effect);
        }
    }

    /** SideEffect(effect): runs after every composition. */
    public static void g(Function0 effect, p_2 composer) {
        composer.afterComposition(effect::invoke);
    }

    /**
     * rememberCoroutineScope's scope: a kotlinx CoroutineScope on the main looper
     * (Dispatchers.Main + a SupervisorJob); T.x_2 cancels it when it leaves the composition.
     */
    public static CoroutineScope y(p_2 composer) {
        return newScope();
    }

    /** The jobs of the scopes made by newScope and not cancelled (the start's driver waits for their children). */
    public static final Set<Job> SCOPE_JOBS = ConcurrentHashMap.newKeySet();

    /** A new main-looper CoroutineScope. */
    static CoroutineScope newScope() {
        Job job = SupervisorKt.SupervisorJob((Job) null);
        SCOPE_JOBS.add(job);
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));
    }

    /** Cancels a scope made by newScope (anything else is left alone). */
    static void cancelScope(Object scope) {
        if (scope instanceof CoroutineScope) {
            SCOPE_JOBS.remove(JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()));
            CoroutineScopeKt.cancel((CoroutineScope) scope, null);
        }
    }

    /**
     * A LaunchedEffect: when remembered, launches block through the app's own launch
     * (BuildersKt.launch) with CoroutineStart.UNDISPATCHED on a main-looper scope, so a block that never
     * suspends has run when T.p_2.compose returns; forgotten, the scope is cancelled.
     */
    private static final class Launched implements p_2.RememberObserver {
        private final Function2 block;
        private CoroutineScope scope;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void remembered() {
            scope = newScope();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
        }

        @Override
        public void forgotten() {
            CoroutineScope s = scope;
            scope = null;
            cancelScope(s);
        }
    }
}
