/*
 * Message templates whose %1 and %2 placeholders are filled, in argument order, by the
 * MessageException constructor that takes a Messages value; getValue returns the raw template.
 */
package com.draranix.itms.component.exception;

import com.draranix.itms.util.IEnumType;

/**
 * 訊息類別
 *
 */
public enum Messages implements IEnumType<String> {
	Requird("%1為必填欄位"),
	TypeErr("%1格式錯誤"),
	MoreThen("%1必須大於%2"),
	LessThen("%1必須小於%2"),
	encryFail("加密失敗"),
	DecryFail("解密失敗"),
	NotFound("查無資料"),
	SessionFail("取得Session資料失敗"),
	HugeDataLimit("資料過於龐大，限制筆數:%1"),
	IsNULL("資料為NULL");

	private Messages(String contents) {
		this.content = contents;
	}
	
	@Override
	public String getValue() {
		return content;
	}

	private String content;
}
