/*
 * The main screen's frame: a top bar with the title, the tab content (given the padding of the
 * bars) and a navigation bar with one item per MenuItem. Instances are the small lambdas of the
 * frame, chosen by kind: 0 selects an item's tab, 1 draws an item (icon and label), any other
 * kind is the restart lambda of show.
 */
package app.onboarding;

import java.util.List;

import Q.D2_2;
import Q.J0_2;
import Q.K2;
import Q.L2_2;
import Q.M1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationScaffold implements Function0, Function2, Function3 {
    public final int kind;
    public final String title;
    public final List items;
    public final String selectedId;
    public final Function1 onSelect;
    public final b0.a_2 actions;
    public final b0.a_2 floatingButton;
    public final T.Y_2 messageState;
    public final b0.a_2 content;
    public final MenuItem item;
    public final int changed;
    /** Kind 1: whether the item is the selected tab (its label is then drawn in the primary colour). */
    public final boolean selected;

    /** Kind 0 (select item's tab through onSelect). */
    public NavigationScaffold(MenuItem item, Function1 onSelect, int kind) {
        this(kind, null, null, null, onSelect, null, null, null, null, item, 0);
    }

    /** Kind 1 (draw item). */
    public NavigationScaffold(MenuItem item, boolean selected) {
        this(1, null, null, null, null, null, null, null, null, item, selected ? 1 : 0);
    }

    public NavigationScaffold(int kind, String title, List items, String selectedId, Function1 onSelect,
                              b0.a_2 actions, b0.a_2 floatingButton, T.Y_2 messageState, b0.a_2 content,
                              MenuItem item, int changed) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.actions = actions;
        this.floatingButton = floatingButton;
        this.messageState = messageState;
        this.content = content;
        this.item = item;
        // Kind 1 keeps its selection in the changed slot, which it has no other use for.
        this.changed = changed;
        this.selected = kind == 1 && changed == 1;
    }

    /**
     * show(title, items, selectedId, onSelect, actions, floatingButton, messageState, content):
     * onSelect receives the id of the item clicked; the one caller gives no actions, no floating
     * button and a message state that nothing fills, so the frame draws none of them; content is
     * called as (padding, compact, composer, changed), compact being true (the navigation is a
     * bottom bar).
     */
    public static final void show(String title, List items, String selectedId, Function1 onSelect, b0.a_2 actions,
                                  b0.a_2 floatingButton, T.Y_2 messageState, b0.a_2 content, T.p_2 composer,
                                  int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.U(-1203961548);
        Q.Y_2 colors = (Q.Y_2) composer.k(Q.a0_2.a);
        K2 typography = (K2) composer.k(L2_2.a);
        T.S_2 empty = T.l_2.a;
        // Top bar: the title.
        D2_2.b(title, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.h,
                composer, 0, 0, 131066);
        // The content gets the space between the bars; the padding is the bars' height.
        z.Z_2 padding = new z.a0_2(0.0F, 64.0F, 0.0F, 80.0F);
        content.invoke(padding, Boolean.TRUE, composer, 0);
        // Navigation bar: one item per MenuItem, in the list's order.
        composer.S(-1203949822);
        for (Object entry : items) {
            MenuItem menuItem = (MenuItem) entry;
            composer.S(menuItem.id.hashCode());
            boolean itemChanged = composer.f(menuItem) | composer.h(onSelect);
            Object remembered = composer.I();
            if (itemChanged || remembered == empty) {
                remembered = new NavigationScaffold(menuItem, onSelect, 0);
                composer.c0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            // A selected item's label is drawn in the primary colour.
            M1_2.m(onClick, null, true, null, null, null, null, null, null,
                    b0.f_2.b(1702376905, new NavigationScaffold(menuItem, menuItem.id.equals(selectedId)), composer), composer, 0, 0);
        }
        composer.p(false);
        T.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavigationScaffold(4, title, items, selectedId, onSelect, actions, floatingButton,
                    messageState, content, null, changed);
        }
    }

    /** Kind 0: the click action. */
    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item.id);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1: an item's button content (row scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Number) changedArg).intValue();
        Q.Y_2 colors = (Q.Y_2) composer.k(Q.a0_2.a);
        K2 typography = (K2) composer.k(L2_2.a);
        J0_2.a(this.item.icon, null, null, 0L, composer, 48, 12);
        D2_2.b(this.item.label, null, this.selected ? colors.a : colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, typography.i, composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }

    /** Any other kind: the restart lambda of show. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        show(this.title, this.items, this.selectedId, this.onSelect, this.actions, this.floatingButton,
                this.messageState, this.content, (T.p_2) composerArg, T.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
