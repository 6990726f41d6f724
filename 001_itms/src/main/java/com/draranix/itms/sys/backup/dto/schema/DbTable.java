/*
 * Serializable holder for one table's description: its name, free-text remarks, its list of
 * DbColumn entries and a flag for a time column. Callers fill it through setters and read it
 * through getters, and no field is checked or derived.
 */
package com.draranix.itms.sys.backup.dto.schema;

import java.io.Serializable;
import java.util.List;

public class DbTable implements Serializable {

	private static final long serialVersionUID = 1L;

	private String tableName;

	/**
	 * Holds the list reference that was passed in, not a copy, so changes made to the returned
	 * list show here. The field is null until setColumns is called.
	 */
	private List<DbColumn> columns;

	private String tableRemarks;

	/**
	 * Starts as false. The getter is named isHasTimeColumn, so JavaBeans tools see a boolean
	 * property hasTimeColumn.
	 */
	private boolean hasTimeColumn;

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public List<DbColumn> getColumns() {
		return columns;
	}

	public void setColumns(List<DbColumn> columns) {
		this.columns = columns;
	}

	public String getTableRemarks() {
		return tableRemarks;
	}

	public void setTableRemarks(String tableRemarks) {
		this.tableRemarks = tableRemarks;
	}

	public boolean isHasTimeColumn() {
		return hasTimeColumn;
	}

	public void setHasTimeColumn(boolean hasTimeColumn) {
		this.hasTimeColumn = hasTimeColumn;
	}

	/**
	 * The columns are printed through List.toString, so each DbColumn appears in its own toString
	 * form.
	 */
	@Override
	public String toString() {
		return "DbTable [tableName=" + tableName + ", columns=" + columns + ", tableRemarks=" + tableRemarks
				+ ", hasTimeColumn=" + hasTimeColumn + "]";
	}

}
