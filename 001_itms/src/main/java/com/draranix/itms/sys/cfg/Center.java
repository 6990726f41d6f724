/*
 * Pairs each constant with a string id and a display description; toString returns the
 * description, and two static lookups scan every constant to map a description or id back,
 * throwing IllegalArgumentException on no match.
 */
package com.draranix.itms.sys.cfg;

public enum Center {
	KEELUNG_CITY("10017", "基隆市"), 
	TAIPEI_CITY("63000", "臺北市"), 
	NEWTAIPEI_CITY("65000", "新北市"), 
	TAOYUAN_CITY("10003","桃園市"),
	HSINCHU_CITY("10018","新竹市"),
	HSINCHU_COUNTY("10004","新竹縣"),
	MIAOLI_COUNTY("10005","苗栗縣"),
	TAICHUNG_CITY("66000", "臺中市"), 
	CHANGHUA("10007","彰化縣"),
	NANTOU_COUNTY("10008",	"南投縣"),
	YUNLIN_COUNTY("10009","雲林縣"),
	CHIAYI_CITY ("10020","嘉義市"),
	CHIAYI_COUNTY("10010","嘉義縣"),
	TAINAN_CITY("67000", "臺南市"), 
	KAOHSIUNG_CITY("64000", "高雄市"), 
	PINGTUNG_COUNTY("10013", "屏東縣"), 
	TAITUNG_COUNTY("10014", "臺東縣"),
	HUALIEN_COUNTY("10015", "花蓮縣"), 
	YILAN_COUNTY("10002", "宜蘭縣"), 
	PENGHU_COUNTY("10016", "澎湖縣"), 
	KINMEN_COUNTY("09020", "金門縣"), 
	LIANJIANG_COUNTY("09007", "連江縣"),
	NFB("nfb","高公局"),
	THB("thb","公路總局"),
	IOT("iot","運研所"),
	IISI("iisi","資拓宏宇"),
	/**
	 * UNDEFINED is an ordinary constant, so lookups return it only for its own id or description,
	 * never as a fallback.
	 */
	UNDEFINED("na","未定義");

	private String id;
	private String desc;

	private Center(String id, String desc) {
		this.id = id;
		this.desc = desc;
	}

	public String toString() {
		return desc;
	}

	/**
	 * Compares case-insensitively against toString, so against the description; a null value
	 * matches nothing and throws.
	 */
	public static Center valueOfByDesc(String value) {
		for(Center v : Center.values()) {
			if(v.toString().equalsIgnoreCase(value)) {
				return v;
			}
		}

		throw new IllegalArgumentException("error value=" + value);
	}
	
	/**
	 * Case-sensitive exact match on id; its exception carries no message.
	 */
	public static Center valueOfById(String id) {
		for(Center v : Center.values()) {
			if(v.getId().equals(id)) {
				return v;
			}
		}

		throw new IllegalArgumentException();
	}

	public String getId() {
		return id;
	}
}
