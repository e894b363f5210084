package app.home;

import android.content.Context;
import android.content.Intent;

import com.example.simpledays.pages.detail.DetailActivity;

import f0.j2_2;

import app.day.DayEntry;

public final class OpenDetailAction extends cb.i_2 implements bb.a_2 {
    public final Context context;
    public final a.k_2<Intent, androidx.activity.result.b_2> launcher;
    public final j2_2<DayEntry> dayState;

    public OpenDetailAction(Context context, a.k_2<Intent, androidx.activity.result.b_2> launcher, j2_2<DayEntry> dayState) {
        super(0);
        this.context = context;
        this.launcher = launcher;
        this.dayState = dayState;
    }

    @Override // bb.a_2
    public final Object w() {
        Intent intent = new Intent(this.context, DetailActivity.class);
        DayEntry currentItem = HomeScreen.currentItem(this.dayState);
        b7.q_2.f(currentItem);
        intent.putExtra("dayId", currentItem.id);
        this.launcher.a(intent);
        return qa.j_2.a;
    }
}
