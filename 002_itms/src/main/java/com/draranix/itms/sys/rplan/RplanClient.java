/*
 * Talks to the response plan engine over HTTP to read, add, change and remove threshold records.
 * The base URL starts as a localhost default and is replaced from the client configuration key
 * rplan.rootPath when the lazily built singleton is first created. getAllThreshold fetches a JSON
 * array with RestTemplate and maps it to Threshold objects with Jackson. The three write methods
 * send a Threshold through HttpUtil.getUrlContent and read the response body as a boolean. Every
 * method catches its own exceptions, so callers get null or false rather than an exception.
 */
package com.draranix.itms.sys.rplan;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.draranix.itms.event.iip.bean.Threshold;
import com.draranix.itms.util.ClientConfigUtil;
import com.draranix.itms.util.HttpUtil;

import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

/**
 * <pre>
 * Rplan Client, 用來向Response Plan Engine取得門檻值
 * </pre>
 */
public class RplanClient {

    /**
     * Fallback base URL, kept only if the configuration lookup in init throws; every endpoint path
     * is appended to this value.
     */
    private String rootUrl = "http://localhost:8311/rplan";
    /**
     * Stays null until the first getInstance call creates the client; being public, it can also be
     * read directly.
     */
    public static RplanClient instance = null;
    static Logger logger = LoggerFactory.getLogger(RplanClient.class);

    private RplanClient() {
        init();
    }

    /**
     * <pre>
     * RplanClient的單例實例.
     * </pre>
     */
    public static final RplanClient getInstance() {
        // The first call builds the client, which reads the configured root URL once; later calls
        // return the same object.
        if (instance == null) {
            instance = new RplanClient();
        }
        return instance;
    }

    private void init() {
        try {
            // If ClientConfigUtil throws, the catch below logs it and the default URL stays in
            // place.
            rootUrl = ClientConfigUtil.getValue("rplan.rootPath");
            logger.debug("rplanRootURL=" + rootUrl);
        } catch (Exception e) {
            logger.error("initMap fail!", e);
        }
    }

    /**
     * Manual check: deletes a test threshold, lists all thresholds by data id, then prints the
     * configured root path.
     */
    public static void main(String[] args) {

        try {
            Threshold threshold = new Threshold("test", "test", "test", "test2");
            boolean result = getInstance().deleteThreshold(threshold);
            System.out.println(result);

            // getAllThreshold returns null on failure, so size() would then throw, and the catch
            // below prints the trace.
            List<Threshold> thresholdList = getInstance().getAllThreshold();
            System.out.println(thresholdList.size());
            for (int i = 0; i < thresholdList.size(); i++) {
                System.out.println(thresholdList.get(i).getDataId());
            }
            System.out.println(ClientConfigUtil.getValue("rplan.rootPath"));
            System.exit(1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * <pre>
     * 取得所有門檻值
     * </pre>
     */
    public List<Threshold> getAllThreshold() {

        String url = rootUrl + "/api/getAllThreshold";
        try {
            System.out.println(url);
            RestTemplate restTemplate = new RestTemplate();
            // The body is taken as a raw string so it can be parsed by a mapper with its own date
            // format.
            ResponseEntity<String> thresholds = restTemplate.getForEntity(url, String.class);

            ObjectMapper mapper = new ObjectMapper();
            // Date fields in the JSON are parsed with this pattern; a date in another form makes
            // readValue throw and the method returns null.
            mapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
            // The anonymous TypeReference keeps the element type, so Jackson builds Threshold
            // objects and not maps.
            List<Threshold> thresholdList = mapper.readValue(thresholds.getBody(),
                            new TypeReference<List<Threshold>>() {
                            });
            return thresholdList;
        } catch (Exception e) {
            logger.error("getAllThreshold fail!", e);
        }
        // Reached only after an exception, so null means failure, while an empty JSON array gives
        // an empty list.
        return null;
    }

    /**
     * 
     * <pre>
     * 新增一個Threshold資料
     * </pre>
     * 
     * @param threshold
     */
    public boolean insertThreshold(Threshold threshold) {
        String urlPath = rootUrl + "/api/insertThreshold";
        boolean result = false;
        String message = "";
        URL url = null;
        try {
            logger.info("insertThreshold Start");
            url = new URL(urlPath);

            HashMap<String, String> headerMap = new HashMap<String, String>();

            headerMap.put("Content-Type", "application/json;charset=UTF-8");
            headerMap.put("User-Agent", "Mozilla/5.0");
            // The threshold and headers go to HttpUtil.getUrlContent, and its returned body is
            // read as the outcome.
            String json = HttpUtil.getUrlContent(url, headerMap, threshold);
            // Boolean.parseBoolean gives true only for the text true in any letter case; any other
            // body, including null, gives false.
            result = Boolean.parseBoolean(json);

            logger.info("setRestPostData : " + result + "," + message);
        } catch (Exception e) {
            logger.error("setRestPostData error" + e);
        }
        // Stays false when building the URL or the call throws, so false covers both a refused and
        // a failed insert.
        return result;
    }

    /**
     * 
     * <pre>
     * 更新一個Threshold資料
     * </pre>
     * 
     * @param threshold
     */
    public boolean updateThreshold(Threshold threshold) {
        // Same headers, body handling and result parsing as insertThreshold; only the endpoint
        // path differs.
        String urlPath = rootUrl + "/api/updateThreshold";
        boolean result = false;
        String message = "";
        URL url = null;
        try {
            logger.info("updateThreshold Start");
            url = new URL(urlPath);

            HashMap<String, String> headerMap = new HashMap<String, String>();

            headerMap.put("Content-Type", "application/json;charset=UTF-8");
            headerMap.put("User-Agent", "Mozilla/5.0");
            String json = HttpUtil.getUrlContent(url, headerMap, threshold);
            result = Boolean.parseBoolean(json);

            logger.info("setRestPostData : " + result + "," + message);
        } catch (Exception e) {
            logger.error("setRestPostData error" + e);
        }
        return result;
    }

    /**
     * 
     * <pre>
     * 刪除Threshold資料
     * </pre>
     * 
     * @param threshold
     */
    public boolean deleteThreshold(Threshold threshold) {
        // As in insertThreshold, the whole Threshold object is sent, and the result is false on
        // any exception or on any body other than true.
        String urlPath = rootUrl + "/api/deleteThreshold";
        boolean result = false;
        String message = "";
        URL url = null;
        try {
            logger.info("deleteThreshold Start");
            url = new URL(urlPath);

            HashMap<String, String> headerMap = new HashMap<String, String>();

            headerMap.put("Content-Type", "application/json;charset=UTF-8");
            headerMap.put("User-Agent", "Mozilla/5.0");
            String json = HttpUtil.getUrlContent(url, headerMap, threshold);
            result = Boolean.parseBoolean(json);

            logger.info("setRestPostData : " + result + "," + message);
        } catch (Exception e) {
            logger.error("setRestPostData error" + e);
        }
        return result;
    }
}
