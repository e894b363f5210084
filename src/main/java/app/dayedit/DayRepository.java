package app.dayedit;

import app.dao.DayDao;

/**
 * Holds only the DayDao given to its constructor. It has no methods of its own.
 */
public final class DayRepository {
    public final DayDao dayDao;

    public DayRepository(DayDao dayDao) {
        b7.q_2.j(dayDao, "dayDao");
        this.dayDao = dayDao;
    }
}
