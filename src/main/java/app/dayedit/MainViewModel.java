package app.dayedit;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.lifecycle.c0;
import androidx.lifecycle.d0;
import androidx.lifecycle.t_2;

import com.example.simpledays.base.MyApplication;
import com.example.simpledays.database.AppDatabase;
import com.example.simpledays.database.entity.Day;

import app.dao.DayDao;

import java.io.File;

/**
 * offset starts at zero, which the offset updaters need before they store a measured size.
 * hasPermission starts true.
 */
public final class MainViewModel extends c0 {
    public final t_2<Boolean> hasPermission;
    public final t_2<File> imageFile;
    public app.pages.edit.DayRepository dataSource;
    public final t_2<Long> dayCount = new t_2<>(0L);
    public final t_2<Day> currentDay = new t_2<>(null);
    public final t_2<Boolean> isLoading = new t_2<>(Boolean.FALSE);
    public final t_2<Boolean> isEditing = new t_2<>(Boolean.FALSE);
    public final t_2<Boolean> isDeleting = new t_2<>(Boolean.FALSE);
    public final t_2<Boolean> isPreviewing = new t_2<>(Boolean.FALSE);
    public final t_2<e2.i_2> offset = new t_2<>(new e2.i_2(0L));
    public final t_2<Boolean> isSharing = new t_2<>(Boolean.FALSE);
    // The names the detail composables and actions use: day is currentDay, cardHeight the measured card size (offset),
    // backgroundFile is imageFile, dayId is dayCount; refreshBackground is bgChanged, toggled on each background change.
    public final t_2<Day> day = currentDay;
    public final t_2<e2.i_2> cardHeight = offset;
    public final t_2<File> backgroundFile;
    public final t_2<Long> dayId = dayCount;
    public final t_2<Boolean> bgChanged = new t_2<>(Boolean.FALSE);
    public final t_2<Boolean> refreshBackground = bgChanged;
    public final t_2<Boolean> showDeleteDialog = new t_2<>(Boolean.FALSE);
    public final t_2<Boolean> deleteState = isDeleting;
    public final t_2<Boolean> showMenu = new t_2<>(Boolean.FALSE);
    public final t_2<Boolean> menuDismissing = new t_2<>(Boolean.FALSE);
    public DayRepository repository;

    @SuppressLint({"StaticFieldLeak"})
    public final Context context = MyApplication.context;

    public static final class MainViewModelFactory implements d0.b_2 {
        /**
         * Ignores modelClass and always builds a new MainViewModel.
         */
        @Override
        public final <T extends c0> T a(Class<T> modelClass) {
            return (T) new MainViewModel();
        }
    }

    public MainViewModel() {
        Boolean bool = Boolean.TRUE;
        this.hasPermission = new t_2<>(bool);
        this.imageFile = new t_2<>(null);
        this.backgroundFile = this.imageFile;
        AppDatabase.AppDatabaseCompanion appDatabaseCompanion = AppDatabase.Companion;
        Context context = this.context;
        b7.q_2.f(context);
        // Both repositories are built on this one DayDao, so they read and write the same data.
        DayDao dayDao = appDatabaseCompanion.getInstance(context).dayDao();
        DayRepository DayRepository = new DayRepository(dayDao);
        this.repository = DayRepository;
        this.dataSource = new app.pages.edit.DayRepository(dayDao, appDatabaseCompanion.getInstance(context).groupDao());
    }
}
