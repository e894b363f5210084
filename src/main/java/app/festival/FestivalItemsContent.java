/*
 * Draws one item of the festival list for the index it is given. It reads the Festival at that
 * index from the shared list state and parses its two comma-separated colors. It then places a
 * padded, rounded w3_2 surface whose content is a FestivalCardContent built from those colors and
 * the captured scope, view model and sheet state.
 */
package app.festival;

import android.graphics.Color;

import app.model.Festival;

import b0.k2_2;
import b0.w3_2;

import f0.j2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class FestivalItemsContent extends Lambda implements Function4 {
    /**
     * The same list state that FestivalListContent holds. Items are read from it at draw time, not
     * copied.
     */
    public final j2_2<ArrayList<Festival>> festivals;
    public final CoroutineScope $scope;
    public final FestivalViewModel $viewModel;
    public final k2_2 $sheetState;

    public FestivalItemsContent(j2_2<? extends ArrayList<Festival>> festivalsState, CoroutineScope scope, FestivalViewModel festivalViewModel, k2_2 sheetState) {
        super(4);
        this.festivals = (j2_2<ArrayList<Festival>>) (j2_2) festivalsState;
        this.$scope = scope;
        this.$viewModel = festivalViewModel;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.f_2 itemScope = (t.f_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        f0.h_2 composer = (f0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the index bits (0x70) are unset, 32 or 16 is added depending on composer.j(index).
        // The result is then masked with 0x2d1 and must equal 144 to skip. For example, flags 144
        // skip when z() is true, while flags 0 with j false give 16 and always draw.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.z()) {
            composer.e();
        } else {
            ArrayList<Festival> value = this.festivals.getValue();
            Intrinsics.checkNotNull(value);
            // The index must be within the current list size, or get throws
            // IndexOutOfBoundsException.
            Object item = value.get(index);
            Intrinsics.checkNotNullExpressionValue(item, "festivalList!![i]");
            Festival festival = (Festival) item;
            // colors needs at least two entries, such as "#112233,#445566". With fewer, get(1)
            // throws. Extra entries are ignored. Color.parseColor throws on text it cannot parse.
            List colors = StringsKt.split(festival.colors, new String[]{","}, false, 0);
            int parseColor = Color.parseColor((String) colors.get(0));
            int parseColor2 = Color.parseColor((String) colors.get(1));
            y.e_2 shape = y.f_2.a(5);
            r0.h_2.a_2 modifier = r0.h_2.a_2.k;
            float zero = 0;
            // The surface gets 10 in g0's last slot, a shape from y.f_2.a(5), and the card lambda
            // registered under key 620044021.
            w3_2.a(p5.b_2.g0(modifier, zero, zero, zero, 10), shape, 0L, 0L, null, 0.0F,
                    (Function2) v9.e_2.r(composer, 620044021, new FestivalCardContent(parseColor, parseColor2, this.$scope, this.$viewModel, festival, this.$sheetState)),
                    composer, 1572864, 60);
        }
        return qa.j_2.a;
    }
}
