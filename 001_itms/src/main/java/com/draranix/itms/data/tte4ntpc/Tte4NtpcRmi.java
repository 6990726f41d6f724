/*
 * Declares the travel-time prediction operations: fetching prediction lists in String-keyed maps
 * by road, eTag or path ids, triggering prediction calculation, computing recommended thresholds
 * for an interval over a time window, resetting predictions, MAPE and congestion travel times for
 * a date, and summarizing MAPE per day, road or month. Id parameters are varargs, so callers may
 * pass none, one or many.
 */
package com.draranix.itms.data.tte4ntpc;

import com.draranix.itms.data.tte4ntpc.dto.MapeSummaryDTO;
import com.draranix.itms.data.tte4ntpc.dto.TravelTimePredictByPathDTO;
import com.draranix.itms.data.tte4ntpc.dto.TravelTimePredictByRoadDTO;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface Tte4NtpcRmi {
    public Map<String, List<TravelTimePredictByRoadDTO>> getTravelTimePredictListByRoadIds(String... roadIds);

    public Map<String, List<TravelTimePredictByRoadDTO>> getTravelTimePredictListByEtagIds(String... etagIds);

    public void calcTravelTimePredictList(String... roadIds);

    public int[] getRecommendedThreshold(final String intervalId, final Date startTime, final Date endTime, final int... mtnCtrls);

    public Map<String, List<TravelTimePredictByPathDTO>> getPathTravelTimePredictList(String... pathIds);

    public Map<String, Long> resetPredictAndMapeByDate(Date date);

    public Map<String, Long> resetCongestTravelTimeByDate(Date date);

    public List<MapeSummaryDTO> getMapeSummaryListByMonthDay(final Date date, String... roadIds);

    public List<MapeSummaryDTO> getMapeSummaryListByRoadDay(final Date date, String... roadIds);

    public List<MapeSummaryDTO> getMapeSummaryListByDay(final Date date, String... roadIds);

    public List<MapeSummaryDTO> getMapeSummaryListByRoadMonthDay(final Date date, String... roadIds);
}
