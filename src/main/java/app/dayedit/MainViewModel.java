/*
 * Holds the detail screen's LiveData state and the data sources it reads from. Several fields are
 * second names for another field's object, including deleteState for isDeleting, so a write under
 * either name is seen under both. One DayDao is shared by repository and dataSource, and
 * dataSource also gets groupDao().
 */
package app.dayedit;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.MutableLiveData;

import com.example.simpledays.base.MyApplication;
import com.example.simpledays.database.AppDatabase;
import com.example.simpledays.database.entity.Day;

import app.dao.DayDao;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class MainViewModel extends ViewModel {
    public final MutableLiveData<Boolean> hasPermission;
    public final MutableLiveData<File> imageFile;
    public app.pages.edit.DayRepository dataSource;
    public final MutableLiveData<Long> dayCount = new MutableLiveData<>(0L);
    public final MutableLiveData<Day> currentDay = new MutableLiveData<>(null);
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> isEditing = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> isDeleting = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> isPreviewing = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<e2.i_2> offset = new MutableLiveData<>(new e2.i_2(0L));
    public final MutableLiveData<Boolean> isSharing = new MutableLiveData<>(Boolean.FALSE);
    // The names the detail composables and actions use: day is currentDay, cardHeight the measured card size (offset),
    // backgroundFile is imageFile, dayId is dayCount; refreshBackground is bgChanged, toggled on each background change.
    public final MutableLiveData<Day> day = currentDay;
    public final MutableLiveData<e2.i_2> cardHeight = offset;
    /**
     * Assigned in the constructor rather than inline, because imageFile itself is only set there.
     */
    public final MutableLiveData<File> backgroundFile;
    public final MutableLiveData<Long> dayId = dayCount;
    public final MutableLiveData<Boolean> bgChanged = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> refreshBackground = bgChanged;
    public final MutableLiveData<Boolean> showDeleteDialog = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> deleteState = isDeleting;
    public final MutableLiveData<Boolean> showMenu = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> menuDismissing = new MutableLiveData<>(Boolean.FALSE);
    public DayRepository repository;

    @SuppressLint({"StaticFieldLeak"})
    public final Context context = MyApplication.context;

    public static final class MainViewModelFactory implements ViewModelProvider.Factory {
        @Override
        public final <T extends ViewModel> T create(Class<T> modelClass) {
            // modelClass is not checked: any requested class gets a new MainViewModel through an
            // unchecked cast.
            return (T) new MainViewModel();
        }
    }

    public MainViewModel() {
        Boolean bool = Boolean.TRUE;
        this.hasPermission = new MutableLiveData<>(bool);
        this.imageFile = new MutableLiveData<>(null);
        // Must follow the imageFile assignment; if the two were swapped, backgroundFile would stay
        // null.
        this.backgroundFile = this.imageFile;
        AppDatabase.AppDatabaseCompanion appDatabaseCompanion = AppDatabase.Companion;
        Context context = this.context;
        // Throws at once if MyApplication.context was null, before any database access.
        Intrinsics.checkNotNull(context);
        DayDao dayDao = appDatabaseCompanion.getInstance(context).dayDao();
        DayRepository DayRepository = new DayRepository(dayDao);
        this.repository = DayRepository;
        // getInstance is called again to get the group DAO. repository and dataSource receive the
        // same DayDao reference.
        this.dataSource = new app.pages.edit.DayRepository(dayDao, appDatabaseCompanion.getInstance(context).groupDao());
    }
}
