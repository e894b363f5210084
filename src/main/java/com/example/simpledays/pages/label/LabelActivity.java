/*
 * The label management activity. It creates a LabelViewModel through its own factory and asks it
 * to load the labels. It sends system back to the same close action as the on-screen back control,
 * then sets LabelScreen as its content. The back handler and the screen act on the one view model.
 */
package com.example.simpledays.pages.label;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.label.CloseActivityAction;
import app.label.LabelViewModel;
import app.pages.edit.DayRepository;

import kotlin.jvm.functions.Function2;

import com.example.simpledays.database.AppDatabase;
import kotlin.jvm.internal.Lambda;

/**
 * Label management: lists the labels with their day counts, adds, renames and deletes them.
 * Closes with RESULT_OK when something changed, so the caller reloads.
 */
public final class LabelActivity extends ComponentActivity {
    public LabelViewModel viewModel;

    /**
     * Builds the LabelViewModel over one DayRepository of the app's database.
     */
    public static final class LabelViewModelFactory implements ViewModelProvider.Factory {
        /**
         * Kept so that create can open the database; onCreate passes the application context here,
         * not the activity.
         */
        public final Context context;

        public LabelViewModelFactory(Context context) {
            this.context = context;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            AppDatabase db = AppDatabase.getDatabase(context);
            DayRepository repository = new DayRepository(db.dayDao(), db.groupDao());
            return (T) new LabelViewModel(context, repository, repository, repository);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application context is given to the factory and so to the view model, which keeps
        // the model from holding this activity.
        viewModel = new ViewModelProvider(getViewModelStore(), new LabelViewModelFactory(getApplicationContext())).get(LabelViewModel.class);
        // Loading starts before the content is set; until the labels arrive the list draws no
        // rows.
        viewModel.getLabels();
        // System back closes like the back control, so a change still returns RESULT_OK.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                new CloseActivityAction(viewModel, LabelActivity.this).invoke();
            }
        });

        final class ContentRoot extends Lambda implements Function2 {
            public ContentRoot() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                // The activity itself is the context handed to the screen, where the back control
                // passes it to the same CloseActivityAction that system back uses.
                LabelScreenKt.LabelScreen(viewModel, LabelActivity.this, (f0.h_2) composerArg, 8);
                return qa.j_2.a;
            }
        }
        m0.b_2 content = new m0.b_2(-1539244110, true);
        content.e(new ContentRoot());
        ComponentActivityKt.setContent(this, null, content);
    }
}
