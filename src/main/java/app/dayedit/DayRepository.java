/*
 * Keeps the DayDao it is given; passing null fails the constructor's not-null check.
 */
package app.dayedit;

import app.dao.DayDao;
import kotlin.jvm.internal.Intrinsics;

public final class DayRepository {
    public final DayDao dayDao;

    public DayRepository(DayDao dayDao) {
        Intrinsics.checkNotNullParameter(dayDao, "dayDao");
        this.dayDao = dayDao;
    }
}
