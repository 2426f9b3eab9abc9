/*
 * Checks work-shift and downtime durations, how WorkShiftManager picks shifts for the first
 * calculation day and for a demand time, and that WorkCalendarManager keeps work-center and
 * production-org dates in separate lookups. Times given to WorkShift are seconds of the day, while
 * Date values and DowntimePlan durations are in milliseconds.
 */
package kd.mmc.mrp.pls.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class PlsModelTest {

    /**
     * Milliseconds in one day, used to place dates at whole days since the epoch.
     */
    private static final long DAY = 86400000L;

    @Test
    void shiftAndDowntimeDurations() {
        // The expected values equal end minus start, plus 86400 seconds when the fourth argument
        // is true: 21600 + 86400 - 79200 = 28800, while the second shift gives 21600 - 79200 =
        // -57600.
        assertEquals(28800L, new WorkShift(1L, 79200L, 21600L, true, true).getDValue());
        assertEquals(-57600L, new WorkShift(2L, 79200L, 21600L, false, true).getDValue());
        // 08:00 to 10:00 after the epoch is 7,200,000 ms, so the downtime length is in
        // milliseconds.
        assertEquals(7200000L, new DowntimePlan(new Date(8 * 3600000L), new Date(10 * 3600000L)).getdValue());
    }

    @Test
    void firstDayTakesShiftsStartingAtOrAfterTheCalcStart() {
        WorkShiftManager manager = new WorkShiftManager();
        manager.put(1, new WorkShift(11L, 28800L, 43200L, false, true));
        manager.put(2, new WorkShift(12L, 72000L, 21600L, true, true));
        // 36000 s is 10:00, so the 08:00 shift (28800) starts before the calc start and is
        // excluded, while the 20:00 shift (72000) stays workable.
        assertFalse(manager.isCalcFirstDay(true, 36000L, new Date()));
        assertFalse(manager.currentWorkShiftCanWork(1));
        assertTrue(manager.currentWorkShiftCanWork(2));

        WorkShiftManager plain = new WorkShiftManager();
        plain.put(1, new WorkShift(11L, 28800L, 43200L, false, true));
        plain.put(2, new WorkShift(12L, 72000L, 21600L, true, true));
        // With false as the first argument the call reports true, yet shift 1 is still not
        // workable.
        assertTrue(plain.isCalcFirstDay(false, 36000L, new Date()));
        assertFalse(plain.currentWorkShiftCanWork(1));

        WorkShiftManager all = new WorkShiftManager();
        all.put(1, new WorkShift(11L, 28800L, 43200L, false, true));
        // A calc start of 0 lies at or before every shift start, so the single shift counts.
        assertTrue(all.isCalcFirstDay(true, 0L, new Date()));
        assertTrue(all.currentWorkShiftCanWork(1));
    }

    @Test
    void shiftCanWorkWhenItStartsAtOrAfterTheDemandTime() {
        WorkShiftManager manager = new WorkShiftManager();
        Date workDate = new Date(10 * DAY);
        Date nineOClock = new Date(10 * DAY + 32400000L);
        // The demand is at 09:00 on day 10; a shift starting at 08:00 that day cannot serve it,
        // one starting exactly at 09:00 can.
        assertFalse(manager.shiftCanWork(nineOClock, workDate, new WorkShift(1L, 28800L, 43200L, false, true)));
        assertTrue(manager.shiftCanWork(nineOClock, workDate, new WorkShift(2L, 32400L, 43200L, false, true)));
        // A work date one day after the demand makes even a shift starting at 00:00 workable.
        assertTrue(manager.shiftCanWork(workDate, new Date(11 * DAY), new WorkShift(3L, 0L, 3600L, false, true)));
    }

    @Test
    void calendarKeepsWorkCenterAndOrgDatesApart() {
        WorkCalendarManager calendar = new WorkCalendarManager();
        List<Date> centerDays = Collections.singletonList(new Date(DAY));
        // The same id 7 is stored as a work center and as a production org, to show the two
        // lookups do not mix.
        calendar.putWorkCenter(7L, centerDays);
        calendar.putProdOrg(7L, Collections.emptyList());
        // assertSame shows the stored list object itself is returned.
        assertSame(centerDays, calendar.getWorkCenterWorkDates(7L));
        assertTrue(calendar.getProdOrgWorkDates(7L).isEmpty());
        assertTrue(calendar.isFromWorkCenter(7L));
        assertFalse(calendar.isFromWorkCenter(8L));
        assertNull(calendar.getWorkCenterWorkDates(8L));
        // One entry on each side gives a size of 2.
        assertEquals(2, calendar.size());
    }
}
