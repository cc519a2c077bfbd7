/*
 * Emits one list entry for the given index, in one of two modes fixed by the constructor used.
 * Mode 0 reads items as Project objects, derives an Estimate for each from the shared ProjectData
 * state, and hands the project to the onSelect callback on click. Mode 1 reads items as Room
 * objects and derives a WallGeometry from the same state's geometrySettings. Both modes fetch the
 * item by position, so position must lie within items or get throws.
 */
package app.estimate;

import Q.M1_2;

import T.Q0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.actions.ClickAction;
import app.onboarding.ScreenContent;
import app.ui.support2.AppUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function4 {
    /**
     * 0 selects the project branch; every other value takes the room branch.
     */
    public final int variant;
    public final List items;
    /**
     * Holds a Function1 callback in mode 0 but a T.Y_2 selected-state holder in mode 1, so each
     * branch casts it to a different type.
     */
    public final Object onSelect;
    public final T.Y_2 state;

    public ItemListContent(List items, Function1 onSelect, T.Y_2 state) {
        super(4);
        this.variant = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
    }

    public ItemListContent(List items, T.Y_2 state, T.Y_2 selected) {
        super(4);
        this.variant = 1;
        this.items = items;
        this.state = state;
        this.onSelect = selected;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                A.c_2 itemScope = (A.c_2) scope;
                int position = ((Number) index).intValue();
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Output is skipped via composer.N() only when the masked flags equal 146 and
                // composer.z() is true. Example: changed = 0 gives dirty = 2 or 4 plus 16 or 32,
                // at most 36, which lacks bit 128, so the body always runs. With changed = 146,
                // dirty stays 146, and the body is skipped if z() is true.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                    composer.N();
                } else {
                    Project project = (Project) this.items.get(position);
                    // Each composer.S call in this branch is matched by a later composer.p(false);
                    // this outer one is closed by the last p(false) before the return.
                    composer.S(874862018);
                    Q0_2 dataState = this.state;
                    ProjectData projectData = (ProjectData) dataState.getValue();
                    composer.S(1829335775);
                    boolean projectChanged = composer.f(project);
                    boolean invalid = composer.f(projectData) | projectChanged;
                    Object cached = composer.I();
                    T.S_2 empty = T.l_2.a;
                    // calculateProjectCosts runs only when invalid is set (either composer.f flag
                    // for project or projectData) or the slot holds the empty marker T.l_2.a.
                    // Otherwise the stored Estimate is reused.
                    if (invalid || cached == empty) {
                        cached = AppUtils.calculateProjectCosts(project, (ProjectData) dataState.getValue());
                        composer.c0(cached);
                    }
                    Estimate estimate = (Estimate) cached;
                    composer.p(false);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    composer.S(1829339236);
                    Function1 selectCallback = (Function1) this.onSelect;
                    // The click action is rebuilt when either flag is set for the callback or the
                    // project, so a ClickAction is bound to the project now at this position.
                    boolean clickInvalid = composer.f(selectCallback) | composer.h(project);
                    Object clickCached = composer.I();
                    if (clickInvalid || clickCached == empty) {
                        clickCached = new ClickAction(selectCallback, 1, project);
                        composer.c0(clickCached);
                    }
                    Function0 onClick = (Function0) clickCached;
                    composer.p(false);
                    M1_2.e(androidx.compose.foundation.a_2.d(fill, false, null, onClick, 7), null, null, null,
                            b0.f_2.b(-1410860077, new ScreenContent(project, 2, estimate), composer), composer, 24576);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                A.c_2 itemScope = (A.c_2) scope;
                int position = ((Number) index).intValue();
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                    composer.N();
                } else {
                    Room room = (Room) this.items.get(position);
                    composer.S(87469387);
                    // Wall geometry is computed on every pass through this branch, with no slot
                    // caching.
                    RoomGeometry wallGeometry = AppUtils.computeWallGeometry(room, ((ProjectData) this.state.getValue()).parameters);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    composer.S(-1105554671);
                    // Only the room is checked here; the onSelect holder is captured when the
                    // ClickAction is first built or rebuilt.
                    boolean roomChanged = composer.h(room);
                    Object clickCached = composer.I();
                    if (roomChanged || clickCached == T.l_2.a) {
                        clickCached = new ClickAction(room, 2, (T.Y_2) this.onSelect);
                        composer.c0(clickCached);
                    }
                    Function0 onClick = (Function0) clickCached;
                    composer.p(false);
                    M1_2.k(androidx.compose.foundation.a_2.d(fill, false, null, onClick, 7), null, null, null, null,
                            b0.f_2.b(468869741, new ScreenContent(wallGeometry, 3, room), composer), composer, 196608);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
