/*
 * Holds one day's work shifts keyed by sequence number and decides which of them take part on the
 * first planning day. Callers fill the map with put and then call isCalcFirstDay, which records
 * qualifying sequence numbers in firstDayWorkShiftSeqs. currentWorkShiftCanWork only reads that
 * set, so it answers false until isCalcFirstDay has run. shiftCanWork uses neither collection.
 */
package kd.mmc.mrp.pls.model;

import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.mmc.mrp.pls.util.LogUtils;
import kd.sdk.annotation.SdkDeprecated;

public class WorkShiftManager {

    private static final Log log = LogFactory.getLog(WorkShiftManager.class);

    /**
     * Insertion-ordered, so iteration in isCalcFirstDay and toString follows the order of put
     * calls.
     */
    private final Map<Integer, WorkShift> seq2WorkShifts;
    /**
     * Nothing here ever clears this set, so repeated isCalcFirstDay calls keep adding sequence
     * numbers to it.
     */
    private final Set<Integer> firstDayWorkShiftSeqs;

    public WorkShiftManager() {
        this.seq2WorkShifts = new LinkedHashMap<>();
        this.firstDayWorkShiftSeqs = new HashSet<>();
    }

    @SdkDeprecated
    public void put(final Integer seq, final WorkShift workShift) {
        seq2WorkShifts.put(seq, workShift);
    }

    @SdkDeprecated
    public boolean isCalcFirstDay(final boolean acrossDayShift, final Long calcStartTime, final Date planDate) {
        boolean isCalcFirstDay = false;
        // A non-positive start time marks every shift as usable. calcStartTime must not be null,
        // because it is unboxed here.
        if (calcStartTime > 0) {
            for (final Map.Entry<Integer, WorkShift> entry : seq2WorkShifts.entrySet()) {
                final WorkShift workShift = entry.getValue();
                final Long startTime = workShift.getStartTime();
                // Across-day shifts are recorded but do not set the result. For example, shift 1
                // starts at 28800 and across-day shift 2 starts at 72000. With calcStartTime 36000
                // and acrossDayShift true, only 2 is recorded and false is returned.
                if (acrossDayShift && workShift.isAcrossDay()) {
                    if (startTime.compareTo(calcStartTime) >= 0) {
                        firstDayWorkShiftSeqs.add(entry.getKey());
                    }
                } else {
                    if (startTime.compareTo(calcStartTime) >= 0) {
                        isCalcFirstDay = true;
                        firstDayWorkShiftSeqs.add(entry.getKey());
                    }
                }
            }
        } else {
            isCalcFirstDay = true;
            firstDayWorkShiftSeqs.addAll(seq2WorkShifts.keySet());
        }
        LogUtils.info(log, ResManager.loadKDString("第一天是否参与计算: {}, calcStartTime: {}, planDate: {}, firstDayWorkShiftSeqs: {}", "WorkShiftManager_0", "mmc-mrp-common"), isCalcFirstDay, calcStartTime, planDate, firstDayWorkShiftSeqs);
        return isCalcFirstDay;
    }

    @SdkDeprecated
    public Map<Integer, WorkShift> getAll() {
        // Returns the live map, so the caller's changes alter this manager.
        return seq2WorkShifts;
    }

    public WorkShift get(final Integer key) {
        return seq2WorkShifts.get(key);
    }

    @SdkDeprecated
    public boolean currentWorkShiftCanWork(final int seq) {
        return firstDayWorkShiftSeqs.contains(seq);
    }

    @Override
    @SdkDeprecated
    public String toString() {
        return "WorkShiftManager{" + "seq2WorkShifts=" + seq2WorkShifts + ", firstDayWorkShiftSeqs=" + firstDayWorkShiftSeqs + '}';
    }

    /**
     * 当前班次是否可生产
     * @param startDate 物料需求开始日期
     * @param workDate 工作日上日期
     * @param workShift 工作日期下班次
     * @return 可生产=true
     */
    public boolean shiftCanWork(Date startDate,Date workDate,WorkShift workShift){
        // This is the whole seconds from workDate to startDate, truncated. A shift qualifies when
        // it starts at or after this offset. For example, 09:00 gives 32400, so a start of 28800
        // fails and a start of 36000 passes.
        Long startOffsetSeconds = (startDate.getTime() - workDate.getTime()) / 1000;
        Long startTime = workShift.getStartTime();
        return startOffsetSeconds.compareTo(startTime) <= 0;
    }
}
