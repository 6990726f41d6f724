package com.draranix.itms.sys.autotest;

import com.draranix.itms.sys.autotest.dto.TestDetailDto;
import com.draranix.itms.sys.autotest.dto.TestPlanDto;
import com.draranix.itms.sys.autotest.dto.TestType;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

/**
 * 自動化測試RMI介面
 */
public interface AutoTestRMI extends Remote {
    /**
     * 取得單一測試計畫及詳細資料
     *
     * @param testType 測試類型
     * @param startTime 開始時間
     * @param paramMap 參數
     * @return 測試計畫詳細資料
     * @throws RemoteException 發生RMI錯誤時拋出例外
     */
    List<TestDetailDto> getTestDetails(TestType testType, LocalDateTime startTime, Map<String, String> paramMap)
            throws RemoteException;

    /**
     * 取得單一測試計畫及詳細資料
     *
     * @param testId 測試計畫ID
     * @return 測試計畫詳細資料
     * @throws RemoteException 發生RMI錯誤時拋出例外
     */
    List<TestDetailDto> getTestDetailsByPlanId(String testId) throws RemoteException;

    /**
     * 依照查詢條件取得測試計畫
     *
     * @param startDate 開始日期
     * @param endDate 結束日期
     * @param status 狀態
     * @param type 測試計畫類型
     * @return 測試計畫清單
     * @throws RemoteException 發生RMI錯誤時拋出例外
     */
    List<TestPlanDto> getTestPlansByCondition(LocalDate startDate, LocalDate endDate, String status, TestType type)
            throws RemoteException;

    /**
     * 儲存測試計畫
     *
     * @param testPlanDto dto
     * @param testDetailPlanDtos 測試詳細資料
     * @throws RemoteException 發生RMI錯誤時拋出例外
     */
    void saveTestPlanAndDetails(TestPlanDto testPlanDto, List<TestDetailDto> testDetailPlanDtos)
            throws RemoteException;

    /**
     * 刪除測試計畫
     *
     * @param testId 測試編號
     * @throws RemoteException 發生RMI錯誤時拋出例外
     */
    void deleteTestPlan(String testId) throws RemoteException;
}
