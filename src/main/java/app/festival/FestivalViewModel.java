/*
 * Holds the festival screen's state as LiveData: the festival list, a loading flag and a selected
 * festival. Construction needs MyApplication.context, builds a FestivalRepository on the day DAO
 * and a DayRepository on the day and group DAOs, and then launches FestivalsLoadTask on
 * c1_2.v(this).
 */
package app.festival;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.dao.DayDao;
import app.dao.GroupDao;
import app.model.Festival;
import app.pages.edit.DayRepository;

import com.example.simpledays.base.MyApplication;
import com.example.simpledays.database.AppDatabase;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import lb.d0;

import z.c1_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.MutableLiveData;

public final class FestivalViewModel extends ViewModel {
    @SuppressLint({"StaticFieldLeak"})
    public final Context context;
    /**
     * Starts as an empty list, not null, so readers that call checkNotNull on it pass before
     * loading finishes.
     */
    public final MutableLiveData<ArrayList<Festival>> festivals = new MutableLiveData<>(new ArrayList());
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(Boolean.FALSE);
    /**
     * Stays null until something sets it. SaveDayAction throws if it runs while this is still
     * null.
     */
    public final MutableLiveData<Festival> selectedFestival = new MutableLiveData<>(null);
    public FestivalRepository repository;
    public DayRepository dayRepository;

    public static final class Factory implements ViewModelProvider.Factory {
        @Override
        public final <T extends ViewModel> T create(Class<T> modelClass) {
            // modelClass is not checked; a FestivalViewModel is returned for every requested
            // class.
            return (T) new FestivalViewModel();
        }
    }

    public FestivalViewModel() {
        MyApplication.Companion companion = MyApplication.Companion;
        this.context = MyApplication.context;
        AppDatabase.AppDatabaseCompanion appDatabaseCompanion = AppDatabase.Companion;
        // If the application context has not been set yet, construction throws here before any DAO
        // is fetched.
        Intrinsics.checkNotNull(this.context);
        DayDao dayDao = appDatabaseCompanion.getInstance(this.context).dayDao();
        GroupDao groupDao = appDatabaseCompanion.getInstance(this.context).groupDao();
        this.repository = new FestivalRepository(dayDao);
        this.dayRepository = new DayRepository(dayDao, groupDao);
        // The load task is started only after both repositories exist, since it receives this
        // instance.
        d0.f0(c1_2.v(this), null, 0, new FestivalsLoadTask(this, null), 3);
    }
}
